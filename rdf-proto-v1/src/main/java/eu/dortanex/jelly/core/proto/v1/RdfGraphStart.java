package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Starts a graph: a oneof graph held as a plain Object, whose Java type picks the wire field
 * (RdfIri.Mutable, String for a blank node, RdfDefaultGraph.Mutable or RdfLiteral.Mutable).
 */
public abstract class RdfGraphStart extends ProtoMessage<RdfGraphStart> implements Cloneable {

    public static final RdfGraphStart EMPTY = RdfGraphStart.newInstance();

    /**
     * Null means unset. The Java type of a value picks its wire field; a value of any other type
     * counts for has and equals but writes no bytes. A set member is written even when it holds
     * its default.
     */
    protected Object graph = null;

    private RdfGraphStart() {}

    public static RdfGraphStart.Mutable newInstance() {
        return new RdfGraphStart.Mutable();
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
        if (!(obj instanceof RdfGraphStart.Mutable)) return false;
        RdfGraphStart other = (RdfGraphStart) obj;
        return (
            (graph == null && other.graph == null || graph != null && graph.equals(other.graph))
        );
    }

    /**
     * Nested length prefixes come from getCachedSize, so call getSerializedSize first.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field: graph
        if (graph instanceof RdfIri.Mutable) {
            RdfIri.Mutable g = (RdfIri.Mutable) graph;
            output.writeRawByte((byte) (1 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof String) {
            String g = (String) graph;
            output.writeRawByte((byte) (2 << 3 | 2));
            output.writeStringNoTag(g);
        } else if (graph instanceof RdfDefaultGraph.Mutable) {
            RdfDefaultGraph.Mutable g = (RdfDefaultGraph.Mutable) graph;
            output.writeRawByte((byte) (3 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable g = (RdfLiteral.Mutable) graph;
            output.writeRawByte((byte) (4 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        }
    }

    /**
     * -1 means not computed. clear, copyFrom, both mergeFrom overloads and resetCachedSize set it
     * back to -1, and so does the setter.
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

    public static final class Mutable extends RdfGraphStart {

        private Mutable() {}

        @Override
        public final RdfGraphStart.Mutable clear() {
            this.graph = null;
            this.cachedSize = -1;
            return this;
        }

        public RdfGraphStart.Mutable setGraph(Object graph) {
            cachedSize = -1;
            this.graph = graph;
            return this;
        }

        @Override
        public final RdfGraphStart.Mutable copyFrom(RdfGraphStart other) {
            cachedSize = -1;
            graph = other.graph;
            return this;
        }

        @Override
        public final RdfGraphStart.Mutable mergeFrom(RdfGraphStart other) {
            cachedSize = -1;
            // A slot that other leaves unset keeps this one's value.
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
                    case 2 << 3 | 2:
                        {
                            this.setGraph(input.readString());
                            break;
                        }
                    case 3 << 3 | 2:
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
                    case 4 << 3 | 2:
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

        public RdfGraphStart asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfGraphStart.Mutable clone() {
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfGraphStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfGraphStart.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfGraphStart parseFrom(InputStream input) throws IOException {
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfGraphStart parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    public static MessageFactory<RdfGraphStart> getFactory() {
        return RdfGraphStartFactory.INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor;
    }

    private static enum RdfGraphStartFactory implements MessageFactory<RdfGraphStart> {
        INSTANCE;

        @Override
        public final RdfGraphStart create() {
            return RdfGraphStart.newInstance();
        }
    }
}
