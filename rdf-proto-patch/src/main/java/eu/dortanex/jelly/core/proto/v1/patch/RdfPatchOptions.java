/*
 * Holds the options of a patch stream as a small protobuf message and converts it to and from the
 * protobuf wire format. Values are set only through the nested Mutable class, whose setters, copy,
 * merge and clear methods set cachedSize to -1, so getSerializedSize recomputes the size after any
 * change. writeTo and computeSerializedSize test the same fields in the same order with the same
 * non-default checks, so the size a caller allocates matches the bytes written. The static parse
 * methods hand a fresh Mutable, either directly or through the factory, to the ProtoMessage parse
 * helpers.
 */
package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.OptionsBase;
import eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType;
import eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Patch stream options as a proto3 message with fields 1–4, 9–11 and 15. Each is written only when
 * it differs from its default (0 or false).
 */
public abstract class RdfPatchOptions
    extends ProtoMessage<RdfPatchOptions>
    implements OptionsBase, Cloneable {

    /**
     * Built by newInstance, so it is a Mutable with every field at its default and encodes to zero
     * bytes.
     */
    public static final RdfPatchOptions EMPTY = newInstance();

    /**
     * Raw enum numbers. The Value setters accept any int, while parsing stores only numbers that
     * the enum's forNumber recognizes.
     */
    protected int statementType;
    /**
     * Raw PatchStreamType number. 0 is the default, which writeTo leaves out and
     * mergeFrom(RdfPatchOptions) never copies.
     */
    protected int streamType;
    /**
     * A proto3 bool is written only when true, so false and an absent field read back the same.
     */
    protected boolean generalizedStatements;
    protected boolean rdfStar;
    /**
     * The table sizes and version are uint32 on the wire, held in a Java int.
     */
    protected int maxNameTableSize;
    protected int maxPrefixTableSize;
    protected int maxDatatypeTableSize;
    /**
     * The version is field 15, so its tag byte is 15 << 3 = 120, the last case of the parse chain.
     */
    protected int version;
    /**
     * -1 until getSerializedSize() computes it.
     */
    protected int cachedSize;

    /**
     * Only classes nested here can extend this private constructor. Starting the cache at -1 makes
     * the first getSerializedSize call compute the size.
     */
    private RdfPatchOptions() {
        cachedSize = -1;
    }

    public static RdfPatchOptions.Mutable newInstance() {
        return new RdfPatchOptions.Mutable();
    }

    /**
     * Returns null when the stored number is one the enum does not know, which
     * setStatementTypeValue allows. getStatementTypeValue returns the raw number instead.
     */
    public PatchStatementType getStatementType() {
        return PatchStatementType.forNumber(statementType);
    }

    public int getStatementTypeValue() {
        return statementType;
    }

    public PatchStreamType getStreamType() {
        return PatchStreamType.forNumber(streamType);
    }

    public int getStreamTypeValue() {
        return streamType;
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
        } else if (!(obj instanceof RdfPatchOptions.Mutable)) {
            return false;
        } else {
            RdfPatchOptions other = (RdfPatchOptions) obj;
            return statementType == other.statementType && streamType == other.streamType && generalizedStatements == other.generalizedStatements && rdfStar == other.rdfStar && maxNameTableSize == other.maxNameTableSize && maxPrefixTableSize == other.maxPrefixTableSize && maxDatatypeTableSize == other.maxDatatypeTableSize && version == other.version;
        }
    }

    /**
     * Fields go out in ascending field-number order, the same order as the fall-through chain in
     * mergeFrom.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each tag byte is the field number shifted left by three bits with wire type 0 (varint):
        // field 1 gives 8, field 9 gives 72 and field 15 gives 120. Every tag fits in one raw byte
        // because all field numbers are below 16.
        if (statementType != 0) {
            output.writeRawByte((byte) 8);
            output.writeEnumNoTag(statementType);
        }
        if (streamType != 0) {
            output.writeRawByte((byte) 16);
            output.writeEnumNoTag(streamType);
        }
        if (generalizedStatements) {
            output.writeRawByte((byte) 24);
            output.writeBoolNoTag(generalizedStatements);
        }
        if (rdfStar) {
            output.writeRawByte((byte) 32);
            output.writeBoolNoTag(rdfStar);
        }
        if (maxNameTableSize != 0) {
            output.writeRawByte((byte) 72);
            // writeUInt32NoTag treats the int as unsigned, so a negative value such as -1 goes out
            // as 4294967295 in five varint bytes.
            output.writeUInt32NoTag(maxNameTableSize);
        }
        if (maxPrefixTableSize != 0) {
            output.writeRawByte((byte) 80);
            output.writeUInt32NoTag(maxPrefixTableSize);
        }
        if (maxDatatypeTableSize != 0) {
            output.writeRawByte((byte) 88);
            output.writeUInt32NoTag(maxDatatypeTableSize);
        }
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
        if (cachedSize < 0) {
            // The result stays valid until a Mutable method sets cachedSize back to -1.
            cachedSize = computeSerializedSize();
        }
        return cachedSize;
    }

    protected final int computeSerializedSize() {
        int s = 0;
        if (statementType != 0) {
            // One tag byte plus the varint length of the number. A statementType of 2 gives 1 + 1
            // = 2 bytes, and 300 gives 1 + 2 = 3. A negative number counts as a 10-byte int32
            // varint.
            s += 1 + CodedOutputStream.computeEnumSizeNoTag(statementType);
        }
        if (streamType != 0) {
            s += 1 + CodedOutputStream.computeEnumSizeNoTag(streamType);
        }
        if (generalizedStatements) {
            // tag byte plus one value byte
            s += 2;
        }
        if (rdfStar) {
            s += 2;
        }
        if (maxNameTableSize != 0) {
            // For example, maxNameTableSize 4000 is below 16384 and needs two varint bytes, so
            // this adds 3.
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxNameTableSize);
        }
        if (maxPrefixTableSize != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxPrefixTableSize);
        }
        if (maxDatatypeTableSize != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(maxDatatypeTableSize);
        }
        if (version != 0) {
            s += 1 + CodedOutputStream.computeUInt32SizeNoTag(version);
        }
        return s;
    }

    /**
     * Returns -1 while the size has not been computed since the last change. Unlike
     * getSerializedSize, it never computes anything.
     */
    public final int getCachedSize() {
        return cachedSize;
    }

    public final void resetCachedSize() {
        this.cachedSize = -1;
    }

    /**
     * Returns a fresh Mutable filled by copyFrom, so changing the clone leaves this object
     * unchanged.
     */
    public final RdfPatchOptions.Mutable clone() {
        return RdfPatchOptions.newInstance().copyFrom(this);
    }

    public static RdfPatchOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(RdfPatchOptions.newInstance(), data);
    }

    public static RdfPatchOptions parseFrom(InputStream in) throws IOException {
        return ProtoMessage.parseFrom(in, RdfPatchOptions.getFactory());
    }

    /**
     * Reads one message that carries a varint length prefix, the framing produced by writing
     * writeUInt32NoTag(getSerializedSize()) before writeTo.
     */
    public static RdfPatchOptions parseDelimitedFrom(InputStream in)
        throws IOException {
        return ProtoMessage.parseDelimitedFrom(in, RdfPatchOptions.getFactory());
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor;
    }

    public static MessageFactory<RdfPatchOptions> getFactory() {
        return RdfPatchOptionsFactory.INSTANCE;
    }

    /**
     * A stateless singleton used by the stream parse methods. Each create call returns a new
     * Mutable.
     */
    private static enum RdfPatchOptionsFactory
        implements MessageFactory<RdfPatchOptions> {

        INSTANCE;

        public final RdfPatchOptions create() {
            return RdfPatchOptions.newInstance();
        }
    }

    /**
     * The only concrete subclass. Every method here that changes a field also sets cachedSize to
     * -1, so a stale size is never returned after a change.
     */
    public static final class Mutable extends RdfPatchOptions {

        private Mutable() {}

        /**
         * Stores any int without checking it against PatchStatementType. Afterwards
         * getStatementType may return null while writeTo still writes the raw number.
         */
        public RdfPatchOptions.Mutable setStatementTypeValue(int value) {
            this.cachedSize = -1;
            this.statementType = value;
            return this;
        }

        public RdfPatchOptions.Mutable setStatementType(PatchStatementType value) {
            this.cachedSize = -1;
            // A null value throws NullPointerException at getNumber, after the cache reset but
            // before the field changes.
            this.statementType = value.getNumber();
            return this;
        }

        public RdfPatchOptions.Mutable setStreamTypeValue(int value) {
            this.cachedSize = -1;
            this.streamType = value;
            return this;
        }

        public RdfPatchOptions.Mutable setStreamType(PatchStreamType value) {
            this.cachedSize = -1;
            this.streamType = value.getNumber();
            return this;
        }

        public RdfPatchOptions.Mutable setGeneralizedStatements(boolean value) {
            this.cachedSize = -1;
            this.generalizedStatements = value;
            return this;
        }

        public RdfPatchOptions.Mutable setRdfStar(boolean value) {
            this.cachedSize = -1;
            this.rdfStar = value;
            return this;
        }

        public RdfPatchOptions.Mutable setMaxNameTableSize(int value) {
            this.cachedSize = -1;
            this.maxNameTableSize = value;
            return this;
        }

        public RdfPatchOptions.Mutable setMaxPrefixTableSize(int value) {
            this.cachedSize = -1;
            this.maxPrefixTableSize = value;
            return this;
        }

        public RdfPatchOptions.Mutable setMaxDatatypeTableSize(int value) {
            this.cachedSize = -1;
            this.maxDatatypeTableSize = value;
            return this;
        }

        public RdfPatchOptions.Mutable setVersion(int value) {
            this.cachedSize = -1;
            this.version = value;
            return this;
        }

        /**
         * Overwrites all eight fields, defaults included. mergeFrom(RdfPatchOptions) differs: it
         * keeps this object's value wherever other's value is a default.
         */
        public final RdfPatchOptions.Mutable copyFrom(RdfPatchOptions other) {
            this.cachedSize = -1;
            this.statementType = other.statementType;
            this.streamType = other.streamType;
            this.generalizedStatements = other.generalizedStatements;
            this.rdfStar = other.rdfStar;
            this.maxNameTableSize = other.maxNameTableSize;
            this.maxPrefixTableSize = other.maxPrefixTableSize;
            this.maxDatatypeTableSize = other.maxDatatypeTableSize;
            this.version = other.version;
            return this;
        }

        /**
         * As in protobuf, a field that other leaves at its default keeps this one's value.
         */
        public final RdfPatchOptions.Mutable mergeFrom(RdfPatchOptions other) {
            // Example: this holds version 1 and maxNameTableSize 4000, and other holds
            // statementType 1 and rdfStar true; the result holds all four values. A zero or false
            // in other can never clear a value here, and clear() must be used for that.
            this.cachedSize = -1;
            if (other.statementType != 0) {
                this.setStatementTypeValue(other.statementType);
            }
            if (other.streamType != 0) {
                this.setStreamTypeValue(other.streamType);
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
            this.cachedSize = -1;
            // readTag returns 0 at the end of the input or of the current limit, and the loop then
            // exits through case 0.
            int tag = input.readTag();
            loop: while (true) {
                switch (tag) {
                    default: {
                        // skipField consumes an unknown field's value and returns true. It returns
                        // false for an end-group tag, and control then falls through into case 0,
                        // which returns that tag.
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            continue loop;
                        }
                    }
                    case 0: {
                        return tag;
                    }
                    case 8: {
                        // unknown enum numbers are ignored
                        int statementTypeNumber = input.readInt32();
                        // A number forNumber does not recognize leaves the earlier value in place.
                        // For example, a known statement type followed by an unknown one keeps the
                        // known one.
                        if (PatchStatementType.forNumber(statementTypeNumber) != null) {
                            this.statementType = statementTypeNumber;
                        }
                        tag = input.readTag();
                        // Control falls into case 16 only when the very next tag is field 2. Any
                        // other tag, including 0, goes back through the switch.
                        if (tag != 16) {
                            continue loop;
                        }
                    }
                    case 16: {
                        int streamTypeNumber = input.readInt32();
                        if (PatchStreamType.forNumber(streamTypeNumber) != null) {
                            this.streamType = streamTypeNumber;
                        }
                        tag = input.readTag();
                        if (tag != 24) {
                            continue loop;
                        }
                    }
                    case 24:
                        // readBool treats any nonzero varint as true.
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
                        // readUInt32 returns the 32 bits as a Java int, so wire values above
                        // 2147483647 read back as negative numbers.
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
                        if (tag != 120) {
                            continue loop;
                        }
                    case 120:
                        // Field 15 is the last one, so the only direct exit after it is a tag of
                        // 0. Any other tag re-dispatches, so field 1 arriving after field 15 is
                        // still read.
                        this.version = input.readUInt32();
                        tag = input.readTag();
                        if (tag != 0) {
                            continue loop;
                        }
                        return tag;
                }
            }
        }

        /**
         * Resets every field to the defaults that EMPTY holds, leaving an object that writes zero
         * bytes.
         */
        public final RdfPatchOptions.Mutable clear() {
            statementType = 0;
            streamType = 0;
            generalizedStatements = false;
            rdfStar = false;
            maxNameTableSize = 0;
            maxPrefixTableSize = 0;
            maxDatatypeTableSize = 0;
            version = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Returns this object, not a copy.
         */
        public RdfPatchOptions asImmutable() {
            return this;
        }
    }
}
