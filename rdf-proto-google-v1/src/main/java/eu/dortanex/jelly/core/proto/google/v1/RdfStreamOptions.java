package eu.dortanex.jelly.core.proto.google.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Options of an RDF stream.
 */
public final class RdfStreamOptions extends GeneratedMessageV3 implements
    RdfStreamOptionsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RdfStreamOptions.newBuilder() to construct.
  private RdfStreamOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The no-argument constructor builds the empty message that serves as the default instance.
   */
  private RdfStreamOptions() {
    streamName_ = "";
    physicalType_ = 0;
    logicalType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RdfStreamOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors are bound on first use, for both the message and its builder.
    return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_fieldAccessorTable
               .ensureFieldAccessorsInitialized(RdfStreamOptions.class, Builder.class);
  }

  public static final int STREAM_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object streamName_ = "";

  /**
   * Name of the stream.
   *
   * <code>string stream_name = 1;</code>
   * @return The streamName.
   */
  @Override
  public String getStreamName() {
    // streamName_ holds either a String or its UTF-8 ByteString, whichever form was last
    // requested. The decoded form replaces the cached bytes, and both carry the same text, so a
    // reader racing on the volatile field still gets the same name.
    Object ref = streamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streamName_ = s;
      return s;
    }
  }

  /**
   * Name of the stream.
   *
   * <code>string stream_name = 1;</code>
   * @return The bytes for streamName.
   */
  @Override
  public ByteString getStreamNameBytes() {
    // The encoded bytes are cached so that writeTo and getSerializedSize do not encode the name
    // again on every call.
    Object ref = streamName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHYSICAL_TYPE_FIELD_NUMBER = 2;
  private int physicalType_ = 0;

  /**
   * Physical type used in the stream.
   *
   * <code>PhysicalStreamType physical_type = 2;</code>
   * @return The enum numeric value on the wire for physicalType.
   */
  @Override
  public int getPhysicalTypeValue() {
    return physicalType_;
  }

  /**
   * Physical type used in the stream.
   *
   * <code>PhysicalStreamType physical_type = 2;</code>
   * @return The physicalType.
   */
  @Override
  public PhysicalStreamType getPhysicalType() {
    // forNumber gives null for numbers missing from the enum, and those map to UNRECOGNIZED.
    // getPhysicalTypeValue still returns the raw number.
    PhysicalStreamType result = PhysicalStreamType.forNumber(physicalType_);
    return result == null ? PhysicalStreamType.UNRECOGNIZED : result;
  }

  public static final int GENERALIZED_STATEMENTS_FIELD_NUMBER = 3;
  private boolean generalizedStatements_ = false;

  /**
   * Whether generalized statements are enabled in the stream.
   *
   * <code>bool generalized_statements = 3;</code>
   * @return The generalizedStatements.
   */
  @Override
  public boolean getGeneralizedStatements() {
    return generalizedStatements_;
  }

  public static final int RDF_STAR_FIELD_NUMBER = 4;
  private boolean rdfStar_ = false;

  /**
   * Whether RDF-star is enabled in the stream.
   *
   * <code>bool rdf_star = 4;</code>
   * @return The rdfStar.
   */
  @Override
  public boolean getRdfStar() {
    return rdfStar_;
  }

  public static final int MAX_NAME_TABLE_SIZE_FIELD_NUMBER = 9;
  private int maxNameTableSize_ = 0;

  /**
   * Maximum number of entries in the name lookup table.
   *
   * <code>uint32 max_name_table_size = 9;</code>
   * @return The maxNameTableSize.
   */
  @Override
  public int getMaxNameTableSize() {
    return maxNameTableSize_;
  }

  public static final int MAX_PREFIX_TABLE_SIZE_FIELD_NUMBER = 10;
  private int maxPrefixTableSize_ = 0;

  /**
   * Maximum number of entries in the prefix lookup table.
   *
   * <code>uint32 max_prefix_table_size = 10;</code>
   * @return The maxPrefixTableSize.
   */
  @Override
  public int getMaxPrefixTableSize() {
    return maxPrefixTableSize_;
  }

  public static final int MAX_DATATYPE_TABLE_SIZE_FIELD_NUMBER = 11;
  private int maxDatatypeTableSize_ = 0;

  /**
   * Maximum number of entries in the datatype lookup table.
   *
   * <code>uint32 max_datatype_table_size = 11;</code>
   * @return The maxDatatypeTableSize.
   */
  @Override
  public int getMaxDatatypeTableSize() {
    return maxDatatypeTableSize_;
  }

  public static final int LOGICAL_TYPE_FIELD_NUMBER = 14;
  private int logicalType_ = 0;

  /**
   * Logical type used in the stream on top of the physical type.
   *
   * <code>LogicalStreamType logical_type = 14;</code>
   * @return The enum numeric value on the wire for logicalType.
   */
  @Override
  public int getLogicalTypeValue() {
    return logicalType_;
  }

  /**
   * Logical type used in the stream on top of the physical type.
   *
   * <code>LogicalStreamType logical_type = 14;</code>
   * @return The logicalType.
   */
  @Override
  public LogicalStreamType getLogicalType() {
    // forNumber gives null for numbers missing from the enum, and those map to UNRECOGNIZED.
    // getLogicalTypeValue still returns the raw number.
    LogicalStreamType result = LogicalStreamType.forNumber(logicalType_);
    return result == null ? LogicalStreamType.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  private int version_ = 0;

  /**
   * Version of the Jelly specification used in the stream.
   *
   * <code>uint32 version = 15;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true. This message has no required
    // fields, so the check always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their default (empty text, 0 or false) are left off the wire, so a reader
    // cannot tell an unset field from one set to its default. Fields are written in ascending
    // field number, with unknown fields last.
    if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
      GeneratedMessageV3.writeString(output, 1, streamName_);
    }
    if (physicalType_ != PhysicalStreamType.PHYSICAL_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, physicalType_);
    }
    if (generalizedStatements_ != false) {
      output.writeBool(3, generalizedStatements_);
    }
    if (rdfStar_ != false) {
      output.writeBool(4, rdfStar_);
    }
    if (maxNameTableSize_ != 0) {
      output.writeUInt32(9, maxNameTableSize_);
    }
    if (maxPrefixTableSize_ != 0) {
      output.writeUInt32(10, maxPrefixTableSize_);
    }
    if (maxDatatypeTableSize_ != 0) {
      output.writeUInt32(11, maxDatatypeTableSize_);
    }
    if (logicalType_ != LogicalStreamType.LOGICAL_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, logicalType_);
    }
    if (version_ != 0) {
      output.writeUInt32(15, version_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message never changes after it is built, so the first
    // result is cached for good.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // This must test the same conditions as writeTo, field by field. A mismatch would make length
    // prefixes disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
      size += GeneratedMessageV3.computeStringSize(1, streamName_);
    }
    if (physicalType_ != PhysicalStreamType.PHYSICAL_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
                  .computeEnumSize(2, physicalType_);
    }
    if (generalizedStatements_ != false) {
      size += CodedOutputStream
                  .computeBoolSize(3, generalizedStatements_);
    }
    if (rdfStar_ != false) {
      size += CodedOutputStream
                  .computeBoolSize(4, rdfStar_);
    }
    if (maxNameTableSize_ != 0) {
      size += CodedOutputStream
                  .computeUInt32Size(9, maxNameTableSize_);
    }
    if (maxPrefixTableSize_ != 0) {
      size += CodedOutputStream
                  .computeUInt32Size(10, maxPrefixTableSize_);
    }
    if (maxDatatypeTableSize_ != 0) {
      size += CodedOutputStream
                  .computeUInt32Size(11, maxDatatypeTableSize_);
    }
    if (logicalType_ != LogicalStreamType.LOGICAL_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
                  .computeEnumSize(14, logicalType_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
                  .computeUInt32Size(15, version_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RdfStreamOptions)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    RdfStreamOptions other = (RdfStreamOptions) obj;

    if (!getStreamName()
        .equals(other.getStreamName())) return false;
    // Enum fields compare by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (physicalType_ != other.physicalType_) return false;
    if (getGeneralizedStatements()
        != other.getGeneralizedStatements()) return false;
    if (getRdfStar()
        != other.getRdfStar()) return false;
    if (getMaxNameTableSize()
        != other.getMaxNameTableSize()) return false;
    if (getMaxPrefixTableSize()
        != other.getMaxPrefixTableSize()) return false;
    if (getMaxDatatypeTableSize()
        != other.getMaxDatatypeTableSize()) return false;
    if (logicalType_ != other.logicalType_) return false;
    if (getVersion()
        != other.getVersion()) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is mixed in after its field number, so the same value in two different fields
    // gives different hashes. Enum fields use their raw numbers, matching equals.
    hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStreamName().hashCode();
    hash = (37 * hash) + PHYSICAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + physicalType_;
    hash = (37 * hash) + GENERALIZED_STATEMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGeneralizedStatements());
    hash = (37 * hash) + RDF_STAR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRdfStar());
    hash = (37 * hash) + MAX_NAME_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxNameTableSize();
    hash = (37 * hash) + MAX_PREFIX_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPrefixTableSize();
    hash = (37 * hash) + MAX_DATATYPE_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDatatypeTableSize();
    hash = (37 * hash) + LOGICAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + logicalType_;
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RdfStreamOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RdfStreamOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RdfStreamOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RdfStreamOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RdfStreamOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RdfStreamOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole stream is read as one message, up to its end.
   */
  public static RdfStreamOptions parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RdfStreamOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length is read first, then exactly that many bytes, so several messages can follow
   * one another in one stream. Null is returned when the stream is already at its end.
   */
  public static RdfStreamOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RdfStreamOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RdfStreamOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RdfStreamOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This starts from an empty builder, since toBuilder on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RdfStreamOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link RdfStreamOptions}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RdfStreamOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(RdfStreamOptions.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All set bits are reset along with the values, so a later buildPartial copies nothing.
      bitField0_ = 0;
      streamName_ = "";
      physicalType_ = 0;
      generalizedStatements_ = false;
      rdfStar_ = false;
      maxNameTableSize_ = 0;
      maxPrefixTableSize_ = 0;
      maxDatatypeTableSize_ = 0;
      logicalType_ = 0;
      version_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor;
    }

    @Override
    public RdfStreamOptions getDefaultInstanceForType() {
      return RdfStreamOptions.getDefaultInstance();
    }

    @Override
    public RdfStreamOptions build() {
      // This never throws for this type, because isInitialized always returns true.
      RdfStreamOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RdfStreamOptions buildPartial() {
      RdfStreamOptions result = new RdfStreamOptions(this);
      // With no bits set, every field is still at its default, which the new message already
      // holds, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. The rest keep the message's defaults, which are the
     * same values the builder starts from.
     */
    private void buildPartial0(RdfStreamOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamName_ = streamName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.physicalType_ = physicalType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.generalizedStatements_ = generalizedStatements_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rdfStar_ = rdfStar_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxNameTableSize_ = maxNameTableSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxPrefixTableSize_ = maxPrefixTableSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxDatatypeTableSize_ = maxDatatypeTableSize_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.logicalType_ = logicalType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.version_ = version_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below. Any other message type
      // is merged by the superclass through its descriptor.
      if (other instanceof RdfStreamOptions) {
        return mergeFrom((RdfStreamOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RdfStreamOptions other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == RdfStreamOptions.getDefaultInstance()) return this;
      // Only fields of other that differ from their default overwrite this builder, so a merge can
      // never set a field back to empty, 0 or false. For example, a builder with rdfStar true
      // stays true after merging a message with rdfStar false.
      if (!other.getStreamName().isEmpty()) {
        // The stored form, String or ByteString, is copied as it is, so no encoding or decoding
        // happens here.
        streamName_ = other.streamName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.physicalType_ != 0) {
        setPhysicalTypeValue(other.getPhysicalTypeValue());
      }
      if (other.getGeneralizedStatements() != false) {
        setGeneralizedStatements(other.getGeneralizedStatements());
      }
      if (other.getRdfStar() != false) {
        setRdfStar(other.getRdfStar());
      }
      if (other.getMaxNameTableSize() != 0) {
        setMaxNameTableSize(other.getMaxNameTableSize());
      }
      if (other.getMaxPrefixTableSize() != 0) {
        setMaxPrefixTableSize(other.getMaxPrefixTableSize());
      }
      if (other.getMaxDatatypeTableSize() != 0) {
        setMaxDatatypeTableSize(other.getMaxDatatypeTableSize());
      }
      if (other.logicalType_ != 0) {
        setLogicalTypeValue(other.getLogicalTypeValue());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // Unknown fields are merged even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by three and or-ed with the wire type: field 1 as a length-delimited string gives
          // 1*8+2 = 10, field 9 as a varint gives 9*8+0 = 72, and field 15 gives 15*8 = 120.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field that appears more than once keeps its last value, because each case
            // overwrites the field instead of combining.
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse here, so the stored stream name can
              // always be decoded.
              streamName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Enum numbers are stored as read and not checked against the enum. Numbers this
              // code does not know survive parsing and are written back out by writeTo.
              physicalType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              generalizedStatements_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rdfStar_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 72: {
              // The wire value is unsigned 32-bit but a Java int is signed, so 4294967295 is read
              // as -1. writeUInt32 sends the same bits back, which keeps the value through a round
              // trip, but callers that compare sizes must treat it as unsigned.
              maxNameTableSize_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 72
            case 80: {
              maxPrefixTableSize_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 80
            case 88: {
              maxDatatypeTableSize_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 88
            case 112: {
              logicalType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 112
            case 120: {
              version_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 120
            default: {
              // Tags of fields this class does not know are kept in the unknown field set and
              // written out again later. False comes back only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying I/O error, that error is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and can still be built.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit marks a field set since the builder was created or cleared: 0x1 stream name, 0x2
     * physical type, 0x4 generalized statements, 0x8 RDF-star, 0x10 to 0x40 the three table sizes,
     * 0x80 logical type, 0x100 version.
     */
    private int bitField0_;

    private Object streamName_ = "";
    /**
     * Name of the stream.
     *
     * <code>string stream_name = 1;</code>
     * @return The streamName.
     */
    public String getStreamName() {
      Object ref = streamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Name of the stream.
     *
     * <code>string stream_name = 1;</code>
     * @return The bytes for streamName.
     */
    public ByteString getStreamNameBytes() {
      Object ref = streamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        streamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Name of the stream.
     *
     * <code>string stream_name = 1;</code>
     * @param value The streamName to set.
     * @return This builder for chaining.
     */
    public Builder setStreamName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      streamName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Name of the stream.
     *
     * <code>string stream_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamName() {
      // The default instance's name is the empty string, the same value the builder starts with.
      streamName_ = getDefaultInstance().getStreamName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Name of the stream.
     *
     * <code>string stream_name = 1;</code>
     * @param value The bytes for streamName to set.
     * @return This builder for chaining.
     */
    public Builder setStreamNameBytes(
        ByteString value) {
      // Null is rejected first, then bytes that are not valid UTF-8, so getStreamName can always
      // decode what is stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      streamName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int physicalType_ = 0;
    /**
     * Physical type used in the stream.
     *
     * <code>PhysicalStreamType physical_type = 2;</code>
     * @return The enum numeric value on the wire for physicalType.
     */
    @Override public int getPhysicalTypeValue() {
      return physicalType_;
    }
    /**
     * Physical type used in the stream.
     *
     * <code>PhysicalStreamType physical_type = 2;</code>
     * @param value The enum numeric value on the wire for physicalType to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalTypeValue(int value) {
      // Any int is accepted, including numbers the enum lacks, and getPhysicalType then reports
      // UNRECOGNIZED.
      physicalType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Physical type used in the stream.
     *
     * <code>PhysicalStreamType physical_type = 2;</code>
     * @return The physicalType.
     */
    @Override
    public PhysicalStreamType getPhysicalType() {
      PhysicalStreamType result = PhysicalStreamType.forNumber(physicalType_);
      return result == null ? PhysicalStreamType.UNRECOGNIZED : result;
    }
    /**
     * Physical type used in the stream.
     *
     * <code>PhysicalStreamType physical_type = 2;</code>
     * @param value The physicalType to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalType(PhysicalStreamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      physicalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Physical type used in the stream.
     *
     * <code>PhysicalStreamType physical_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalType() {
      // Clearing drops the set bit as well as the value, so buildPartial leaves the message's
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      physicalType_ = 0;
      onChanged();
      return this;
    }

    private boolean generalizedStatements_ ;
    /**
     * Whether generalized statements are enabled in the stream.
     *
     * <code>bool generalized_statements = 3;</code>
     * @return The generalizedStatements.
     */
    @Override
    public boolean getGeneralizedStatements() {
      return generalizedStatements_;
    }
    /**
     * Whether generalized statements are enabled in the stream.
     *
     * <code>bool generalized_statements = 3;</code>
     * @param value The generalizedStatements to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralizedStatements(boolean value) {

      generalizedStatements_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Whether generalized statements are enabled in the stream.
     *
     * <code>bool generalized_statements = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralizedStatements() {
      bitField0_ = (bitField0_ & ~0x00000004);
      generalizedStatements_ = false;
      onChanged();
      return this;
    }

    private boolean rdfStar_ ;
    /**
     * Whether RDF-star is enabled in the stream.
     *
     * <code>bool rdf_star = 4;</code>
     * @return The rdfStar.
     */
    @Override
    public boolean getRdfStar() {
      return rdfStar_;
    }
    /**
     * Whether RDF-star is enabled in the stream.
     *
     * <code>bool rdf_star = 4;</code>
     * @param value The rdfStar to set.
     * @return This builder for chaining.
     */
    public Builder setRdfStar(boolean value) {

      rdfStar_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Whether RDF-star is enabled in the stream.
     *
     * <code>bool rdf_star = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRdfStar() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rdfStar_ = false;
      onChanged();
      return this;
    }

    private int maxNameTableSize_ ;
    /**
     * Maximum number of entries in the name lookup table.
     *
     * <code>uint32 max_name_table_size = 9;</code>
     * @return The maxNameTableSize.
     */
    @Override
    public int getMaxNameTableSize() {
      return maxNameTableSize_;
    }
    /**
     * Maximum number of entries in the name lookup table.
     *
     * <code>uint32 max_name_table_size = 9;</code>
     * @param value The maxNameTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNameTableSize(int value) {

      maxNameTableSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Maximum number of entries in the name lookup table.
     *
     * <code>uint32 max_name_table_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNameTableSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxNameTableSize_ = 0;
      onChanged();
      return this;
    }

    private int maxPrefixTableSize_ ;
    /**
     * Maximum number of entries in the prefix lookup table.
     *
     * <code>uint32 max_prefix_table_size = 10;</code>
     * @return The maxPrefixTableSize.
     */
    @Override
    public int getMaxPrefixTableSize() {
      return maxPrefixTableSize_;
    }
    /**
     * Maximum number of entries in the prefix lookup table.
     *
     * <code>uint32 max_prefix_table_size = 10;</code>
     * @param value The maxPrefixTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPrefixTableSize(int value) {

      maxPrefixTableSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Maximum number of entries in the prefix lookup table.
     *
     * <code>uint32 max_prefix_table_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPrefixTableSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxPrefixTableSize_ = 0;
      onChanged();
      return this;
    }

    private int maxDatatypeTableSize_ ;
    /**
     * Maximum number of entries in the datatype lookup table.
     *
     * <code>uint32 max_datatype_table_size = 11;</code>
     * @return The maxDatatypeTableSize.
     */
    @Override
    public int getMaxDatatypeTableSize() {
      return maxDatatypeTableSize_;
    }
    /**
     * Maximum number of entries in the datatype lookup table.
     *
     * <code>uint32 max_datatype_table_size = 11;</code>
     * @param value The maxDatatypeTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDatatypeTableSize(int value) {

      maxDatatypeTableSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Maximum number of entries in the datatype lookup table.
     *
     * <code>uint32 max_datatype_table_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDatatypeTableSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxDatatypeTableSize_ = 0;
      onChanged();
      return this;
    }

    private int logicalType_ = 0;
    /**
     * Logical type used in the stream on top of the physical type.
     *
     * <code>LogicalStreamType logical_type = 14;</code>
     * @return The enum numeric value on the wire for logicalType.
     */
    @Override public int getLogicalTypeValue() {
      return logicalType_;
    }
    /**
     * Logical type used in the stream on top of the physical type.
     *
     * <code>LogicalStreamType logical_type = 14;</code>
     * @param value The enum numeric value on the wire for logicalType to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalTypeValue(int value) {
      // Any int is accepted, including numbers the enum lacks, and getLogicalType then reports
      // UNRECOGNIZED.
      logicalType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Logical type used in the stream on top of the physical type.
     *
     * <code>LogicalStreamType logical_type = 14;</code>
     * @return The logicalType.
     */
    @Override
    public LogicalStreamType getLogicalType() {
      LogicalStreamType result = LogicalStreamType.forNumber(logicalType_);
      return result == null ? LogicalStreamType.UNRECOGNIZED : result;
    }
    /**
     * Logical type used in the stream on top of the physical type.
     *
     * <code>LogicalStreamType logical_type = 14;</code>
     * @param value The logicalType to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalType(LogicalStreamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      logicalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Logical type used in the stream on top of the physical type.
     *
     * <code>LogicalStreamType logical_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      logicalType_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * Version of the Jelly specification used in the stream.
     *
     * <code>uint32 version = 15;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * Version of the Jelly specification used in the stream.
     *
     * <code>uint32 version = 15;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Version of the Jelly specification used in the stream.
     *
     * <code>uint32 version = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      version_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The default instance is built once, in the static block, with every field at its default.
   * getDefaultInstance, newBuilder and clearStreamName all read it.
   */
  private static final RdfStreamOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RdfStreamOptions();
  }

  public static RdfStreamOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by all callers. It keeps no fields, so no state carries over between
   * calls.
   */
  private static final Parser<RdfStreamOptions>
      PARSER = new AbstractParser<RdfStreamOptions>() {
    @Override
    public RdfStreamOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a fresh builder, so nothing from an earlier parse leaks into this
      // one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields read so far as the unfinished message, so callers can
        // see how far the input got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. No field is required, so build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<RdfStreamOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<RdfStreamOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public RdfStreamOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
