package unnamed;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

final class ProtoUtil {

    static final byte[][] EMPTY_BYTES_ARRAY = WireFormatNano.EMPTY_BYTES_ARRAY;

    /**
     * Counts the run of fields with this tag that starts at the current one, leaving the position
     * where it was.
     */
    static int getRepeatedFieldArrayLength(ProtoInput input, int tag) throws IOException {
        return WireFormatNano.getRepeatedFieldArrayLength(input.input, tag);
    }
}
