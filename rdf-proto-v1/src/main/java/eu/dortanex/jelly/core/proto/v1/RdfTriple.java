/*
 * Represents an RDF triple as a protobuf message whose subject, predicate and object slots each
 * hold one of four term kinds: an RdfIri.Mutable, a String blank node, an RdfLiteral.Mutable or a
 * nested RdfTriple.Mutable. The abstract base holds the slots, the encoder and the size cache, and
 * the nested Mutable class supplies the setters, the copy and merge methods and the decoder.
 * Encoding writes each set slot as one length-delimited field whose number, 1 to 12, picks both
 * the slot and the term kind, and decoding maps those tags back onto the slots. Nested sizes must
 * be computed through getSerializedSize before writeTo runs, because writeTo takes nested lengths
 * from the caches that this computation fills. Every setter, copy, merge and clear resets the
 * cached size.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.SpoBase;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

public abstract class RdfTriple extends ProtoMessage<RdfTriple> implements SpoBase, Cloneable {

    /**
     * Shared triple with all three slots null, created through newInstance like any other
     * instance.
     */
    public static final RdfTriple EMPTY = RdfTriple.newInstance();

    /**
     * Field numbers: 1 to 4 belong to the subject, 5 to 8 to the predicate and 9 to 12 to the
     * object, each group in the order IRI, blank node, literal, triple term. The wire tag is the
     * number shifted left three bits with wire type 2, so S_IRI gives tag 10 and O_TRIPLE_TERM
     * gives 98; every tag is below 128 and so fits in one byte.
     */
    public static final byte S_IRI = 1;

    public static final byte S_BNODE = 2;

    public static final byte S_LITERAL = 3;

    public static final byte S_TRIPLE_TERM = 4;

    public static final byte P_IRI = 5;

    public static final byte P_BNODE = 6;

    public static final byte P_LITERAL = 7;

    public static final byte P_TRIPLE_TERM = 8;

    public static final byte O_IRI = 9;

    public static final byte O_BNODE = 10;

    public static final byte O_LITERAL = 11;

    public static final byte O_TRIPLE_TERM = 12;

    /**
     * Each slot is null when unset, or else one of the four term kinds; writeTo and
     * computeSerializedSize choose a branch by runtime type, and a value of any other type matches
     * no branch in either.
     */
    protected Object subject = null;

    protected Object predicate = null;

    protected Object object = null;

    /**
     * Private, so only classes nested in this file can extend the base, and Mutable is the only
     * one that does.
     */
    private RdfTriple() {}

    /**
     * The new instance has all slots null and cachedSize at -1.
     */
    public static RdfTriple.Mutable newInstance() {
        return new RdfTriple.Mutable();
    }

    /**
     * A slot counts as set whenever it is non-null, whatever its type.
     */
    public boolean hasSubject() {
        return this.subject != null;
    }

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

    /**
     * Compares the three slots pairwise with a null-safe equals, so two triples with all slots
     * unset are equal. Any argument that is not a Mutable is unequal; since Mutable is the only
     * subclass, this rejects only null and objects of other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RdfTriple.Mutable)) return false;
        RdfTriple other = (RdfTriple) obj;
        return (
            (subject == null && other.subject == null || subject != null && subject.equals(other.subject)) &&
            (predicate == null && other.predicate == null || predicate != null && predicate.equals(other.predicate)) &&
            (object == null && other.object == null || object != null && object.equals(other.object))
        );
    }

    /**
     * Writes the slots in subject, predicate, object order, each as a one-byte tag followed by its
     * payload, and writes nothing for a null slot. For message terms the length prefix comes from
     * getCachedSize, so it is only correct if the nested size was computed earlier.
     */
    @SuppressWarnings("deprecation")
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field: subject
        if (subject instanceof RdfIri.Mutable) {
            RdfIri.Mutable s = (RdfIri.Mutable) subject;
            // Example: the tag byte is (1 << 3) | 2 = 10, then the IRI's length as a varint, then
            // the IRI's own fields.
            output.writeRawByte((byte) (S_IRI << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        } else if (subject instanceof String) {
            String s = (String) subject;
            output.writeRawByte((byte) (S_BNODE << 3 | 2));
            // No separate length call here, because writeStringNoTag writes the UTF-8 length
            // prefix itself.
            output.writeStringNoTag(s);
        } else if (subject instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable s = (RdfLiteral.Mutable) subject;
            output.writeRawByte((byte) (S_LITERAL << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        } else if (subject instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable s = (RdfTriple.Mutable) subject;
            output.writeRawByte((byte) (S_TRIPLE_TERM << 3 | 2));
            output.writeUInt32NoTag(s.getCachedSize());
            s.writeTo(output);
        }

        // Field: predicate
        if (predicate instanceof RdfIri.Mutable) {
            RdfIri.Mutable p = (RdfIri.Mutable) predicate;
            output.writeRawByte((byte) (P_IRI << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        } else if (predicate instanceof String) {
            String p = (String) predicate;
            output.writeRawByte((byte) (P_BNODE << 3 | 2));
            output.writeStringNoTag(p);
        } else if (predicate instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable p = (RdfLiteral.Mutable) predicate;
            output.writeRawByte((byte) (P_LITERAL << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        } else if (predicate instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable p = (RdfTriple.Mutable) predicate;
            output.writeRawByte((byte) (P_TRIPLE_TERM << 3 | 2));
            output.writeUInt32NoTag(p.getCachedSize());
            p.writeTo(output);
        }

        // Field: object
        if (object instanceof RdfIri.Mutable) {
            RdfIri.Mutable o = (RdfIri.Mutable) object;
            output.writeRawByte((byte) (O_IRI << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        } else if (object instanceof String) {
            String o = (String) object;
            output.writeRawByte((byte) (O_BNODE << 3 | 2));
            output.writeStringNoTag(o);
        } else if (object instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable o = (RdfLiteral.Mutable) object;
            output.writeRawByte((byte) (O_LITERAL << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        } else if (object instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable o = (RdfTriple.Mutable) object;
            output.writeRawByte((byte) (O_TRIPLE_TERM << 3 | 2));
            output.writeUInt32NoTag(o.getCachedSize());
            o.writeTo(output);
        }
    }

    /**
     * -1 means not computed. clear, copyFrom, both mergeFrom overloads and resetCachedSize set it
     * back to -1, and so do the three setters.
     */
    protected int cachedSize = -1;

    /**
     * Computes once and then returns the cached value, so later changes made inside a slot's
     * message are not reflected until the cache is reset.
     */
    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums, for each set slot, one tag byte plus its payload. For a message term the payload is
     * the varint of its size plus the size itself, so a 3-byte IRI adds 1 + 1 + 3 = 5, and a
     * 200-byte literal adds 1 + 2 + 200 = 203 because 200 needs a two-byte varint. Calling
     * getSerializedSize on nested terms also fills the caches that writeTo later reads.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected final int computeSerializedSize() {
        int size = 0;

        // Field: subject
        if (subject instanceof RdfIri.Mutable) {
            RdfIri.Mutable s = (RdfIri.Mutable) subject;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        } else if (subject instanceof String) {
            String s = (String) subject;
            // computeStringSizeNoTag already counts both the length varint and the UTF-8 bytes, so
            // only the tag byte is added.
            size += 1 + CodedOutputStream.computeStringSizeNoTag(s);
        } else if (subject instanceof RdfLiteral.Mutable) {
            RdfLiteral.Mutable s = (RdfLiteral.Mutable) subject;
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        } else if (subject instanceof RdfTriple.Mutable) {
            RdfTriple.Mutable s = (RdfTriple.Mutable) subject;
            // Recurses into the nested triple, whose own cache saves the work on repeated calls.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(s.getSerializedSize()) + s.getSerializedSize();
        }

        // Field: predicate
        if (predicate instanceof RdfIri.Mutable) {
            RdfIri.Mutable p = (RdfIri.Mutable) predicate;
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

        return size;
    }

    /**
     * Reports -1 until getSerializedSize has run and never computes anything; an enclosing
     * triple's writeTo reads this value as the length prefix.
     */
    @Override
    public final int getCachedSize() {
        return cachedSize;
    }

    /**
     * Clears only this triple's cache; the caches of nested terms keep their values.
     */
    @Override
    public final void resetCachedSize() {
        cachedSize = -1;
    }

    /**
     * The only concrete type. Every method here that changes state sets cachedSize to -1 before
     * returning.
     */
    public static final class Mutable extends RdfTriple implements SpoBase.Setters {

        private Mutable() {}

        /**
         * Unsets all slots; the old term objects are dropped from this triple, not cleared.
         */
        @Override
        public final RdfTriple.Mutable clear() {
            this.subject = null;
            this.predicate = null;
            this.object = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Stores the value without checking its type; passing null unsets the slot.
         */
        @Override
        public RdfTriple.Mutable setSubject(Object subject) {
            cachedSize = -1;
            this.subject = subject;
            return this;
        }

        @Override
        public RdfTriple.Mutable setPredicate(Object predicate) {
            cachedSize = -1;
            this.predicate = predicate;
            return this;
        }

        @Override
        public RdfTriple.Mutable setObject(Object object) {
            cachedSize = -1;
            this.object = object;
            return this;
        }

        /**
         * Shallow copy: the slot objects are shared with other, so a later change inside a nested
         * term shows in both triples. Unlike mergeFrom, a slot that is null in other becomes null
         * here too.
         */
        @Override
        public final RdfTriple.Mutable copyFrom(RdfTriple other) {
            cachedSize = -1;
            subject = other.subject;
            predicate = other.predicate;
            object = other.object;
            return this;
        }

        /**
         * A set slot in other replaces this slot's value as a whole, even when both hold messages
         * of the same kind; nested terms are not merged field by field.
         */
        @Override
        public final RdfTriple.Mutable mergeFrom(RdfTriple other) {
            cachedSize = -1;
            // A slot that other leaves unset keeps this one's value.
            if (other.subject != null) {
                subject = other.subject;
            }
            if (other.predicate != null) {
                predicate = other.predicate;
            }
            if (other.object != null) {
                object = other.object;
            }
            return this;
        }

        // Reuses the current oneof value when it already has the right type, otherwise replaces it.
        @SuppressWarnings("deprecation")
        @Override
        public final int mergeFrom(CodedInputStream input, final int remainingDepth) throws IOException {
            // Reads tags until readTag returns 0 at end of input, or until skipField reports a tag
            // it will not skip, which is returned to the caller. Fields may come in any order and
            // may repeat; for each slot the last field wins, so a subject IRI followed by a
            // subject blank node leaves the String. remainingDepth is handed to every nested read
            // unchanged.
            cachedSize = -1;
            for (int tag = input.readTag();; tag = input.readTag()) {
                switch (tag) {
                    case 0:
                        return tag;
                    // Tag 10. An IRI already in the subject is merged into, so two subject IRI
                    // fields combine into one IRI rather than the second replacing the first.
                    case S_IRI << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.subject != null && this.subject instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.subject
                                    : RdfIri.newInstance();
                            // setSubject runs only when a fresh builder replaces null or another
                            // kind; cachedSize was already reset at the top.
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case P_IRI << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.predicate != null && this.predicate instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.predicate
                                    : RdfIri.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case O_IRI << 3 | 2:
                        {
                            RdfIri.Mutable oneOfBuilder =
                                this.object != null && this.object instanceof RdfIri.Mutable
                                    ? (RdfIri.Mutable) this.object
                                    : RdfIri.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case S_BNODE << 3 | 2:
                        {
                            // Blank nodes are plain strings, so each one replaces the slot
                            // outright instead of merging.
                            this.setSubject(input.readString());
                            break;
                        }
                    case P_BNODE << 3 | 2:
                        {
                            this.setPredicate(input.readString());
                            break;
                        }
                    case O_BNODE << 3 | 2:
                        {
                            this.setObject(input.readString());
                            break;
                        }
                    // Tag 26; a literal already in the subject is reused and merged into, as in
                    // the IRI case.
                    case S_LITERAL << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.subject != null && this.subject instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.subject
                                    : RdfLiteral.newInstance();
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case P_LITERAL << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.predicate != null && this.predicate instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.predicate
                                    : RdfLiteral.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case O_LITERAL << 3 | 2:
                        {
                            RdfLiteral.Mutable oneOfBuilder =
                                this.object != null && this.object instanceof RdfLiteral.Mutable
                                    ? (RdfLiteral.Mutable) this.object
                                    : RdfLiteral.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    // Tag 34; an existing nested subject triple is reused, so its own slots follow
                    // the same last-wins merging.
                    case S_TRIPLE_TERM << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.subject != null && this.subject instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.subject
                                    : RdfTriple.newInstance();
                            if (this.subject != oneOfBuilder) {
                                this.setSubject(oneOfBuilder);
                            }
                            // A negative remainingDepth is treated as exhausted recursion depth.
                            // Only the nested-triple cases check it here, since these are the ones
                            // that recurse into this type. The empty nested triple has already
                            // been attached when the exception is thrown.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case P_TRIPLE_TERM << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.predicate != null && this.predicate instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.predicate
                                    : RdfTriple.newInstance();
                            if (this.predicate != oneOfBuilder) {
                                this.setPredicate(oneOfBuilder);
                            }
                            // Same depth guard as the subject case, here for tag 66.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    case O_TRIPLE_TERM << 3 | 2:
                        {
                            RdfTriple.Mutable oneOfBuilder =
                                this.object != null && this.object instanceof RdfTriple.Mutable
                                    ? (RdfTriple.Mutable) this.object
                                    : RdfTriple.newInstance();
                            if (this.object != oneOfBuilder) {
                                this.setObject(oneOfBuilder);
                            }
                            // Same depth guard for tag 98, the object triple term.
                            if (remainingDepth < 0) {
                                throw new RuntimeException("Maximum recursion depth exceeded");
                            }
                            ProtoMessage.mergeDelimitedFrom(oneOfBuilder, input, remainingDepth);
                            break;
                        }
                    // Unknown field numbers, and known numbers sent with another wire type, are
                    // skipped and not kept; when skipField returns false, decoding stops and the
                    // tag is handed back.
                    default:
                        if (input.skipField(tag)) {
                            break;
                        }
                        return tag;
                }
            }
        }

        /**
         * Returns this same object rather than a copy.
         */
        public RdfTriple asImmutable() {
            return this;
        }
    }

    @Override
    public final RdfTriple.Mutable clone() {
        return newInstance().copyFrom(this);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfTriple parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Fills a fresh Mutable directly, without the factory that the stream overloads use.
        return ProtoMessage.mergeFrom(RdfTriple.newInstance(), data);
    }

    /**
     * Parse a message of this type from the input.
     */
    public static RdfTriple parseFrom(InputStream input) throws IOException {
        // The factory passed here creates a new, empty Mutable through newInstance.
        return ProtoMessage.parseFrom(input, getFactory());
    }

    /**
     * Parse a length-delimited message of this type from the current position of the input.
     */
    public static RdfTriple parseDelimitedFrom(InputStream input) throws IOException {
        return ProtoMessage.parseDelimitedFrom(input, getFactory());
    }

    /**
     * Returns the single enum constant, so every call gives the same factory object.
     */
    public static MessageFactory<RdfTriple> getFactory() {
        return RdfTripleFactory.INSTANCE;
    }

    /**
     * Returns the descriptor held in Rdf for this message type.
     */
    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor;
    }

    /**
     * Enum with one constant; each create call returns a new, empty Mutable.
     */
    private static enum RdfTripleFactory implements MessageFactory<RdfTriple> {
        INSTANCE;

        @Override
        public final RdfTriple create() {
            return RdfTriple.newInstance();
        }
    }
}
