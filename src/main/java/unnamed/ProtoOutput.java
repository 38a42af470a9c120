/*
 * Writes into a caller's array through CodedOutputByteBufferNano. The static compute methods give
 * the bytes each field will take, so a message can size its array before the matching write calls
 * fill it.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes protobuf wire data into a byte array of the exact size.
 */
public final class ProtoOutput {

    final CodedOutputByteBufferNano output;

    public ProtoOutput(byte[] buffer) {
        output = CodedOutputByteBufferNano.newInstance(buffer);
    }

    public static int computeBytesSizeNoTag(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }

    /**
     * Counts tag, length prefix and bytes; computeBytesSizeNoTag drops the tag. For example, 3
     * bytes at field 1 take 1 + 1 + 3 = 5.
     */
    public static int computeBytesSize(int fieldNumber, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(fieldNumber, value);
    }

    /**
     * A negative value is sign-extended to 64 bits, so it takes 10 varint bytes plus the tag.
     */
    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, byte[] value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }
}
