package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable record written to a Parcel as numbered fields. All fields are final, and the tags list
 * is kept by reference, not copied.
 */
public final class ParcelableRecord extends ParcelableBase {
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
     * Stores every argument unchanged, including an empty title. createdTime comes after
     * isArchived here but right after subtitle in the other constructor, so positional long
     * arguments line up differently between the two.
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
        // A null or empty title is stored as null, so readers see one form for "no title".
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
        // The value returned here is handed back to kb6.m0 at the very end; every field write must
        // stay between these two calls.
        int headerStart = kb6.l0(parcel, 20293);
        // Each field has a fixed id. This writer never uses ids 13, 17, 19, 20, 24 or 33.
        kb6.f0(parcel, 2, this.recordKey);
        kb6.f0(parcel, 3, this.title);
        kb6.f0(parcel, 4, this.subtitle);
        kb6.f0(parcel, 5, this.description);
        // For fixed-size values, the third argument to kb6.k0 matches the width of the write that
        // follows: 8 for writeLong, 4 for writeInt.
        kb6.k0(parcel, 6, 8);
        parcel.writeLong(this.startTime);
        kb6.k0(parcel, 7, 8);
        parcel.writeLong(this.endTime);
        kb6.f0(parcel, 8, this.ownerName);
        kb6.k0(parcel, 9, 4);
        // Booleans are written as ints: 1 for true, 0 for false.
        parcel.writeInt(this.isPinned ? 1 : 0);
        kb6.k0(parcel, 10, 4);
        parcel.writeInt(this.isArchived ? 1 : 0);
        kb6.k0(parcel, 11, 8);
        parcel.writeLong(this.createdTime);
        kb6.f0(parcel, 12, this.category);
        kb6.k0(parcel, 14, 8);
        parcel.writeLong(this.sortOrder);
        kb6.k0(parcel, 15, 4);
        parcel.writeInt(this.priority);
        kb6.k0(parcel, 16, 4);
        parcel.writeInt(this.isShared ? 1 : 0);
        kb6.k0(parcel, 18, 4);
        parcel.writeInt(this.isHidden ? 1 : 0);
        // A null isFavorite writes nothing for id 21, so null is carried by the field's absence.
        Boolean bool = this.isFavorite;
        if (bool != null) {
            kb6.k0(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        kb6.k0(parcel, 22, 8);
        parcel.writeLong(this.lastViewedTime);
        List list = this.tags;
        // A null tags list likewise leaves out id 23. A non-null list sits between its own kb6.l0
        // and kb6.m0 pair, just like the whole record.
        if (list != null) {
            int listHeaderStart = kb6.l0(parcel, 23);
            parcel.writeStringList(list);
            kb6.m0(parcel, listHeaderStart);
        }
        kb6.f0(parcel, 25, this.imageUrl);
        kb6.f0(parcel, 26, this.thumbnailUrl);
        kb6.f0(parcel, 27, this.iconUrl);
        kb6.k0(parcel, 28, 4);
        parcel.writeInt(this.isDeleted ? 1 : 0);
        kb6.k0(parcel, 29, 8);
        parcel.writeLong(this.updatedTime);
        kb6.k0(parcel, 30, 4);
        parcel.writeInt(this.revision);
        kb6.f0(parcel, 31, this.note);
        kb6.k0(parcel, 32, 4);
        parcel.writeInt(this.colorCode);
        kb6.k0(parcel, 34, 8);
        parcel.writeLong(this.expiryTime);
        kb6.f0(parcel, 35, this.alias);
        kb6.f0(parcel, 36, this.reference);
        kb6.k0(parcel, 37, 8);
        parcel.writeLong(this.syncTime);
        kb6.k0(parcel, 38, 4);
        parcel.writeInt(this.version);
        kb6.k0(parcel, 39, 8);
        parcel.writeLong(this.deletedTime);

        kb6.m0(parcel, headerStart);
    }
}
