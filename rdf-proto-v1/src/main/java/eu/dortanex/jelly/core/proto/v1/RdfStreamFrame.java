/*
 * Holds one frame of an RDF stream as a protobuf message: a repeated list of rows and a repeated
 * list of key/value metadata entries, read from and written to the protobuf wire format by hand.
 * Each message type is an abstract base whose only concrete subclass is its nested final Mutable;
 * the base holds the fields, equality, size computation and serialization, and Mutable adds the
 * setters and the parsing. The serialized size is memoized in cachedSize, where -1 means stale,
 * and every Mutable mutator resets it. The frame's writeTo uses each child's cached size as that
 * child's length prefix, so sizes must be computed before writing. The enum factories let the
 * ProtoMessage stream helpers create fresh Mutable instances to parse into.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.ArrayListMessageCollection;
import eu.dortanex.protoc.java.runtime.MessageCollection;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstract with a private constructor, so only the nested Mutable can extend it; every instance is
 * therefore a Mutable, which equals relies on.
 */
public abstract class RdfStreamFrame extends ProtoMessage<RdfStreamFrame> implements Cloneable {

    /**
     * A frame with empty rows and metadata, built once at class initialization through
     * newInstance.
     */
    public static final RdfStreamFrame EMPTY = newInstance();

    protected MessageCollection<RdfStreamRow, RdfStreamRow.Mutable> rows;

    protected MessageCollection<
        RdfStreamFrame.MetadataEntry,
        RdfStreamFrame.MetadataEntry.Mutable
    > metadata;

    /**
     * Memoized wire size of this frame; -1 means not yet computed, or invalidated by a change.
     */
    protected int cachedSize;

    /**
     * Starts each frame with two empty list-backed collections whose element factories build fresh
     * Mutable rows and entries, and marks the size as unknown.
     */
    private RdfStreamFrame() {
        rows = new ArrayListMessageCollection<>(RdfStreamRow::newInstance);
        metadata = new ArrayListMessageCollection<>(RdfStreamFrame.MetadataEntry::newInstance);
        cachedSize = -1;
    }

    public static RdfStreamFrame.Mutable newInstance() {
        return new RdfStreamFrame.Mutable();
    }

    public MessageCollection<RdfStreamRow, RdfStreamRow.Mutable> getRows() {
        return rows;
    }

    public MessageCollection<
        RdfStreamFrame.MetadataEntry,
        RdfStreamFrame.MetadataEntry.Mutable
    > getMetadata() {
        return metadata;
    }

    /**
     * Compares rows and metadata through their collections' equals; since every frame is a
     * Mutable, the instanceof test only rejects other types and null.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RdfStreamFrame.Mutable)) {
            return false;
        } else {
            RdfStreamFrame other = (RdfStreamFrame) obj;
            return rows.equals(other.rows) && metadata.equals(other.metadata);
        }
    }

    /**
     * Emits rows and then metadata entries, each as a one-byte tag, a varint length taken from the
     * element's getCachedSize(), and the element's own bytes; that cache must therefore already
     * hold the element's current size. Empty collections write nothing.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!rows.isEmpty()) {
            for (RdfStreamRow e : rows) {
                // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited field.
                output.writeRawByte((byte) 10);
                output.writeUInt32NoTag(e.getCachedSize());
                e.writeTo(output);
            }
        }
        if (!metadata.isEmpty()) {
            for (RdfStreamFrame.MetadataEntry e : metadata) {
                // Tag 122 is (15 << 3) | 2: field 15, length-delimited.
                output.writeRawByte((byte) 122);
                output.writeUInt32NoTag(e.getCachedSize());
                e.writeTo(output);
            }
        }
    }

    /**
     * The setters, add methods, clear(), copyFrom(), both mergeFrom overloads and
     * resetCachedSize() clear this cache. Edits made straight to the collections or to an element
     * leave it as is, so call resetCachedSize() after such changes.
     */
    public final int getSerializedSize() {
        // Computes at most once between invalidations; a size of 0 is cached too, since only a
        // negative value means stale.
        if (cachedSize < 0) {
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds one byte per element to the helper's total because both tags are below 128 and so
     * encode as a single varint byte; for example, three rows add 3 tag bytes.
     */
    protected final int computeSerializedSize() {
        int s = 0;
        if (!rows.isEmpty()) {
            // one tag byte per row
            s += rows.size() + ProtoMessage.computeRepeatedMessageSizeNoTag(rows);
        }
        if (!metadata.isEmpty()) {
            // one tag byte per metadata entry
            s += metadata.size() + ProtoMessage.computeRepeatedMessageSizeNoTag(metadata);
        }
        return s;
    }

    /**
     * Returns the memoized value without computing it, so it stays -1 until getSerializedSize runs
     * after the last change.
     */
    public final int getCachedSize() {
        return cachedSize;
    }

    public final void resetCachedSize() {
        this.cachedSize = -1;
    }

    /**
     * Returns a new Mutable filled through copyFrom, which clears the new frame and then adds all
     * of this frame's rows and metadata.
     */
    public final RdfStreamFrame.Mutable clone() {
        return RdfStreamFrame.newInstance().copyFrom(this);
    }

    /**
     * Parses a whole byte array into a new Mutable via ProtoMessage.mergeFrom.
     */
    public static RdfStreamFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfStreamFrame.newInstance(), data);
    }

    /**
     * The stream variants supply the factory that creates the frame to fill.
     */
    public static RdfStreamFrame parseFrom(InputStream in) throws IOException {
        return ProtoMessage.parseFrom(in, RdfStreamFrame.getFactory());
    }

    public static RdfStreamFrame parseDelimitedFrom(InputStream in) throws IOException {
        return ProtoMessage.parseDelimitedFrom(in, RdfStreamFrame.getFactory());
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor;
    }

    public static MessageFactory<RdfStreamFrame> getFactory() {
        return RdfStreamFrameFactory.INSTANCE;
    }

    /**
     * The only concrete frame class; each of its mutating methods sets cachedSize to -1.
     */
    public static final class Mutable extends RdfStreamFrame {

        private Mutable() {}

        /**
         * Replaces the collection object itself, so the frame then reads and writes through the
         * caller's collection.
         */
        public RdfStreamFrame.Mutable setRows(
            MessageCollection<RdfStreamRow, RdfStreamRow.Mutable> value
        ) {
            this.cachedSize = -1;
            this.rows = value;
            return this;
        }

        /**
         * Appends one row to the current collection, which after setRows is the caller's.
         */
        public RdfStreamFrame.Mutable addRows(
            RdfStreamRow value
        ) {
            this.cachedSize = -1;
            this.rows.add(value);
            return this;
        }

        public RdfStreamFrame.Mutable setMetadata(
            MessageCollection<
                RdfStreamFrame.MetadataEntry,
                RdfStreamFrame.MetadataEntry.Mutable
            > value
        ) {
            this.cachedSize = -1;
            this.metadata = value;
            return this;
        }

        public RdfStreamFrame.Mutable addMetadata(
            RdfStreamFrame.MetadataEntry value
        ) {
            this.cachedSize = -1;
            this.metadata.add(value);
            return this;
        }

        /**
         * Empties both collections and then adds every element of other's, leaving this frame with
         * other's contents in the same order.
         */
        public final RdfStreamFrame.Mutable copyFrom(RdfStreamFrame other) {
            this.cachedSize = -1;
            this.rows.clear();
            this.rows.addAll(other.rows);
            this.metadata.clear();
            this.metadata.addAll(other.metadata);
            return this;
        }

        /**
         * Appends other's rows and metadata after the existing ones, as protobuf merges repeated
         * fields; nothing is replaced or deduplicated.
         */
        public final RdfStreamFrame.Mutable mergeFrom(RdfStreamFrame other) {
            this.cachedSize = -1;
            this.getRows().addAll(other.rows);
            this.getMetadata().addAll(other.metadata);
            return this;
        }

        /**
         * Reads fields until the tag is 0, which marks the end of input, or until skipField
         * declines a tag such as an end-group tag; that tag is returned to the caller. Unknown
         * fields are dropped, not kept.
         */
        public final int mergeFrom(CodedInputStream input, int remainingDepth) throws IOException {
            this.cachedSize = -1;
            int tag = input.readTag();
            loop: while (true) {
                switch (tag) {
                    default: {
                        // skipField returns false for an end-group tag; control then falls through
                        // to case 0 and returns that tag.
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            continue loop;
                        }
                    }
                    case 0: {
                        return tag;
                    }
                    case 10:
                        // readRepeatedMessage returns the next tag, which drives the next pass of
                        // the loop; remainingDepth is passed on for nested messages.
                        tag = ProtoMessage.readRepeatedMessage(this.rows, input, tag, remainingDepth);
                        continue loop;
                    
                    case 122:
                        tag = ProtoMessage.readRepeatedMessage(this.metadata, input, tag, remainingDepth);
                        continue loop;
                    
                }
            }
        }

        public final RdfStreamFrame.Mutable clear() {
            this.rows.clear();
            this.metadata.clear();
            /*
             * Reset cachedSize because calling clear() guarantees that subsequent
             * getSerializedSize() call will indeed recompute the size
             */
            cachedSize = -1;
            return this;
        }

        public RdfStreamFrame asImmutable() {
            return this;
        }
    }

    /**
     * A single metadata pair with a string key as field 1 and a bytes value as field 2, split into
     * an abstract base and a Mutable in the same way as the frame.
     */
    public abstract static class MetadataEntry
        extends ProtoMessage<MetadataEntry>
        implements Cloneable {

        public static final RdfStreamFrame.MetadataEntry EMPTY = newInstance();

        protected String key;
        protected ByteString value_;
        protected int cachedSize;

        /**
         * The defaults match the fields that writeTo leaves out, so a new entry serializes to zero
         * bytes.
         */
        private MetadataEntry() {
            this.key = "";
            this.value_ = ByteString.EMPTY;
            this.cachedSize = -1;
        }

        public static RdfStreamFrame.MetadataEntry.Mutable newInstance() {
            return new RdfStreamFrame.MetadataEntry.Mutable();
        }

        public String getKey() {
            return key;
        }

        public ByteString getValue() {
            return value_;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RdfStreamFrame.MetadataEntry.Mutable)) {
                return false;
            } else {
                RdfStreamFrame.MetadataEntry other = (RdfStreamFrame.MetadataEntry) obj;
                return key.equals(other.key) && value_.equals(other.value_);
            }
        }

        /**
         * Writes only fields that are not at their default: the key with tag 10 (field 1,
         * length-delimited) and the value with tag 18 (field 2, length-delimited), each as a
         * varint length followed by its UTF-8 or raw bytes.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!key.isEmpty()) {
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(key);
            }
            if (value_.size() > 0) {
                output.writeRawByte((byte) 18);
                output.writeBytesNoTag(value_);
            }
        }

        public final int getSerializedSize() {
            if (cachedSize < 0) {
                cachedSize = computeSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each present field costs one tag byte plus its length-prefixed payload; for example, key
         * "ab" gives 1 + (1 + 2) = 4 and a 3-byte value gives 1 + (1 + 3) = 5, for a total of 9.
         */
        protected final int computeSerializedSize() {
            int s = 0;
            if (!key.isEmpty()) {
                s += 1 + CodedOutputStream.computeStringSizeNoTag(key);
            }
            if (value_.size() > 0) {
                s += 1 + CodedOutputStream.computeBytesSizeNoTag(value_);
            }
            return s;
        }

        public final int getCachedSize() {
            return cachedSize;
        }

        public final void resetCachedSize() {
            this.cachedSize = -1;
        }

        public final RdfStreamFrame.MetadataEntry.Mutable clone() {
            return RdfStreamFrame.MetadataEntry.newInstance()
                .copyFrom(this);
        }

        public static RdfStreamFrame.MetadataEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(RdfStreamFrame.MetadataEntry.newInstance(), data);
        }

        public static RdfStreamFrame.MetadataEntry parseFrom(InputStream in)
            throws IOException {
            return ProtoMessage.parseFrom(in, RdfStreamFrame.MetadataEntry.getFactory());
        }

        public static RdfStreamFrame.MetadataEntry parseDelimitedFrom(InputStream in)
            throws IOException {
            return ProtoMessage.parseDelimitedFrom(in, RdfStreamFrame.MetadataEntry.getFactory());
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_descriptor;
        }

        public static MessageFactory<RdfStreamFrame.MetadataEntry> getFactory() {
            return MetadataEntryFactory.INSTANCE;
        }

        public static final class Mutable extends RdfStreamFrame.MetadataEntry {

            private Mutable() {}

            /**
             * Stores the reference as given; the next getSerializedSize then recomputes the size.
             */
            public RdfStreamFrame.MetadataEntry.Mutable setKey(String value) {
                this.cachedSize = -1;
                this.key = value;
                return this;
            }

            public RdfStreamFrame.MetadataEntry.Mutable setValue(ByteString value) {
                this.cachedSize = -1;
                this.value_ = value;
                return this;
            }

            /**
             * Takes other's key and value references; because ByteString is immutable, sharing the
             * value does not tie the two entries together when either is later changed through its
             * setters.
             */
            public final RdfStreamFrame.MetadataEntry.Mutable copyFrom(
                RdfStreamFrame.MetadataEntry other
            ) {
                this.cachedSize = -1;
                this.key = other.key;
                this.value_ = other.value_;
                return this;
            }

            /**
             * As in protobuf, a field that other leaves empty keeps this entry's value.
             */
            public final RdfStreamFrame.MetadataEntry.Mutable mergeFrom(
                RdfStreamFrame.MetadataEntry other
            ) {
                this.cachedSize = -1;
                if (!other.key.isEmpty()) {
                    this.key = other.key;
                }
                if (other.value_.size() > 0) {
                    this.value_ = other.value_;
                }
                return this;
            }

            /**
             * Reads key and value until tag 0 or a tag that skipField declines, and returns that
             * tag; a later occurrence of a field overwrites an earlier one, as protobuf does for
             * scalar fields.
             */
            public final int mergeFrom(CodedInputStream input, int remainingDepth)
                throws IOException {
                this.cachedSize = -1;
                int tag = input.readTag();
                loop: while (true) {
                    switch (tag) {
                        default: {
                            if (input.skipField(tag)) {
                                tag = input.readTag();
                                continue loop;
                            }
                        }
                        case 0: {
                            return tag;
                        }
                        case 10:
                            this.key = input.readString();
                            tag = input.readTag();
                            // When the value follows the key, as it does in field order, control
                            // falls through into case 18 without another switch pass; any other
                            // tag goes back to the loop.
                            if (tag != 18) {
                                continue loop;
                            }
                        case 18:
                            this.value_ = input.readBytes();
                            tag = input.readTag();
                            // Tag 0 after the value means end of input and is returned at once;
                            // any other tag is dispatched by the loop.
                            if (tag != 0) {
                                continue loop;
                            }
                            return tag;
                    }
                }
            }

            /**
             * Restores the constructor's defaults, so the entry then serializes to zero bytes.
             */
            public final RdfStreamFrame.MetadataEntry.Mutable clear() {
                key = "";
                value_ = ByteString.EMPTY;
                /*
                 * Reset cachedSize because calling clear() guarantees that subsequent
                 * getSerializedSize() call will indeed recompute the size
                 */
                cachedSize = -1;
                return this;
            }

            public RdfStreamFrame.MetadataEntry asImmutable() {
                return this;
            }
        }

        /**
         * Singleton factory handed to the ProtoMessage stream helpers; each create() returns a new
         * empty Mutable entry.
         */
        private static enum MetadataEntryFactory
            implements MessageFactory<RdfStreamFrame.MetadataEntry> {

            INSTANCE;

            public final RdfStreamFrame.MetadataEntry create() {
                return RdfStreamFrame.MetadataEntry.newInstance();
            }
        }
    }

    /**
     * Frame counterpart of MetadataEntryFactory, returning a new empty Mutable frame on each
     * create().
     */
    private static enum RdfStreamFrameFactory implements MessageFactory<RdfStreamFrame> {

        INSTANCE;

        public final RdfStreamFrame create() {
            return RdfStreamFrame.newInstance();
        }
    }
}
