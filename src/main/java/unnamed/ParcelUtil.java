/*
 * Turns ParcelableItem objects into byte arrays and back, and carries them in Intents as
 * byte-array extras rather than Parcelable extras. marshall writes into a pooled Parcel and
 * returns its bytes. unmarshall loads those bytes into a pooled Parcel, rewinds it and lets the
 * creator rebuild the object. The two must be used as a pair with a matching creator.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Utility for transferring {@link ParcelableItem} objects between components. */
public final class ParcelUtil {

    public static <T extends ParcelableItem> T getParcelableExtra(Intent intent, String name, Parcelable.Creator<T> creator) {
        byte[] byteArray = intent.getByteArrayExtra(name);
        // A missing extra yields null without touching the creator.
        return byteArray == null ? null : unmarshall(byteArray, creator);
    }

    public static <T extends ParcelableItem> T unmarshall(byte[] byteArray, Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArray, 0, byteArray.length);
        // Parcel.unmarshall leaves the position at the end of the data, so it must be reset to 0
        // before reading.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static <T extends ParcelableItem> void putParcelableExtra(T obj, Intent intent, String name) {
        intent.putExtra(name, marshall(obj));
    }

    public static <T extends ParcelableItem> byte[] marshall(T parcelable) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 write the object with no special return-value handling.
        parcelable.writeToParcel(parcel, 0);
        byte[] byteArray = parcel.marshall();
        parcel.recycle();
        return byteArray;
    }
}
