/*
 * Holds the options of an RDF stream as a proto3 message, with the nested Mutable as the only
 * concrete class, since both constructors are private. Setters, copyFrom, mergeFrom and clear all
 * set cachedSize back to -1, so the next getSerializedSize() call recomputes it. writeTo and
 * computeSerializedSize walk the same fields in the same ascending order and skip the same
 * defaults, so the computed size matches the bytes written. Enum fields keep their raw numbers,
 * which the getters map to enum constants on demand. The stream mergeFrom reads fields through a
 * fall-through chain that expects that same ascending order.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.OptionsBase;
import eu.dortanex.jelly.core.proto.google.v1.LogicalStreamType;
import eu.dortanex.jelly.core.proto.google.v1.PhysicalStreamType;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stream options as a proto3 message with fields 1–4, 9–11, 14 and 15. Each is written only when
 * it differs from its default (empty, 0 or false).
 */
public abstract class RdfStreamOptions
    extends ProtoMessage<RdfStreamOptions>
    implements OptionsBase, Cloneable {

    /**
     * Built by newInstance(), so this shared default is a Mutable, and any change made to it
     * through a cast reaches every holder of EMPTY.
     */
    public static final RdfStreamOptions EMPTY = newInstance();

    /**
     * Human-readable name of the RdfStream.
     */
    protected String streamName;
    /**
     * Raw enum number. setPhysicalTypeValue accepts any int, while parsing stores only numbers
     * that PhysicalStreamType.forNumber recognizes.
     */
    protected int physicalType;
    /**
     * Field 3, tag 24. It is written only when true, as one byte.
     */
    protected boolean generalizedStatements;
    /**
     * Field 4, tag 32, handled the same way as generalizedStatements.
     */
    protected boolean rdfStar;
    /**
     * The table sizes and version are uint32 on the wire, held in a Java int. Values above
     * Integer.MAX_VALUE show up negative here and round-trip unchanged.
     */
    protected int maxNameTableSize;
    protected int maxPrefixTableSize;
    protected int maxDatatypeTableSize;
    /**
     * Raw number for field 14, kept the same way as physicalType: the setter takes any int, while
     * parsing keeps only numbers that LogicalStreamType.forNumber recognizes.
     */
    protected int logicalType;
    /**
     * Field 15, tag 120, written as uint32 and left off the wire when 0.
     */
    protected int version;
    /**
     * -1 until getSerializedSize() computes it.
     */
    protected int cachedSize;

    /**
     * Only streamName needs an explicit default, because the int and boolean fields already start
     * at 0 and false, which are the proto3 defaults.
     */
    private RdfStreamOptions() {
        streamName = "";
        cachedSize = -1;
    }

    /**
     * The only way to create an instance, because both constructors are private.
     */
    public static RdfStreamOptions.Mutable newInstance() {
        return new RdfStreamOptions.Mutable();
    }

    public String getStreamName() {
        return streamName;
    }

    /**
     * Maps the raw number on every call. forNumber gives null for numbers it does not know (the
     * parser's null check relies on this), and setPhysicalTypeValue can store such a number.
     */
    public PhysicalStreamType getPhysicalType() {
        return PhysicalStreamType.forNumber(physicalType);
    }

    /**
     * Returns the stored number without mapping it, so numbers with no enum constant come back
     * unchanged.
     */
    public int getPhysicalTypeValue() {
        return physicalType;
    }

    public boolean getGeneralizedStatements() {
        return generalizedStatements;
    }

    public boolean getRdfStar() {
        return rdfStar;
    }

    public int getMaxNameTableSize() {
        return maxNameTableSize;
    }

    public int getMaxPrefixTableSize() {
        return maxPrefixTableSize;
    }

    public int getMaxDatatypeTableSize() {
        return maxDatatypeTableSize;
    }

    /**
     * As with getPhysicalType, this returns null when a raw number set through setLogicalTypeValue
     * has no matching constant.
     */
    public LogicalStreamType getLogicalType() {
        return LogicalStreamType.forNumber(logicalType);
    }

    public int getLogicalTypeValue() {
        return logicalType;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Only Mutable instances can compare equal. Every field takes part, and enums are compared by
     * raw number.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RdfStreamOptions.Mutable)) {
            return false;
        } else {
            RdfStreamOptions other = (RdfStreamOptions) obj;
            // The names are compared with String.equals, and the other eight fields with ==, so
            // two options are equal only when all nine fields match.
            return streamName.equals(other.streamName) && physicalType == other.physicalType && generalizedStatements == other.generalizedStatements && rdfStar == other.rdfStar && maxNameTableSize == other.maxNameTableSize && maxPrefixTableSize == other.maxPrefixTableSize && maxDatatypeTableSize == other.maxDatatypeTableSize && logicalType == other.logicalType && version == other.version;
        }
    }

    /**
     * Fields go out in ascending field-number order, the same order as the fall-through chain in
     * mergeFrom, so parsing this output never re-enters the switch between known fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        // This method does not read cachedSize. It writes straight from the fields, so it gives
        // correct bytes even when the cache is stale.
        if (!streamName.isEmpty()) {
            output.writeRawByte((byte) 10);
            output.writeStringNoTag(streamName);
        }
        // Tag 16 is field 2 with wire type 0, that is (2 << 3) | 0.
        if (physicalType != 0) {
            output.writeRawByte((byte) 16);
            output.writeEnumNoTag(physicalType);
        }
        // writeBoolNoTag writes a single byte, so this field costs two bytes in total, matching
        // the 2 added in computeSerializedSize.
        if (generalizedStatements) {
            output.writeRawByte((byte) 24);
            output.writeBoolNoTag(generalizedStatements);
        }
        if (rdfStar) {
            output.writeRawByte((byte) 32);
            output.writeBoolNoTag(rdfStar);
        }
        if (maxNameTableSize != 0) {
            // Varint fields use wire type 0, so the tag is just the field number shifted: 72 = 9
            // << 3.
            output.writeRawByte((byte) 72);
            output.writeUInt32NoTag(maxNameTableSize);
        }
        // 80 is 10 << 3, field 10 as a varint.
        if (maxPrefixTableSize != 0) {
            output.writeRawByte((byte) 80);
            output.writeUInt32NoTag(maxPrefixTableSize);
        }
        // 88 is 11 << 3, field 11 as a varint.
        if (maxDatatypeTableSize != 0) {
            output.writeRawByte((byte) 88);
            output.writeUInt32NoTag(maxDatatypeTableSize);
        }
        // 112 is 14 << 3, field 14 as an enum varint.
        if (logicalType != 0) {
            output.writeRawByte((byte) 112);
            output.writeEnumNoTag(logicalType);
        }
        // 120 is 15 << 3. Like the table sizes, the version is written as an unsigned varint.
        if (version != 0) {
            output.writeRawByte((byte) 120);
            output.writeUInt32NoTag(version);
        }
    }

    /**
     * The setters, copyFrom, both mergeFrom overloads, clear and resetCachedSize() reset this
     * cache.
     */
    public final int getSerializedSize() {
        // Any negative value counts as a cache miss, so the reset value -1 triggers a recompute.
        if (cachedSize < 0) {
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Every tag here is below 128, so each present field adds exactly one tag byte on top of its
     * value size.
     */
    protected final int computeSerializedSize() {
        int s = 0;
        // Example: streamName "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
        if (!streamName.isEmpty()) {
            s += 1 + CodedOutputStream.computeStringSizeNoTag(streamName);
        }
        if (physicalType != 0) {
            // A negative raw enum value is sign-extended as an int32 varint, so it costs 10 bytes
            // plus the tag.
            s += 1 + CodedOutputStream.computeEnumSizeNoTag(physicalType);
        }
        if (generalizedStatements) {
            // tag byte plus one value byte
            s += 2;
        }
        // Same as generalizedStatements: one tag byte and one value byte.
        if (rdfStar) {
            s += 2;
        }
        if (maxNameTableSize != 0) {
            // Example: 4000 lies between 128 and 16383, so it needs a 2-byte varint, 3 bytes with
            // the tag.
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxNameTableSize);
        }
        if (maxPrefixTableSize != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxPrefixTableSize);
        }
        if (maxDatatypeTableSize != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxDatatypeTableSize);
        }
        if (logicalType != 0) {
            s += 1 + CodedOutputStream.computeEnumSizeNoTag(logicalType);
        }
        // Example: version 1 costs 1 tag byte plus 1 varint byte, 2 bytes in all. A value that
        // appears negative here is sized as unsigned, so it takes 5 bytes plus the tag.
        if (version != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(version);
        }
        return s;
    }

    /**
     * Unlike getSerializedSize, this never computes anything. It returns -1 until a size has been
     * computed and cached.
     */
    public final int getCachedSize() {
        return cachedSize;
    }

    public final void resetCachedSize() {
        this.cachedSize = -1;
    }

    /**
     * Returns a new Mutable whose nine fields are copied one by one through copyFrom, so later
     * setter calls on either object leave the other unchanged.
     */
    public final RdfStreamOptions.Mutable clone() {
        return RdfStreamOptions.newInstance().copyFrom(this);
    }

    public static RdfStreamOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // Parses from a byte array by merging into a fresh instance. The stream overloads below
        // instead go through the factory.
        return ProtoMessage.mergeFrom(RdfStreamOptions.newInstance(), data);
    }

    public static RdfStreamOptions parseFrom(InputStream in) throws IOException {
        return ProtoMessage.parseFrom(in, RdfStreamOptions.getFactory());
    }

    public static RdfStreamOptions parseDelimitedFrom(InputStream in)
        throws IOException {
        return ProtoMessage.parseDelimitedFrom(in, RdfStreamOptions.getFactory());
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor;
    }

    public static MessageFactory<RdfStreamOptions> getFactory() {
        return RdfStreamOptionsFactory.INSTANCE;
    }

    /**
     * A single-constant enum used as a singleton factory. Each create() call returns a fresh,
     * empty Mutable.
     */
    private static enum RdfStreamOptionsFactory
        implements MessageFactory<RdfStreamOptions> {

        INSTANCE;

        public final RdfStreamOptions create() {
            return RdfStreamOptions.newInstance();
        }
    }

    public static final class Mutable extends RdfStreamOptions {

        private Mutable() {}

        /**
         * The value must not be null, because writeTo and computeSerializedSize call isEmpty() on
         * streamName.
         */
        public RdfStreamOptions.Mutable setStreamName(String value) {
            this.cachedSize = -1;
            this.streamName = value;
            return this;
        }

        /**
         * The value is stored without any check, unlike the parser, which drops numbers that
         * forNumber does not recognize.
         */
        public RdfStreamOptions.Mutable setPhysicalTypeValue(int value) {
            this.cachedSize = -1;
            this.physicalType = value;
            return this;
        }

        /**
         * The argument must not be null, because getNumber() is called on it.
         */
        public RdfStreamOptions.Mutable setPhysicalType(
            PhysicalStreamType value
        ) {
            this.cachedSize = -1;
            this.physicalType = value.getNumber();
            return this;
        }

        public RdfStreamOptions.Mutable setGeneralizedStatements(boolean value) {
            this.cachedSize = -1;
            this.generalizedStatements = value;
            return this;
        }

        public RdfStreamOptions.Mutable setRdfStar(boolean value) {
            this.cachedSize = -1;
            this.rdfStar = value;
            return this;
        }

        public RdfStreamOptions.Mutable setMaxNameTableSize(int value) {
            this.cachedSize = -1;
            this.maxNameTableSize = value;
            return this;
        }

        public RdfStreamOptions.Mutable setMaxPrefixTableSize(int value) {
            this.cachedSize = -1;
            this.maxPrefixTableSize = value;
            return this;
        }

        public RdfStreamOptions.Mutable setMaxDatatypeTableSize(int value) {
            this.cachedSize = -1;
            this.maxDatatypeTableSize = value;
            return this;
        }

        public RdfStreamOptions.Mutable setLogicalTypeValue(int value) {
            this.cachedSize = -1;
            this.logicalType = value;
            return this;
        }

        public RdfStreamOptions.Mutable setLogicalType(
            LogicalStreamType value
        ) {
            this.cachedSize = -1;
            this.logicalType = value.getNumber();
            return this;
        }

        public RdfStreamOptions.Mutable setVersion(int value) {
            this.cachedSize = -1;
            this.version = value;
            return this;
        }

        /**
         * Overwrites every field, defaults included, unlike mergeFrom(RdfStreamOptions), which
         * keeps this object's value wherever other holds a default.
         */
        public final RdfStreamOptions.Mutable copyFrom(RdfStreamOptions other) {
            this.cachedSize = -1;
            this.streamName = other.streamName;
            this.physicalType = other.physicalType;
            this.generalizedStatements = other.generalizedStatements;
            this.rdfStar = other.rdfStar;
            this.maxNameTableSize = other.maxNameTableSize;
            this.maxPrefixTableSize = other.maxPrefixTableSize;
            this.maxDatatypeTableSize = other.maxDatatypeTableSize;
            this.logicalType = other.logicalType;
            this.version = other.version;
            return this;
        }

        /**
         * As in protobuf, a field that other leaves at its default keeps this one's value.
         */
        public final RdfStreamOptions.Mutable mergeFrom(RdfStreamOptions other) {
            // Example: merging an other that has only version 2 set changes the version and keeps
            // this object's name, types and table sizes.
            this.cachedSize = -1;
            if (!other.streamName.isEmpty()) {
                this.streamName = other.streamName;
            }
            if (other.physicalType != 0) {
                this.setPhysicalTypeValue(other.physicalType);
            }
            if (other.generalizedStatements) {
                this.setGeneralizedStatements(other.generalizedStatements);
            }
            if (other.rdfStar) {
                this.setRdfStar(other.rdfStar);
            }
            if (other.maxNameTableSize != 0) {
                this.setMaxNameTableSize(other.maxNameTableSize);
            }
            if (other.maxPrefixTableSize != 0) {
                this.setMaxPrefixTableSize(other.maxPrefixTableSize);
            }
            if (other.maxDatatypeTableSize != 0) {
                this.setMaxDatatypeTableSize(other.maxDatatypeTableSize);
            }
            if (other.logicalType != 0) {
                this.setLogicalTypeValue(other.logicalType);
            }
            if (other.version != 0) {
                this.setVersion(other.version);
            }
            return this;
        }

        /**
         * Fields are expected in field-number order: each case falls into the next when the
         * following tag matches, and otherwise the loop re-dispatches. A repeated tag overwrites
         * the earlier value. Returns 0 on a clean end, or the end-group tag that skipField
         * refused.
         */
        public final int mergeFrom(CodedInputStream input, int remainingDepth)
            throws IOException {
            // The cache is cleared first because any of the fields may change while reading.
            this.cachedSize = -1;
            int tag = input.readTag();
            loop: while (true) {
                switch (tag) {
                    // An unknown field is skipped and the next tag is read. When skipField returns
                    // false, control falls through to case 0 and that tag goes back to the caller.
                    default: {
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            continue loop;
                        }
                    }
                    case 0: {
                        return tag;
                    }
                    // Each case reads its value and then peeks at the next tag. If that tag is the
                    // next field, control falls into the next case without going back through the
                    // switch.
                    case 10:
                        this.streamName = input.readString();
                        tag = input.readTag();
                        if (tag != 16) {
                            continue loop;
                        }
                    // Read as int32, so a negative number on the wire arrives negative. It is kept
                    // only if forNumber maps it to a constant.
                    case 16: {
                        // unknown enum numbers are ignored
                        int physicalTypeNumber = input.readInt32();
                        if (PhysicalStreamType.forNumber(physicalTypeNumber) != null) {
                            this.physicalType = physicalTypeNumber;
                        }
                        tag = input.readTag();
                        if (tag != 24) {
                            continue loop;
                        }
                    }
                    case 24:
                        this.generalizedStatements = input.readBool();
                        tag = input.readTag();
                        if (tag != 32) {
                            continue loop;
                        }
                    case 32:
                        this.rdfStar = input.readBool();
                        tag = input.readTag();
                        if (tag != 72) {
                            continue loop;
                        }
                    case 72:
                        // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE
                        // are stored as negative ints and written back the same way.
                        this.maxNameTableSize = input.readUInt32();
                        tag = input.readTag();
                        if (tag != 80) {
                            continue loop;
                        }
                    case 80:
                        this.maxPrefixTableSize = input.readUInt32();
                        tag = input.readTag();
                        if (tag != 88) {
                            continue loop;
                        }
                    case 88:
                        this.maxDatatypeTableSize = input.readUInt32();
                        tag = input.readTag();
                        if (tag != 112) {
                            continue loop;
                        }
                    case 112: {
                        // As with the physical type, an unrecognized number leaves the earlier
                        // value in place (0 on a fresh instance).
                        int logicalTypeNumber = input.readInt32();
                        if (LogicalStreamType.forNumber(logicalTypeNumber) != null) {
                            this.logicalType = logicalTypeNumber;
                        }
                        tag = input.readTag();
                        if (tag != 120) {
                            continue loop;
                        }
                    }
                    case 120:
                        this.version = input.readUInt32();
                        tag = input.readTag();
                        if (tag != 0) {
                            continue loop;
                        }
                        // Tag 0 after the last field means end of input, so the message is
                        // complete.
                        return tag;
                }
            }
        }

        /**
         * Resets every field to the defaults the constructor leaves, so a cleared instance equals
         * a fresh one and writes zero bytes.
         */
        public final RdfStreamOptions.Mutable clear() {
            streamName = "";
            physicalType = 0;
            generalizedStatements = false;
            rdfStar = false;
            maxNameTableSize = 0;
            maxPrefixTableSize = 0;
            maxDatatypeTableSize = 0;
            logicalType = 0;
            version = 0;
            /*
             * Reset cachedSize because calling clear() guarantees that subsequent
             * getSerializedSize() call will indeed recompute the size
             */
            cachedSize = -1;
            return this;
        }

        /**
         * Returns this object, not a copy, so later changes through the Mutable stay visible
         * through the returned reference.
         */
        public RdfStreamOptions asImmutable() {
            return this;
        }
    }
}
