/*
 * Immutable record of strings, timestamps, flags and counters, built by one of two constructors
 * and written into a Parcel by writeToParcel. Every field is written under its own numeric id
 * inside one object header, opened by ParcelWriter.beginObjectHeader and closed by
 * ParcelWriter.finishObjectHeader. Fixed-size values need a writeHeader call before the raw write,
 * while strings go through ParcelWriter.writeString. isFavorite and tags are left out of the
 * output when they are null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRecord extends ParcelableBase {
    /**
     * The Parcelable creator for this type is an sw5 built with 19.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new sw5(19);

    public final String recordKey;
    public final String title;
    public final String subtitle;
    public final String description;
    public final long startTime;
    public final long endTime;
    public final String ownerName;
    public final boolean isPinned;
    public final boolean isArchived;
    public final long createdTime;
    public final String category;
    public final long sortOrder;
    public final int priority;
    public final boolean isShared;
    public final boolean isHidden;
    public final Boolean isFavorite;
    public final long lastViewedTime;
    public final List tags;
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String iconUrl;
    public final boolean isDeleted;
    public final long updatedTime;
    public final int revision;
    public final String note;
    public final int colorCode;
    public final long expiryTime;
    public final String alias;
    public final String reference;
    public final long syncTime;
    public final int version;
    public final long deletedTime;

    /**
     * Parameters follow the field declaration order, with createdTime tenth, right after
     * isArchived. The second constructor takes createdTime fourth and description fifth, and takes
     * tags as any List instead of an ArrayList. This constructor checks no argument and keeps an
     * empty title as it is.
     */
    public ParcelableRecord(String recordKey, String title, String subtitle, String description, long startTime,
        long endTime, String ownerName, boolean isPinned, boolean isArchived, long createdTime, String category,
        long sortOrder, int priority, boolean isShared, boolean isHidden, Boolean isFavorite, long lastViewedTime,
        ArrayList tags, String imageUrl, String thumbnailUrl, String iconUrl, boolean isDeleted, long updatedTime,
        int revision, String note, int colorCode, long expiryTime, String alias, String reference, long syncTime,
        int version, long deletedTime) {

        this.recordKey = recordKey;
        this.title = title;
        this.subtitle = subtitle;
        this.createdTime = createdTime;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ownerName = ownerName;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.category = category;
        this.sortOrder = sortOrder;
        this.priority = priority;
        this.isShared = isShared;
        this.isHidden = isHidden;
        this.isFavorite = isFavorite;
        this.lastViewedTime = lastViewedTime;
        this.tags = tags;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.iconUrl = iconUrl;
        this.isDeleted = isDeleted;
        this.updatedTime = updatedTime;
        this.revision = revision;
        this.note = note;
        this.colorCode = colorCode;
        this.expiryTime = expiryTime;
        this.alias = alias;
        this.reference = reference;
        this.syncTime = syncTime;
        this.version = version;
        this.deletedTime = deletedTime;
    }

    /**
     * Unlike the first constructor, this one calls PlayPreconditions.checkNotEmpty on recordKey before any field is
     * assigned, and it accepts tags as any List.
     */
    public ParcelableRecord(String recordKey, String title, String subtitle, long createdTime, String description,
        long startTime, long endTime, String ownerName, boolean isPinned, boolean isArchived, String category,
        long sortOrder, int priority, boolean isShared, boolean isHidden, Boolean isFavorite, long lastViewedTime,
        List tags, String imageUrl, String thumbnailUrl, String iconUrl, boolean isDeleted, long updatedTime,
        int revision, String note, int colorCode, long expiryTime, String alias, String reference, long syncTime,
        int version, long deletedTime) {

        PlayPreconditions.checkNotEmpty(recordKey);
        this.recordKey = recordKey;
        // TextUtils.isEmpty is true for both null and "", so both are stored as null. " " is kept,
        // because it is not empty.
        this.title = true == TextUtils.isEmpty(title) ? null : title;
        this.subtitle = subtitle;
        this.createdTime = createdTime;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ownerName = ownerName;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.category = category;
        this.sortOrder = sortOrder;
        this.priority = priority;
        this.isShared = isShared;
        this.isHidden = isHidden;
        this.isFavorite = isFavorite;
        this.lastViewedTime = lastViewedTime;
        this.tags = tags;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.iconUrl = iconUrl;
        this.isDeleted = isDeleted;
        this.updatedTime = updatedTime;
        this.revision = revision;
        this.note = note;
        this.colorCode = colorCode;
        this.expiryTime = expiryTime;
        this.alias = alias;
        this.reference = reference;
        this.syncTime = syncTime;
        this.version = version;
        this.deletedTime = deletedTime;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed back to ParcelWriter.finishObjectHeader at the very end; every field write must
        // stay between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids rise from 2 to 39 in the order the writes appear. Strings need no separate
        // writeHeader call, because writeString takes the id itself.
        ParcelWriter.writeString(parcel, 2, this.recordKey);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeString(parcel, 5, this.description);
        // For fixed-size values, the third argument to ParcelWriter.writeHeader matches the width of the write that
        // follows: 8 for writeLong, 4 for writeInt.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.endTime);
        ParcelWriter.writeString(parcel, 8, this.ownerName);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Each boolean is written as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(this.isPinned ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.isArchived ? 1 : 0);
        // createdTime goes out under id 11 after isArchived. This follows the field and
        // first-constructor order, not the second constructor's order.
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.createdTime);
        ParcelWriter.writeString(parcel, 12, this.category);
        // Ids 13, 17, 19, 20, 24 and 33 are never written, and every other id from 2 to 39 is used
        // exactly once.
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.sortOrder);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.isShared ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.isHidden ? 1 : 0);
        // When isFavorite is null, neither a header nor a value is written for id 21. That keeps
        // null apart from false, since false writes id 21 with 0.
        Boolean bool = this.isFavorite;
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.lastViewedTime);
        List list = this.tags;
        // A null tags list likewise leaves out id 23. A non-null list sits between its own ParcelWriter.beginObjectHeader
        // and ParcelWriter.finishObjectHeader pair, just like the whole record.
        if (list != null) {
            int listHeaderStart = ParcelWriter.beginObjectHeader(parcel, 23);
            // tags is a raw List, but Parcel.writeStringList takes a List of String, so its
            // elements are expected to be strings.
            parcel.writeStringList(list);
            ParcelWriter.finishObjectHeader(parcel, listHeaderStart);
        }
        // Like the earlier string fields, these three URLs each carry their own id in the
        // writeString call, here 25 to 27.
        ParcelWriter.writeString(parcel, 25, this.imageUrl);
        ParcelWriter.writeString(parcel, 26, this.thumbnailUrl);
        ParcelWriter.writeString(parcel, 27, this.iconUrl);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.isDeleted ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.updatedTime);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.revision);
        ParcelWriter.writeString(parcel, 31, this.note);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.colorCode);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.expiryTime);
        ParcelWriter.writeString(parcel, 35, this.alias);
        ParcelWriter.writeString(parcel, 36, this.reference);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.syncTime);
        ParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 39, 8);
        parcel.writeLong(this.deletedTime);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
