package unnamed;

import android.os.Parcel;

/**
 * Runtime error whose message appends the parcel's data position and size, e.g. "bad read Parcel:
 * pos=8 size=16".
 */
public final class ParcelException extends RuntimeException {

    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
