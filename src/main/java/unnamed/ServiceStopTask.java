package unnamed;

import com.example.rightrepairengineer.EngineerLocationService;

// Posted by EngineerLocationService.stopServiceSafely: on the main thread, removes the updates and
// the foreground notification. The kind is the compiled lambda's tag; the code posts only 5.
public final class ServiceStopTask implements Runnable {
    private final EngineerLocationService service;

    public ServiceStopTask(int kind, EngineerLocationService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.stopTracking();
    }
}
