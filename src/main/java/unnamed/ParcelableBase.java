/*
 * Base for ParcelableItem classes; fixes describeContents at 0, declaring no file descriptors in
 * the parcel.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableItem {

    @Override
    public final int describeContents() {
        return 0;
    }
}
