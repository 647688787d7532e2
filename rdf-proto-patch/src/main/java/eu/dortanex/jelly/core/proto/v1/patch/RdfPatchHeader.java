package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.proto.v1.RdfIri;
import eu.dortanex.jelly.core.proto.v1.RdfLiteral;
import eu.dortanex.jelly.core.proto.v1.RdfTriple;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * A key with a value in a patch's header. The value is a oneof held as a plain Object, whose
 * Java type picks the wire field.
 */
public abstract class RdfPatchHeader extends ProtoMessage<RdfPatchHeader> implements Cloneable {

    public static final RdfPatchHeader EMPTY = RdfPatchHeader.newInstance();

    protected String key = "";

    /**
     * Null means unset. The Java type of a value picks its wire field; a value of any other type
     * counts for has and equals but writes no bytes. A set member is written even when it holds
     * its default.
     */
    protected Object value = null;

    private RdfPatchHeader() {}

    public static RdfPatchHeader.Mutable newInstance() {
        return new RdfPatchHeader.Mutable();
    }

    public String getKey() {
        return key;
    }

    public boolean hasValue() {
        return this.value != null;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Values of the slots are compared with their own equals, so nested messages are compared
     * deeply. The cached size takes no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RdfPatchHeader.Mutable)) return false;
        RdfPatchHeader other = (RdfPatchHeader) obj;
        return (
            key.equals(other.key) &&
            (value == null && other.value == null || value != null && value.equals(other.value))
        );
    }

    /**
     * Nested length prefixes come from getCachedSize, so call getSerializedSize first.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!key.isEmpty()) {
            output.writeRawByte((byte) (1 << 3 | 2));
            output.writeStringNoTag(key);
        }

        // Field: value
        if (value instanceof RdfIri.Mutable) {
            RdfIri.Mutable h = (RdfIri.Mutable) value;
            output.writeRawByte((byte) (2 << 3 | 2));
            output.writeUInt32NoTag(h.getCachedSize());
            h.writeTo(output);
        } else if (value instanceof String) {
            String h = (String) value;
            output.writeRawByte((byte) (3 << 3 | 2));
            output.writeStringNoTag(h);
        } else if (value instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable h = (RdfLiteral.Mutable) value;
            output.writeRawByte((byte) (4 << 3 | 2));
            output.writeUInt32NoTag(h.getCachedSize());
            h.writeTo(output);
        } else if (value instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable h = (RdfTriple.Mutable) value;
            output.writeRawByte((byte) (5 << 3 | 2));
            output.writeUInt32NoTag(h.getCachedSize());
            h.writeTo(output);
        }
    }

    /**
     * -1 means not computed. clear, copyFrom, both mergeFrom overloads and resetCachedSize set it
     * back to -1, and so do the setters.
     */
    protected int cachedSize = -1;

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = 0;

        if (!key.isEmpty()) {
            size += 1 + CodedOutputStream.computeStringSizeNoTag(key);
        }

        // Field: value
        if (value instanceof RdfIri.Mutable) {
            RdfIri.Mutable h = (RdfIri.Mutable) value;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(h.getSerializedSize()) + h.getSerializedSize();
        } else if (value instanceof String) {
            String h = (String) value;
            size += 1 + CodedOutputStream.computeStringSizeNoTag(h);
        } else if (value instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable h = (RdfLiteral.Mutable) value;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(h.getSerializedSize()) + h.getSerializedSize();
        } else if (value instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable h = (RdfTriple.Mutable) value;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(h.getSerializedSize()) + h.getSerializedSize();
        }

        return size;
    }

    @Override
    public final int getCachedSize() {
        return cachedSize;
    }

    @Override
    public final void resetCachedSize() {
        cachedSize = -1;
    }

    public static final class Mutable extends RdfPatchHeader {

        private Mutable() {}

        @Override
        public final RdfPatchHeader.Mutable clear() {
            this.key = "";
            this.value = null;
            this.cachedSize = -1;
            return this;
        }

        public RdfPatchHeader.Mutable setKey(String key) {
            cachedSize = -1;
            this.key = key;
            return this;
        }

        public RdfPatchHeader.Mutable setValue(Object value) {
            cachedSize = -1;
            this.value = value;
            return this;
        }

        @Override
        public final RdfPatchHeader.Mutable copyFrom(RdfPatchHeader other) {
            cachedSize = -1;
            key = other.key;
            value = other.value;
            return this;
        }

        @Override
        public final RdfPatchHeader.Mutable mergeFrom(RdfPatchHeader other) {
            cachedSize = -1;
            // As in protobuf, a field that other leaves at its default or unset keeps this one's
            // value.
            if (!other.key.isEmpty()) {
                key = other.key;
            }
            if (other.value != null) {
                value = other.value;
            }
            return this;
        }

        // Reuses the current oneof value when it already has the right type, otherwise replaces it.
        @Override
        public final int mergeFrom(CodedInputStream input, final int remainingDepth) throws IOException {
            cachedSize = -1;
            // Reads until tag 0 (end of input) or a tag that skipField does not consume. Either
            // tag is returned to the caller. A later field for the same slot replaces the earlier
            // value.
            for (int tag = input.readTag();; tag = input.readTag()) {
                switch (tag) {
                    case 0:
                        return tag;
                    case 1 << 3 | 2:
                        this.key = input.readString();
                        break;
                    case 2 << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.value instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.value
                                    : RdfIri.newInstance();
                            if (this.value != oneOfBuilder) {
                                this.setValue(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 3 << 3 | 2:
                        {
                            this.setValue(input.readString());
                            break;
                        }
                    case 4 << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.value instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.value
                                    : RdfLiteral.newInstance();
                            if (this.value != oneOfBuilder) {
                                this.setValue(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 5 << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.value instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.value
                                    : RdfTriple.newInstance();
                            if (this.value != oneOfBuilder) {
                                this.setValue(oneOfBuilder);
                            }
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    // Unknown fields are skipped and not kept.
                    default:
                        if (input.skipField(tag)) {
                            break;
                        }
                        return tag;
                }
            }
        }

        public RdfPatchHeader asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfPatchHeader.Mutable clone() {
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfPatchHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfPatchHeader.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfPatchHeader parseFrom(InputStream input) throws IOException {
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfPatchHeader parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    public static MessageFactory<RdfPatchHeader> getFactory() {
        return RdfPatchHeaderFactory.INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_descriptor;
    }

    private static enum RdfPatchHeaderFactory implements MessageFactory<RdfPatchHeader> {
        INSTANCE;

        @Override
        public final RdfPatchHeader create() {
            return RdfPatchHeader.newInstance();
        }
    }
}
