package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Generated-style message for one RDF literal: the lexical form, and a oneof literalKind held as a
 * plain Object whose Java type picks the wire field. Mutable is the only subclass, because the
 * constructor is private.
 */
public abstract class RdfLiteral extends ProtoMessage<RdfLiteral> implements Cloneable {

    public static final RdfLiteral EMPTY = RdfLiteral.newInstance();

    protected String lex = "";

    /**
     * Null means unset (a simple literal). A String is the language tag (field 2) and an Integer
     * the datatype ID (field 3). A set member is written even when it holds its default.
     */
    protected Object literalKind = null;

    private RdfLiteral() {}

    public static RdfLiteral.Mutable newInstance() {
        return new RdfLiteral.Mutable();
    }

    public String getLex() {
        return lex;
    }

    public boolean hasLiteralKind() {
        return this.literalKind != null;
    }

    public Object getLiteralKind() {
        return literalKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RdfLiteral.Mutable)) return false;
        RdfLiteral other = (RdfLiteral) obj;
        return lex.equals(other.lex) && (
            literalKind == null && other.literalKind == null ||
            literalKind != null && literalKind.equals(other.literalKind)
        );
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!lex.isEmpty()) {
            output.writeRawByte((byte) (1 << 3 | 2));
            output.writeStringNoTag(lex);
        }
        if (literalKind instanceof String) {
            output.writeRawByte((byte) (2 << 3 | 2));
            output.writeStringNoTag((String) literalKind);
        } else if (literalKind instanceof Integer) {
            // Varint wire type 0.
            output.writeRawByte((byte) (3 << 3));
            output.writeUInt32NoTag((Integer) literalKind);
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
        if (!lex.isEmpty()) {
            size += 1 + CodedOutputStream.computeStringSizeNoTag(lex);
        }
        if (literalKind instanceof String) {
            size += 1 + CodedOutputStream.computeStringSizeNoTag((String) literalKind);
        } else if (literalKind instanceof Integer) {
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag((Integer) literalKind);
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

    public static final class Mutable extends RdfLiteral {

        private Mutable() {}

        @Override
        public final RdfLiteral.Mutable clear() {
            this.lex = "";
            this.literalKind = null;
            this.cachedSize = -1;
            return this;
        }

        public RdfLiteral.Mutable setLex(String lex) {
            cachedSize = -1;
            this.lex = lex;
            return this;
        }

        public RdfLiteral.Mutable setLiteralKind(Object literalKind) {
            cachedSize = -1;
            this.literalKind = literalKind;
            return this;
        }

        @Override
        public final RdfLiteral.Mutable copyFrom(RdfLiteral other) {
            cachedSize = -1;
            lex = other.lex;
            literalKind = other.literalKind;
            return this;
        }

        @Override
        public final RdfLiteral.Mutable mergeFrom(RdfLiteral other) {
            cachedSize = -1;
            // As in protobuf, a field that other leaves at its default or unset keeps this one's
            // value.
            if (!other.lex.isEmpty()) {
                lex = other.lex;
            }
            if (other.literalKind != null) {
                literalKind = other.literalKind;
            }
            return this;
        }

        @Override
        public final int mergeFrom(CodedInputStream input, final int remainingDepth) throws IOException {
            cachedSize = -1;
            // Reads until tag 0 (end of input) or a tag that skipField does not consume. A later
            // member of the oneof replaces the earlier one.
            for (int tag = input.readTag();; tag = input.readTag()) {
                switch (tag) {
                    case 0:
                        return tag;
                    case 1 << 3 | 2:
                        this.lex = input.readString();
                        break;
                    case 2 << 3 | 2:
                        this.setLiteralKind(input.readString());
                        break;
                    case 3 << 3:
                        this.setLiteralKind(input.readUInt32());
                        break;
                    default:
                        if (input.skipField(tag)) {
                            break;
                        }
                        return tag;
                }
            }
        }

        public RdfLiteral asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfLiteral.Mutable clone() {
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfLiteral parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfLiteral.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfLiteral parseFrom(InputStream input) throws IOException {
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfLiteral parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    public static MessageFactory<RdfLiteral> getFactory() {
        return RdfLiteralFactory.INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_descriptor;
    }

    private static enum RdfLiteralFactory implements MessageFactory<RdfLiteral> {
        INSTANCE;

        @Override
        public final RdfLiteral create() {
            return RdfLiteral.newInstance();
        }
    }
}
