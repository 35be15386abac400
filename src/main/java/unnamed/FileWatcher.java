/*
 * Watches a path for MOVED_TO events and passes each event's path to every registered listener,
 * each of which must be a FlagState. LOCK and CACHE are static, so all instances share them.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileWatcher extends FileObserver {
   public static final Object LOCK = new Object();
   public static final LinkedHashMap CACHE = new LinkedHashMap<>();
   public final CopyOnWriteArrayList listeners;


   public FileWatcher(String path) {
      super(path, FileObserver.MOVED_TO);
      this.listeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final void onEvent(int event, String path) {
      // Copy-on-write iteration lets listeners be added or removed during dispatch without a
      // ConcurrentModificationException.
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((FlagState)iterator.next()).invoke(path);
      }

   }
}
