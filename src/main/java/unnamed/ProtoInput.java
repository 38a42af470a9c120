/*
 * Passes each call through to a nano CodedInputByteBufferNano over the given array. The wrapped
 * buffer is package-visible, so ProtoMessage and ProtoUtil can skip fields and count repeated runs
 * on it.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/**
 * Reads protobuf wire data from a byte array.
 */
public final class ProtoInput {

    final CodedInputByteBufferNano input;

    public ProtoInput(byte[] data) {
        input = CodedInputByteBufferNano.newInstance(data);
    }

    /**
     * Returns 0 at the end of the data, which is how a mergeFrom loop knows to stop.
     */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public byte[] readBytes() throws IOException {
        return input.readBytes();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int getPosition() {
        return input.getPosition();
    }

    public void rewindToPosition(int position) {
        input.rewindToPosition(position);
    }
}
