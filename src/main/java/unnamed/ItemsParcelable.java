/*
 * Parcelable wrapper for a list of items, which is written as a single object with the list as
 * field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemsParcelable extends ParcelableBase {
   public static final Parcelable.Creator<ItemsParcelable> CREATOR = new ParcelCreator(16);
   public final List items;


   public ItemsParcelable(ArrayList items) {
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned here must be passed to finishObjectHeader once all fields have been
      // written.
      int header = ParcelWriter.beginObjectHeader(dest, 20293);
      ParcelWriter.writeList(dest, 1, this.items);
      ParcelWriter.finishObjectHeader(dest, header);
   }
}
