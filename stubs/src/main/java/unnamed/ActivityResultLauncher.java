package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an ActivityResultLauncher: the contract and the callback its result goes to.
 * A launch starts the contract's intent from the activity; MainActivity.onActivityResult hands the answer back.
 */
public final class ActivityResultLauncher implements EffectHandle {
    private static final java.util.Map<Integer, ActivityResultLauncher> waiting = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicInteger codes = new java.util.concurrent.atomic.AtomicInteger(0x5100);
    public final ActivityResultContract contract;
    public final Function1 callback;
    public android.content.Context context;

    public ActivityResultLauncher(ActivityResultContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** TakePicture (kind 5) writes to the given uri; PickVisualMedia (2) picks an image. */
    @Override
    public void emit(android.net.Uri input) {
        android.content.Intent intent = contract.kind == 5
                ? new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, input)
                        .addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                : new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
        int code = codes.incrementAndGet();
        waiting.put(code, this);
        activityOf(context).startActivityForResult(intent, code);
    }

    /** The activity under a context's wrappers (a view's context wraps it in its theme). */
    public static android.app.Activity activityOf(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** The activity's result for a launch: TakePicture answers whether a picture was taken, a pick its uri. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        ActivityResultLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        launcher.callback.invoke(launcher.contract.kind == 5 ? (Object) ok : ok && data != null ? data.getData() : null);
        return true;
    }
}
