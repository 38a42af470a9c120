package unnamed;

import android.os.Parcelable;

/**
 * Indicates a class is serializable into and can be restored from a {@link android.os.Parcel}.
 */
public interface ParcelableItem extends Parcelable {

}
