/*
 * Tests ParcelUtil's round trips for a small Parcelable: to a byte array and back, and into an
 * Intent extra and out again. Each read needs the class's CREATOR. They also check that a missing
 * extra yields null and that a null creator throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelUtilTest {

    /**
     * Reads must follow the write order, a string and then an int; otherwise the fields come back
     * swapped or corrupted.
     */
    static final class Item extends ParcelableBase {
        final String name;
        final int count;

        Item(String name, int count) {
            this.name = name;
            this.count = count;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeInt(count);
        }

        static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel parcel) {
                return new Item(parcel.readString(), parcel.readInt());
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }

    @Test
    public void itemComesBackFromBytesAndFromAnIntent() {
        // marshall flattens the item to bytes, and unmarshall rebuilds it with the given creator.
        Item back = ParcelUtil.unmarshall(ParcelUtil.marshall(new Item("clip", 3)), Item.CREATOR);
        assertEquals("clip", back.name);
        assertEquals(3, back.count);

        Intent intent = new Intent();
        ParcelUtil.putParcelableExtra(new Item("song", 7), intent, "item");
        // The extra is read back through the creator, under the same key it was stored with.
        back = ParcelUtil.getParcelableExtra(intent, "item", Item.CREATOR);
        assertEquals("song", back.name);
        assertEquals(7, back.count);
    }

    @Test
    public void absentExtraGivesNullAndNullCreatorIsRefused() {
        // An intent without the key gives null rather than throwing.
        assertNull(ParcelUtil.getParcelableExtra(new Intent(), "item", Item.CREATOR));
        byte[] bytes = ParcelUtil.marshall(new Item("clip", 3));
        // Unmarshalling with a null creator fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> ParcelUtil.unmarshall(bytes, null));
    }
}
