/*
 * Holds one RDF quad as a protobuf message with four oneof slots (subject, predicate, object,
 * graph), each stored as a plain Object whose runtime type chooses the wire field.
 * getSerializedSize on the quad calls getSerializedSize on each nested message, filling their
 * caches. writeTo then reads those caches for the length prefixes, so writing must come after a
 * size pass. Parsing runs through Mutable.mergeFrom(CodedInputStream), which dispatches on the
 * tag, reuses a nested message already in the slot when its type matches, and hands back any tag
 * it does not consume. Every mutator resets the cached size.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.SpoBase;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Generated-style message for one RDF quad: RdfTriple's subject, predicate and object, plus a
 * graph. Each is a oneof held as a plain Object, and the Java type of the value picks the wire
 * field. Mutable is the only subclass, because the constructor is private.
 */
public abstract class RdfQuad extends ProtoMessage<RdfQuad> implements SpoBase, Cloneable {

    /**
     * Built by newInstance, so it is a Mutable like every other instance, with all four slots
     * null.
     */
    public static final RdfQuad EMPTY = RdfQuad.newInstance();

    /**
     * Null means unset. The Java type of a value picks its wire field; a value of any other type
     * counts for has and equals but writes no bytes. A set member is written even when it holds
     * its default.
     */
    protected Object subject = null;

    /**
     * Same rules as subject: an RdfIri, String, RdfLiteral or RdfTriple picks fields 5, 6, 7 or 8
     * in that order.
     */
    protected Object predicate = null;

    /**
     * Fields 9 to 12, taking the same four types as subject and predicate, in the same order.
     */
    protected Object object = null;

    /**
     * Unlike the other slots, graph takes an RdfDefaultGraph instead of an RdfTriple: RdfIri,
     * String, RdfDefaultGraph and RdfLiteral map to fields 13, 14, 15 and 16.
     */
    protected Object graph = null;

    /**
     * Private, so Mutable is the only subclass and every instance is a Mutable.
     */
    private RdfQuad() {}

    /**
     * Each call returns a fresh Mutable with all slots null and the size cache at -1.
     */
    public static RdfQuad.Mutable newInstance() {
        return new RdfQuad.Mutable();
    }

    /**
     * True for a value of any type, including one that writeTo would skip.
     */
    public boolean hasSubject() {
        return this.subject != null;
    }

    /**
     * Implements the SpoBase getter; a caller checks the runtime type to know which wire field the
     * value belongs to.
     */
    @Override
    public Object getSubject() {
        return subject;
    }

    public boolean hasPredicate() {
        return this.predicate != null;
    }

    @Override
    public Object getPredicate() {
        return predicate;
    }

    public boolean hasObject() {
        return this.object != null;
    }

    @Override
    public Object getObject() {
        return object;
    }

    public boolean hasGraph() {
        return this.graph != null;
    }

    /**
     * Returns the slot as stored: null, or a value whose type picks one of fields 13 to 16.
     */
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
        // Every instance is a Mutable, so this check admits any RdfQuad; any other class gives
        // false.
        if (!(obj instanceof RdfQuad.Mutable)) return false;
        RdfQuad other = (RdfQuad) obj;
        // Two null slots are equal. A null and a non-null slot are not, because the first test
        // needs both sides null and the second needs this side non-null.
        return (
            (subject == null && other.subject == null || subject != null && subject.equals(other.subject)) &&
            (predicate == null && other.predicate == null || predicate != null && predicate.equals(other.predicate)) &&
            (object == null && other.object == null || object != null && object.equals(other.object)) &&
            (graph == null && other.graph == null || graph != null && graph.equals(other.graph))
        );
    }

    /**
     * Nested length prefixes come from getCachedSize, so call getSerializedSize first.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field: subject
        if (subject instanceof RdfIri.Mutable) {
            // Tag 10 is field 1 with wire type 2. Example: an RdfIri with prefixId 1 and nameId 2
            // writes 10, then the length 4, then its 4 bytes.
            RdfIri.Mutable s = (RdfIri.Mutable) subject;
            output.writeRawByte((byte) (1 << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        } else if (subject instanceof String) {
            // writeStringNoTag writes the UTF-8 length and then the bytes, so a string needs no
            // cached size.
            String s = (String) subject;
            output.writeRawByte((byte) (2 << 3 | 2));
            output.writeStringNoTag(s);
        } else if (subject instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable s = (RdfLiteral.Mutable) subject;
            output.writeRawByte((byte) (3 << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        } else if (subject instanceof RdfTriple.Mutable) {
            // Tag 34 is field 4. The branches in each slot exclude one another, so each slot
            // writes at most one field, and the slots go in order, so field numbers rise through
            // the output.
            RdfTriple.Mutable s = (RdfTriple.Mutable) subject;
            output.writeRawByte((byte) (4 << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        }

        // Field: predicate
        if (predicate instanceof RdfIri.Mutable) {
            // Predicate fields 5 to 8 give tags 42, 50, 58 and 66, all still one byte.
            RdfIri.Mutable p = (RdfIri.Mutable) predicate;
            output.writeRawByte((byte) (5 << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        } else if (predicate instanceof String) {
            String p = (String) predicate;
            output.writeRawByte((byte) (6 << 3 | 2));
            output.writeStringNoTag(p);
        } else if (predicate instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable p = (RdfLiteral.Mutable) predicate;
            output.writeRawByte((byte) (7 << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        } else if (predicate instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable p = (RdfTriple.Mutable) predicate;
            output.writeRawByte((byte) (8 << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        }

        // Field: object
        if (object instanceof RdfIri.Mutable) {
            // Object fields 9 to 12 give tags 74, 82, 90 and 98.
            RdfIri.Mutable o = (RdfIri.Mutable) object;
            output.writeRawByte((byte) (9 << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        } else if (object instanceof String) {
            String o = (String) object;
            output.writeRawByte((byte) (10 << 3 | 2));
            output.writeStringNoTag(o);
        } else if (object instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable o = (RdfLiteral.Mutable) object;
            output.writeRawByte((byte) (11 << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        } else if (object instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable o = (RdfTriple.Mutable) object;
            output.writeRawByte((byte) (12 << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        }

        // Field: graph
        if (graph instanceof RdfIri.Mutable) {
            // Graph fields 13 to 15 give tags 106, 114 and 122, the last that fit in one byte;
            // field 16 does not.
            RdfIri.Mutable g = (RdfIri.Mutable) graph;
            output.writeRawByte((byte) (13 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof String) {
            String g = (String) graph;
            output.writeRawByte((byte) (14 << 3 | 2));
            output.writeStringNoTag(g);
        } else if (graph instanceof RdfDefaultGraph.Mutable) {
            // The default graph is written as a nested message like the others, with its length
            // prefix taken from its own cached size.
            RdfDefaultGraph.Mutable g = (RdfDefaultGraph.Mutable) graph;
            output.writeRawByte((byte) (15 << 3 | 2));
            output.writeUInt32NoTag(g.getCachedSize());
            g.writeTo(output);
        } else if (graph instanceof RdfLiteral.Mutable) {
            // writeRawByte takes a single byte, so this branch uses a varint: 130 is written as
            // the two bytes 0x82 0x01.
            RdfLiteral.Mutable g = (RdfLiteral.Mutable) graph;
            // Tag 130 needs a two-byte varint.
            output.writeUInt32NoTag(16 << 3 | 2);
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
        // A negative value means no size is known, so the first call after any change recomputes
        // and later calls return the stored sum.
        if (cachedSize < 0) {
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds tag, length prefix and body for the one branch that matches in each slot; a value
        // of none of the listed types adds nothing, matching writeTo.
        int size = 0;

        // Field: subject
        if (subject instanceof RdfIri.Mutable) {
            RdfIri.Mutable s = (RdfIri.Mutable) subject;
            // Calling getSerializedSize here, not computeSerializedSize, fills the nested cache
            // that writeTo later reads. Example: an RdfIri with prefixId 1 and nameId 2 has a body
            // of 4, a 1-byte prefix and a 1-byte tag, 6 in all.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        } else if (subject instanceof String) {
            String s = (String) subject;
            // computeStringSizeNoTag already counts the length prefix. Example: "b1" adds 1 tag +
            // 1 length + 2 bytes = 4.
            size += 1 + CodedOutputStream.computeStringSizeNoTag(s);
        } else if (subject instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable s = (RdfLiteral.Mutable) subject;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        } else if (subject instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable s = (RdfTriple.Mutable) subject;
            // A nested triple is sized through its own getSerializedSize, so nested messages are
            // summed from the bottom up.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        }

        // Field: predicate
        if (predicate instanceof RdfIri.Mutable) {
            RdfIri.Mutable p = (RdfIri.Mutable) predicate;
            // Same layout as subject; one tag byte holds for any field number up to 15 with wire
            // type 2.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(p.getSerializedSize()) + p.getSerializedSize();
        } else if (predicate instanceof String) {
            String p = (String) predicate;
            size += 1 + CodedOutputStream.computeStringSizeNoTag(p);
        } else if (predicate instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable p = (RdfLiteral.Mutable) predicate;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(p.getSerializedSize()) + p.getSerializedSize();
        } else if (predicate instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable p = (RdfTriple.Mutable) predicate;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(p.getSerializedSize()) + p.getSerializedSize();
        }

        // Field: object
        if (object instanceof RdfIri.Mutable) {
            RdfIri.Mutable o = (RdfIri.Mutable) object;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(o.getSerializedSize()) + o.getSerializedSize();
        } else if (object instanceof String) {
            String o = (String) object;
            size += 1 + CodedOutputStream.computeStringSizeNoTag(o);
        } else if (object instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable o = (RdfLiteral.Mutable) object;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(o.getSerializedSize()) + o.getSerializedSize();
        } else if (object instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable o = (RdfTriple.Mutable) object;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(o.getSerializedSize()) + o.getSerializedSize();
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
            // Sized like the other nested messages; the result matches the tag 122, prefix and
            // body that writeTo emits.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(g.getSerializedSize()) + g.getSerializedSize();
        } else if (graph instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable g = (RdfLiteral.Mutable) graph;
            // The 2 counts the two-byte tag 130; every other branch here counts 1.
            size += 2 + CodedOutputStream.computeUInt32SizeNoTag(g.getSerializedSize()) + g.getSerializedSize();
        }

        // The sum over present slots; an all-null quad sizes to 0 and writes nothing.
        return size;
    }

    @Override
    public final int getCachedSize() {
        // Stays -1 until getSerializedSize runs after the last reset; code that writes this quad
        // nested reads it as the length prefix, as writeTo does here for its own children.
        return cachedSize;
    }

    @Override
    public final void resetCachedSize() {
        // Needed after a nested message held in a slot is changed in place, because the child's
        // setters only reset the child's own cache.
        cachedSize = -1;
    }

    /**
     * Also implements SpoBase.Setters, so code written against that interface can fill subject,
     * predicate and object; graph has its own setter.
     */
    public static final class Mutable extends RdfQuad implements SpoBase.Setters {

        private Mutable() {}

        @Override
        public final RdfQuad.Mutable clear() {
            // Drops the references only; the nested messages that were held are not cleared and
            // stay usable by anyone else holding them.
            this.subject = null;
            this.predicate = null;
            this.object = null;
            this.graph = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public RdfQuad.Mutable setSubject(Object subject) {
            // No type check: any Object is accepted, and one outside the four types is kept and
            // counted by hasSubject but never written.
            cachedSize = -1;
            this.subject = subject;
            return this;
        }

        @Override
        public RdfQuad.Mutable setPredicate(Object predicate) {
            cachedSize = -1;
            this.predicate = predicate;
            return this;
        }

        @Override
        public RdfQuad.Mutable setObject(Object object) {
            cachedSize = -1;
            this.object = object;
            return this;
        }

        /**
         * To be written, the value must be an RdfIri, String, RdfDefaultGraph or RdfLiteral; it is
         * stored as given.
         */
        public RdfQuad.Mutable setGraph(Object graph) {
            cachedSize = -1;
            this.graph = graph;
            return this;
        }

        @Override
        public final RdfQuad.Mutable copyFrom(RdfQuad other) {
            // Copies the four references, not the nested messages, so both quads then share any
            // nested RdfIri, RdfLiteral, RdfTriple or RdfDefaultGraph.
            cachedSize = -1;
            subject = other.subject;
            predicate = other.predicate;
            object = other.object;
            graph = other.graph;
            return this;
        }

        @Override
        public final RdfQuad.Mutable mergeFrom(RdfQuad other) {
            cachedSize = -1;
            // A slot that other leaves unset keeps this one's value.
            if (other.subject != null) {
                // The whole slot value is replaced, not merged field by field. Example: merging a
                // quad whose subject is an RdfIri with prefixId 0 over one whose subject has
                // prefixId 3 leaves the other quad's object in the slot, with prefixId 0.
                subject = other.subject;
            }
            if (other.predicate != null) {
                predicate = other.predicate;
            }
            if (other.object != null) {
                object = other.object;
            }
            if (other.graph != null) {
                graph = other.graph;
            }
            return this;
        }

        // Reuses the current oneof value when it already has the right type, otherwise replaces it.
        @Override
        public final int mergeFrom(CodedInputStream input, final int remainingDepth) throws IOException {
            // Reset up front because the loop changes slots both through setters and by merging
            // into an existing child.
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
                            // Two field-1 entries in a row merge into the same RdfIri. Example:
                            // the first carries prefixId 3, the second only nameId 5, and the
                            // subject ends with prefixId 3 and nameId 5.
                            RdfIri.Mutable oneOfBuilder =
                                this.subject instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.subject
                                    : RdfIri.newInstance();
                            // The slot points at the builder before the nested bytes are read, so
                            // if that read throws, the slot keeps a partly filled message; the
                            // identity test skips the setter when the builder is already in place.
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            // remainingDepth is passed on exactly as this call received it.
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 2 << 3 | 2:
                        {
                            // A string replaces whatever the slot held, even a message built by an
                            // earlier field; fields 1 then 2 leave only the string.
                            this.setSubject(input.readString());
                            break;
                        }
                    case 3 << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.subject instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.subject
                                    : RdfLiteral.newInstance();
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 4 << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.subject instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.subject
                                    : RdfTriple.newInstance();
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            // Only the cases that hold an RdfTriple test the depth, and they do so
                            // after the builder is already in the slot; a negative depth throws an
                            // unchecked RuntimeException, not an IOException.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 5 << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.predicate instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.predicate
                                    : RdfIri.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 6 << 3 | 2:
                        {
                            this.setPredicate(input.readString());
                            break;
                        }
                    case 7 << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.predicate instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.predicate
                                    : RdfLiteral.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 8 << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.predicate instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.predicate
                                    : RdfTriple.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            // The same depth test as for a triple subject, run after the predicate
                            // slot is set.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 9 << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.object instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.object
                                    : RdfIri.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 10 << 3 | 2:
                        {
                            this.setObject(input.readString());
                            break;
                        }
                    case 11 << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.object instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.object
                                    : RdfLiteral.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 12 << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.object instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.object
                                    : RdfTriple.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            // The same depth test again, for a triple object.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case 13 << 3 | 2:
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
                    case 14 << 3 | 2:
                        {
                            this.setGraph(input.readString());
                            break;
                        }
                    case 15 << 3 | 2:
                        {
                            // An RdfDefaultGraph already in the slot is merged into, as for the
                            // other message types.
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
                    case 16 << 3 | 2:
                        {
                            // readTag returns the whole varint, so the two-byte tag 130 arrives as
                            // one int and matches this label like the others.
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
                        // skipField returns false for an end-group tag; that tag ends this loop
                        // and goes back to the caller, as tag 0 does.
                        if (input.skipField(tag)) {
                            break;
                        }
                        return tag;
                }
            }
        }

        /**
         * No copy is made; the returned reference is this same Mutable.
         */
        public RdfQuad asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfQuad.Mutable clone() {
        // Shallow, because copyFrom shares the nested messages: changing a nested RdfIri in the
        // clone changes it in the original too.
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfQuad parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Starts from a fresh instance, so the result holds only what the bytes set.
        return ProtoMessage.mergeFrom(RdfQuad.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfQuad parseFrom(InputStream input) throws IOException {
        // The factory supplies the new instance to fill, through its create method.
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfQuad parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    public static MessageFactory<RdfQuad> getFactory() {
        // An enum singleton, so every call returns the same factory.
        return RdfQuadFactory.INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held in a static field of Rdf.
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_descriptor;
    }

    private static enum RdfQuadFactory implements MessageFactory<RdfQuad> {
        INSTANCE;

        @Override
        public final RdfQuad create() {
            // Each call makes a new Mutable; EMPTY is never handed out.
            return RdfQuad.newInstance();
        }
    }
}
