package eu.dortanex.protoc.java.runtime;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Base of the lightweight message classes: each writes, sizes and parses itself, and these static
 * helpers frame the parse.
 */
public abstract class ProtoMessage<T extends ProtoMessage<T>> {

    /**
     * Nesting depth at which parsing starts, as protobuf's own parsers do.
     */
    public static final int DEFAULT_RECURSION_LIMIT = 100;

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    protected abstract int computeSerializedSize();

    public abstract int getCachedSize();

    public abstract void resetCachedSize();

    public abstract T copyFrom(T other);

    public abstract T mergeFrom(T other);

    /**
     * Reads fields until the end of the input or of the current limit.
     *
     * @return the tag that stopped reading: 0 at a clean end
     */
    public abstract int mergeFrom(CodedInputStream input, int remainingDepth) throws IOException;

    public abstract T clear();

    public abstract T asImmutable();

    public static <M extends ProtoMessage<?>> M mergeFrom(M msg, byte[] data)
        throws InvalidProtocolBufferException {
        try {
            checkEnd(msg.mergeFrom(CodedInputStream.newInstance(data), DEFAULT_RECURSION_LIMIT));
            return msg;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException", e);
        }
    }

    public static <M extends ProtoMessage<M>> M parseFrom(InputStream input, MessageFactory<M> factory)
        throws IOException {
        M msg = factory.create();
        checkEnd(msg.mergeFrom(CodedInputStream.newInstance(input), DEFAULT_RECURSION_LIMIT));
        return msg;
    }

    /**
     * Reads a varint length and then exactly that many bytes, so the stream is left at the next
     * message.
     *
     * @return the message, or null when the stream is already at its end
     */
    public static <M extends ProtoMessage<M>> M parseDelimitedFrom(InputStream input, MessageFactory<M> factory)
        throws IOException {
        int firstByte = input.read();
        if (firstByte == -1) {
            return null;
        }
        int length = CodedInputStream.readRawVarint32(firstByte, input);
        byte[] data = input.readNBytes(length);
        if (data.length != length) {
            throw new InvalidProtocolBufferException("The input ended before the length-delimited message did");
        }
        return mergeFrom(factory.create(), data);
    }

    /**
     * Reads a varint length and parses the body within it, one level deeper.
     */
    public static void mergeDelimitedFrom(ProtoMessage<?> msg, CodedInputStream input, int remainingDepth)
        throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        checkEnd(msg.mergeFrom(input, remainingDepth - 1));
        // A body cut short by the end of the input also stops at tag 0, but before its limit.
        if (input.getBytesUntilLimit() != 0) {
            throw new InvalidProtocolBufferException("The input ended inside a length-delimited message");
        }
        input.popLimit(oldLimit);
    }

    /**
     * Reads the consecutive elements of one repeated message field, the first of whose tags has
     * been read already.
     *
     * @return the tag that follows them
     */
    public static int readRepeatedMessage(MessageCollection<?, ? extends ProtoMessage<?>> collection,
        CodedInputStream input, int tag, int remainingDepth) throws IOException {
        int nextTag;
        do {
            mergeDelimitedFrom(collection.addNew(), input, remainingDepth);
            nextTag = input.readTag();
        } while (nextTag == tag);
        return nextTag;
    }

    /**
     * The length varints and bodies of the elements, without their tags. Caches each element's
     * size for writeTo.
     */
    public static int computeRepeatedMessageSizeNoTag(Collection<? extends ProtoMessage<?>> values) {
        int size = 0;
        for (ProtoMessage<?> value : values) {
            int length = value.getSerializedSize();
            size += CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        }
        return size;
    }

    private static void checkEnd(int tag) throws InvalidProtocolBufferException {
        if (tag != 0) {
            throw new InvalidProtocolBufferException("Message ended on an unexpected tag: " + tag);
        }
    }
}
