/*
 * Protocol-buffer message with four fields: repeated bytes (field 1), bytes (field 2) and two
 * enum-valued ints (fields 3 and 4) held as Integer, so null means absent. mergeFrom reads tags
 * until end of input or a field it cannot keep. getSerializedSize and writeTo walk the fields in
 * the same order and skip the same null entries, then defer to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class EncryptionInfo extends ProtoMessage<EncryptionInfo> {

    public byte[][] blobs = ProtoUtil.EMPTY_BYTES_ARRAY;
    public byte[] data = null;
    private Integer protoName;
    public Integer encryptionMethod;

    public EncryptionInfo() {
        cachedSize = -1;
    }

    private final EncryptionInfo mergeFromStream(ProtoInput input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is field number shifted left 3 bits, or'ed with the wire type: 10 is field
            // 1 length-delimited, 18 is field 2, and 24 and 32 are fields 3 and 4 as varints.
            switch (tag) {
                // Tag 0 marks end of input; the break leaves the switch and the method returns.
                case 0:
                    break;
                default:
                    // Unrecognised tags go to the superclass; if it declines, parsing stops and
                    // returns what was read so far.
                    if (super.storeUnknownField(input, tag))
                        continue;
                    break;
                case 10:
                    // New entries are appended after those already held, so merging twice
                    // accumulates. Example: 2 existing plus arrayLength 3 gives 5 slots; slots 2
                    // and 3 are each followed by a readTag, slot 4 is not, so the next tag is left
                    // for the outer loop.
                    int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                    int i = this.blobs == null ? 0 : this.blobs.length;
                    byte[][] blobs = new byte[arrayLength + i][];
                    if (i != 0) {
                        System.arraycopy(this.blobs, 0, blobs, 0, i);
                    }
                    for (; i < blobs.length - 1; i++) {
                        blobs[i] = input.readBytes();
                        input.readTag();
                    }
                    blobs[i] = input.readBytes();
                    this.blobs = blobs;
                    continue;
                case 18:
                    this.data = input.readBytes();
                    continue;
                case 24:
                    // The position is saved so an out-of-range value can be re-read: value 7
                    // throws, the stream rewinds to before it, and the field is stored as unknown
                    // instead of dropped.
                    int position = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.protoName = Integer.valueOf(value);
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum ProtoName");
                        }
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                // Same handling as field 3, but values 0 to 3 are accepted.
                case 32:
                    int pos = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.encryptionMethod = Integer.valueOf(value);
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum EncryptionMethod");
                        }
                    } catch (IllegalArgumentException e2) {
                        input.rewindToPosition(pos);
                        storeUnknownField(input, tag);
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    protected final int getSerializedSize() {
        int size = super.getSerializedSize();
        if (this.blobs != null && this.blobs.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.blobs.length; i++) {
                byte[] element = this.blobs[i];
                if (element == null) {
                    continue;
                }
                count++;
                dataSize += ProtoOutput.computeBytesSizeNoTag(element);
            }
            // Each non-null element adds one tag byte, since tag 10 fits in one varint byte. Null
            // elements are skipped here as in writeTo, so the size matches what is written.
            size = size + dataSize + (count * 1);
        }

        if (this.data != null) {
            size += ProtoOutput.computeBytesSize(2, this.data);
        }

        if (this.protoName != null) {
            size += ProtoOutput.computeInt32Size(3, this.protoName.intValue());
        }

        if (this.encryptionMethod != null) {
            size += ProtoOutput.computeInt32Size(4, this.encryptionMethod.intValue());
        }

        return size;
    }

    @Override
    public final ProtoMergeResult mergeFrom(ProtoInput input) throws IOException {
        return mergeFromStream(input);
    }

    @Override
    public final void writeTo(ProtoOutput output) throws IOException {
        if (this.blobs != null && this.blobs.length > 0) {
            for (int i = 0; i < this.blobs.length; i++) {
                byte[] element = this.blobs[i];
                if (element == null) {
                    continue;
                }
                output.writeBytes(1, element);
            }
        }

        if (this.data != null) {
            output.writeBytes(2, this.data);
        }

        if (this.protoName != null) {
            output.writeInt32(3, this.protoName.intValue());
        }

        if (this.encryptionMethod != null) {
            output.writeInt32(4, this.encryptionMethod.intValue());
        }

        // Superclass output follows the four known fields.
        super.writeTo(output);
    }
}
