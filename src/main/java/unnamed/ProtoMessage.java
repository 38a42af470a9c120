package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A message that keeps the fields it does not know, as they were read, and writes them back
 * after its known fields.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M>> extends ProtoMergeResult {

    private final List<Integer> unknownTags = new ArrayList<>();
    private final List<byte[]> unknownFields = new ArrayList<>();

    /**
     * Skips the field whose tag was just read and keeps its bytes. Returns false at an end-group
     * tag, where the message ends.
     */
    protected final boolean storeUnknownField(ProtoInput input, int tag) throws IOException {
        int start = input.getPosition();
        if (!input.input.skipField(tag)) {
            return false;
        }
        unknownTags.add(tag);
        unknownFields.add(input.input.getData(start, input.getPosition() - start));
        return true;
    }

    @Override
    protected int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < unknownTags.size(); i++) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(unknownTags.get(i)) + unknownFields.get(i).length;
        }
        return size;
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        for (int i = 0; i < unknownTags.size(); i++) {
            output.output.writeRawVarint32(unknownTags.get(i));
            output.output.writeRawBytes(unknownFields.get(i));
        }
    }
}
