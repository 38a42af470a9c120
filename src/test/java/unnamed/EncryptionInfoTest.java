/*
 * Checks that ProtoMergeResult.mergeFrom fills an EncryptionInfo from protobuf wire bytes and that
 * toByteArray writes them back. Field 1 collects blobs, field 2 sets data and field 4 sets
 * encryptionMethod; out-of-range enum values and unknown fields are kept and written out again.
 * Each tag byte is the field number times eight plus the wire type, so 10 is field 1
 * length-delimited, 24 is field 3 varint and 77 is field 9 fixed32.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.io.IOException;

public class EncryptionInfoTest {

    /**
     * Casting keeps only the low eight bits, so chars and values 0 to 255 both become single wire
     * bytes.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * Merges into a fresh message, so fields the input lacks keep their defaults: no blobs and
     * null data and encryptionMethod.
     */
    private static EncryptionInfo parse(byte[] data) throws IOException {
        return ProtoMergeResult.mergeFrom(new EncryptionInfo(), data);
    }

    @Test
    public void parsesAndWritesBackTheSameBytes() throws IOException {
        // blobs "a", "bc"; data "xy"; field 3 = 1; field 4 = 3
        byte[] wire = bytes(10, 1, 'a', 10, 2, 'b', 'c', 18, 2, 'x', 'y', 24, 1, 32, 3);
        // Tags 10, 18, 24 and 32 are fields 1 to 4; 32, 3 gives encryptionMethod the value 3.
        EncryptionInfo info = parse(wire);
        assertEquals(2, info.blobs.length);
        assertArrayEquals(bytes('a'), info.blobs[0]);
        assertArrayEquals(bytes('b', 'c'), info.blobs[1]);
        assertArrayEquals(bytes('x', 'y'), info.data);
        assertEquals(Integer.valueOf(3), info.encryptionMethod);
        // Byte-for-byte equality here needs known fields written in field-number order.
        assertArrayEquals(wire, info.toByteArray());
    }

    @Test
    public void laterRunOfBlobsIsAppended() throws IOException {
        // Blob "a" comes before field 2 and blobs "b" and "c" after it, yet all three land in one
        // array.
        EncryptionInfo info = parse(bytes(10, 1, 'a', 18, 1, 'x', 10, 1, 'b', 10, 1, 'c'));
        assertEquals(3, info.blobs.length);
        assertArrayEquals(bytes('c'), info.blobs[2]);
        // On output the field 1 run is written in one block before field 2, so the order differs
        // from the input.
        assertArrayEquals(bytes(10, 1, 'a', 10, 1, 'b', 10, 1, 'c', 18, 1, 'x'), info.toByteArray());
    }

    @Test
    public void badEnumValuesAndUnknownFieldsSurvive() throws IOException {
        // Values 7 and 4 are out of range for fields 3 and 4, so encryptionMethod stays null while
        // the bytes still round-trip.
        byte[][] cases = {
                bytes(24, 7),              // field 3 out of range
                bytes(32, 4),              // field 4 out of range
                bytes(72, 5),              // field 9, varint
                bytes(77, 1, 2, 3, 4),     // field 9, fixed32
                bytes(74, 2, 'z', 'z'),    // field 9, length-delimited
        };
        for (byte[] wire : cases) {
            EncryptionInfo info = parse(wire);
            assertNull(info.encryptionMethod);
            assertEquals(0, info.blobs.length);
            assertArrayEquals(wire, info.toByteArray());
        }
        // unknown fields are written after the known ones
        assertArrayEquals(bytes(18, 1, 'x', 72, 5), parse(bytes(72, 5, 18, 1, 'x')).toByteArray());
    }

    @Test
    public void emptyInputGivesTheEmptyMessage() throws IOException {
        EncryptionInfo info = parse(new byte[0]);
        assertEquals(0, info.blobs.length);
        assertNull(info.data);
        assertNull(info.encryptionMethod);
        assertEquals(0, info.toByteArray().length);
    }
}
