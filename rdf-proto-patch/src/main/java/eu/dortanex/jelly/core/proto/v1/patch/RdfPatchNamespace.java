package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.NsBase;
import eu.dortanex.jelly.core.proto.v1.RdfDefaultGraph;
import eu.dortanex.jelly.core.proto.v1.RdfIri;
import eu.dortanex.jelly.core.proto.v1.RdfLiteral;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * A namespace added or deleted by a patch: a name mapped to an IRI, optionally in a graph. The
 * graph is a oneof held as a plain Object, whose Java type picks the wire field.
 */
public abstract class RdfPatchNamespace extends ProtoMessage<RdfPatchNamespace> implements NsBase, Cloneable {

    public static final RdfPatchNamespace EMPTY = RdfPatchNamespace.newInstance();

    protected String name = "";

    /**
     * Null means unset.
     */
    protected RdfIri value_ = null;

    /**
     * Null means unset. The Java type of a value picks its wire field; a value of any other type
     * counts for has and equals but writes no bytes. A set member is written even when it holds
     * its default.
     */
    protected Object graph = null;

    private RdfPatchNamespace() {}

    public static RdfPatchNamespace.Mutable newInstance() {
        return new RdfPatchNamespace.Mutable();
    }

    public String getName() {
        return name;
    }

    public RdfIri getValue() {
        return value_;
    }

    public boolean hasGraph() {
        return this.graph != null;
    }

    public Object getGraph() {
        return graph;
    }

    /**
     * Values of the slots are compared with their own equals, so nested messages are compared
     * deeply. The cached size takes no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RdfPatchNamespace.Mutable)) return false;
        RdfPatchNamespace other = (RdfPatchNamespace) obj;
        return (
            name.equals(other.name) &&
            (value_ == null && other.value_ == null || value_ != null && value_.equals(other.value_)) &&
            (graph == null && other.graph == null || graph != null && graph.equals(other.graph))
        );
    }

    /**
     * Nested length prefixes come from getCachedSize, so call getSerializedSize first.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!name.isEmpty()) {
            output.writeRawByte((byte) (1 << 3 | 2));
            output.writeStringNoTag(name);
        }

        if (value_ != null) {
            output.writeRawByte((byte) (2 << 3 | 2));
            output.writeUInt32NoTag(value_.getCachedSize());
            value_.writeTo(output);
        }

        // Field: graph
        if (graph instanceof RdfIri.Mutable) {
            RdfIri.Mutable g = (RdfIri.Mutable) graph;
            output.writeRawByte((byte) (3 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof String) {
            String g = (String) graph;
            output.writeRawByte((byte) (4 << 3 | 2));
            output.writeStringNoTag(g);
        } else if (graph instanceof RdfDefaultGraph.Mutable) {
            RdfDefaultGraph.Mutable g = (RdfDefaultGraph.Mutable) graph;
            output.writeRawByte((byte) (5 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable g = (RdfLiteral.Mutable) graph;
            output.writeRawByte((byte) (6 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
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

        if (!name.isEmpty()) {
            size += 1 + CodedOutputStream.computeStringSizeNoTag(name);
        }

        if (value_ != null) {
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(value_.getSerializedSize()) + value_.getSerializedSize();
        }

        // Field: graph
        if (graph instanceof RdfIri.Mutable) {
            RdfIri.Mutable g = (RdfIri.Mutable) graph;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(g.getSerializedSize()) + g.getSerializedSize();
        } else if (graph instanceof String) {
            String g = (String) graph;
            size += 1 + CodedOutputStream.computeStringSizeNoTag(g);
        } else if (graph instanceof RdfDefaultGraph.Mutable) {
            RdfDefaultGraph.Mutable g = (RdfDefaultGraph.Mutable) graph;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(g.getSerializedSize()) + g.getSerializedSize();
        } else if (graph instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable g = (RdfLiteral.Mutable) graph;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(g.getSerializedSize()) + g.getSerializedSize();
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

    public static final class Mutable extends RdfPatchNamespace implements NsBase.Setters {

        private Mutable() {}

        @Override
        public final RdfPatchNamespace.Mutable clear() {
            this.name = "";
            this.value_ = null;
            this.graph = null;
            this.cachedSize = -1;
            return this;
        }

        public RdfPatchNamespace.Mutable setName(String name) {
            cachedSize = -1;
            this.name = name;
            return this;
        }

        @Override
        public RdfPatchNamespace.Mutable setValue(RdfIri value) {
            cachedSize = -1;
            this.value_ = value;
            return this;
        }

        public RdfPatchNamespace.Mutable setGraph(Object graph) {
            cachedSize = -1;
            this.graph = graph;
            return this;
        }

        @Override
        public final RdfPatchNamespace.Mutable copyFrom(RdfPatchNamespace other) {
            cachedSize = -1;
            name = other.name;
            value_ = other.value_;
            graph = other.graph;
            return this;
        }

        @Override
        public final RdfPatchNamespace.Mutable mergeFrom(RdfPatchNamespace other) {
            cachedSize = -1;
            // As in protobuf, a field that other leaves at its default or unset keeps this one's
            // value.
            if (!other.name.isEmpty()) {
                name = other.name;
            }
            if (other.value_ != null) {
                value_ = other.value_;
            }
            if (other.graph != null) {
                graph = other.graph;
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
                        this.name = input.readString();
                        break;
                    case 2 << 3 | 2:
                        // A repeated field merges into the same child instead of replacing it.
                        if (this.value_ == null) {
                            this.value_ = RdfIri.newInstance();
                        }
                        ProtoMessage.mergeDelimitedFrom(this.value_, input, remainingDepth);
                        break;
                    case 3 << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.graph instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.graph
                                    : RdfIri.newInstance();
                            if (this.graph != oneOfBuilder) {
                                this.setGraph(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 4 << 3 | 2:
                        {
                            this.setGraph(input.readString());
                            break;
                        }
                    case 5 << 3 | 2:
                        {
                            RdfDefaultGraph.Mutable oneOfBuilder =
                                this.graph instanceof RdfDefaultGraph.Mutable
                                    ? (RdfDefaultGraph.Mutable) this.graph
                                    : RdfDefaultGraph.newInstance();
                            if (this.graph != oneOfBuilder) {
                                this.setGraph(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 6 << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.graph instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.graph
                                    : RdfLiteral.newInstance();
                            if (this.graph != oneOfBuilder) {
                                this.setGraph(oneOfBuilder);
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

        public RdfPatchNamespace asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfPatchNamespace.Mutable clone() {
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfPatchNamespace parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfPatchNamespace.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfPatchNamespace parseFrom(InputStream input) throws IOException {
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfPatchNamespace parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    public static MessageFactory<RdfPatchNamespace> getFactory() {
        return RdfPatchNamespaceFactory.INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor;
    }

    private static enum RdfPatchNamespaceFactory implements MessageFactory<RdfPatchNamespace> {
        INSTANCE;

        @Override
        public final RdfPatchNamespace create() {
            return RdfPatchNamespace.newInstance();
        }
    }
}
