/*
 * Base of the messages. A subclass parses in mergeFrom and has to report from getSerializedSize
 * exactly the byte count that writeTo writes, because toByteArray allocates that size up front.
 */
package unnamed;

import java.io.IOException;

/**
 * A protobuf message: read from and written to wire data.
 */
public abstract class ProtoMergeResult {

    /**
     * The size that toByteArray last computed.
     */
    protected int cachedSize;

    public abstract ProtoMergeResult mergeFrom(ProtoInput input) throws IOException;

    public abstract void writeTo(ProtoOutput output) throws IOException;

    protected abstract int getSerializedSize();

    public final byte[] toByteArray() throws IOException {
        cachedSize = getSerializedSize();
        byte[] bytes = new byte[cachedSize];
        ProtoOutput output = new ProtoOutput(bytes);
        writeTo(output);
        // Throws if writeTo wrote fewer bytes than reported. Writing more runs out of room and
        // throws inside writeTo.
        output.output.checkNoSpaceLeft();
        return bytes;
    }

    /**
     * Fills the given message and returns that same instance.
     */
    public static <T extends ProtoMergeResult> T mergeFrom(T message, byte[] data) throws IOException {
        message.mergeFrom(new ProtoInput(data));
        return message;
    }
}
