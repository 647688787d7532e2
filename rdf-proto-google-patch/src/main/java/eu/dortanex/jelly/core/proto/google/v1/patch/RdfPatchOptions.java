/*
 * Carries eight scalar settings as an immutable protocol buffer message: two enum codes, two
 * flags, three table-size limits and a version number. Values reach an instance only through the
 * nested Builder, either from its setters or from its mergeFrom, which reads protobuf wire data.
 * Builder.buildPartial then copies in just the fields whose presence bits the builder recorded.
 * PARSER sits behind every static parseFrom and drives that same builder path. writeTo and
 * getSerializedSize emit or measure only fields that differ from their defaults, and the
 * serialized size and hash are cached on first use, which relies on the message never changing
 * after it is built.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

/**
 * Protobuf type {@code RdfPatchOptions}
 */
public final class RdfPatchOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    RdfPatchOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RdfPatchOptions.newBuilder() to construct.
  private RdfPatchOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every field stays at its default, so an instance
   * made here writes no declared field on the wire.
   */
  private RdfPatchOptions() {
    statementType_ = 0;
    streamType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance; the parameter only makes the signature
    // distinct and is never read.
    return new RdfPatchOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Patch class and is what reflection, text format and JSON
    // printing use to find field names and numbers.
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective getField and setField calls can reach the fields below.
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder.class);
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than as the enum, so numbers that PatchStatementType does
   * not define survive parsing and re-serialization.
   */
  private int statementType_ = 0;
  /**
   * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
   * @return The enum numeric value on the wire for statementType.
   */
  @java.lang.Override public int getStatementTypeValue() {
    return statementType_;
  }
  /**
   * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
   * @return The statementType.
   */
  @java.lang.Override public eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType getStatementType() {
    // forNumber returns null for a number with no constant; such a value is reported as
    // UNRECOGNIZED here while getStatementTypeValue still returns the number itself, so a parsed
    // number with no matching constant is never lost.
    eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType result = eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.forNumber(statementType_);
    return result == null ? eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.UNRECOGNIZED : result;
  }

  public static final int STREAM_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number for the same reason as statementType_.
   */
  private int streamType_ = 0;
  /**
   * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
   * @return The enum numeric value on the wire for streamType.
   */
  @java.lang.Override public int getStreamTypeValue() {
    return streamType_;
  }
  /**
   * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
   * @return The streamType.
   */
  @java.lang.Override public eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType getStreamType() {
    // Same mapping as getStatementType: numbers unknown to PatchStreamType give UNRECOGNIZED.
    eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType result = eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.forNumber(streamType_);
    return result == null ? eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.UNRECOGNIZED : result;
  }

  public static final int GENERALIZED_STATEMENTS_FIELD_NUMBER = 3;
  private boolean generalizedStatements_ = false;
  /**
   * <code>bool generalized_statements = 3 [json_name = "generalizedStatements"];</code>
   * @return The generalizedStatements.
   */
  @java.lang.Override
  public boolean getGeneralizedStatements() {
    return generalizedStatements_;
  }

  public static final int RDF_STAR_FIELD_NUMBER = 4;
  private boolean rdfStar_ = false;
  /**
   * <code>bool rdf_star = 4 [json_name = "rdfStar"];</code>
   * @return The rdfStar.
   */
  @java.lang.Override
  public boolean getRdfStar() {
    return rdfStar_;
  }

  public static final int MAX_NAME_TABLE_SIZE_FIELD_NUMBER = 9;
  /**
   * The field is unsigned 32-bit on the wire but held in a signed int, so values above 2147483647
   * read back negative; for example 4294967295 appears here as -1.
   */
  private int maxNameTableSize_ = 0;
  /**
   * <code>uint32 max_name_table_size = 9 [json_name = "maxNameTableSize"];</code>
   * @return The maxNameTableSize.
   */
  @java.lang.Override
  public int getMaxNameTableSize() {
    return maxNameTableSize_;
  }

  public static final int MAX_PREFIX_TABLE_SIZE_FIELD_NUMBER = 10;
  /**
   * Same unsigned-in-signed storage as maxNameTableSize_.
   */
  private int maxPrefixTableSize_ = 0;
  /**
   * <code>uint32 max_prefix_table_size = 10 [json_name = "maxPrefixTableSize"];</code>
   * @return The maxPrefixTableSize.
   */
  @java.lang.Override
  public int getMaxPrefixTableSize() {
    return maxPrefixTableSize_;
  }

  public static final int MAX_DATATYPE_TABLE_SIZE_FIELD_NUMBER = 11;
  /**
   * Same unsigned-in-signed storage as maxNameTableSize_.
   */
  private int maxDatatypeTableSize_ = 0;
  /**
   * <code>uint32 max_datatype_table_size = 11 [json_name = "maxDatatypeTableSize"];</code>
   * @return The maxDatatypeTableSize.
   */
  @java.lang.Override
  public int getMaxDatatypeTableSize() {
    return maxDatatypeTableSize_;
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  /**
   * Same unsigned-in-signed storage as maxNameTableSize_.
   */
  private int version_ = 0;
  /**
   * <code>uint32 version = 15 [json_name = "version"];</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing can fail the check; the first call stores 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is left off the wire, so a value explicitly set to UNSPECIFIED,
    // false or zero cannot be told apart from an unset one after a round trip.
    if (statementType_ != eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.PATCH_STATEMENT_TYPE_UNSPECIFIED.getNumber()) {
      // writeEnum writes the raw number, so an unrecognized value read earlier is written back
      // unchanged.
      output.writeEnum(1, statementType_);
    }
    if (streamType_ != eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.PATCH_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, streamType_);
    }
    if (generalizedStatements_ != false) {
      output.writeBool(3, generalizedStatements_);
    }
    if (rdfStar_ != false) {
      output.writeBool(4, rdfStar_);
    }
    if (maxNameTableSize_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative Java value is written as its
      // unsigned 32-bit form and reads back as the same int.
      output.writeUInt32(9, maxNameTableSize_);
    }
    if (maxPrefixTableSize_ != 0) {
      output.writeUInt32(10, maxPrefixTableSize_);
    }
    if (maxDatatypeTableSize_ != 0) {
      output.writeUInt32(11, maxDatatypeTableSize_);
    }
    if (version_ != 0) {
      output.writeUInt32(15, version_);
    }
    // Unknown fields kept from parsing are written after the declared ones, so data for fields
    // this class does not declare passes through a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed the size is reused, which is sound only because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo, so the two must change together or length prefixes
    // computed from this size will not match the bytes written.
    size = 0;
    if (statementType_ != eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.PATCH_STATEMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, statementType_);
    }
    if (streamType_ != eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.PATCH_STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, streamType_);
    }
    if (generalizedStatements_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, generalizedStatements_);
    }
    if (rdfStar_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, rdfStar_);
    }
    if (maxNameTableSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, maxNameTableSize_);
    }
    if (maxPrefixTableSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, maxPrefixTableSize_);
    }
    if (maxDatatypeTableSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, maxDatatypeTableSize_);
    }
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, version_);
    }
    // Unknown fields count too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any object not of this class the base class decides.
    if (!(obj instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions)) {
      return super.equals(obj);
    }
    eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions other = (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) obj;

    // Enums are compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (statementType_ != other.statementType_) return false;
    if (streamType_ != other.streamType_) return false;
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
    if (getVersion()
        != other.getVersion()) return false;
    // Unknown fields take part, so two messages with the same declared fields but different extra
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really is zero is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with fixed multipliers, and every input
    // here is also compared in equals, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + statementType_;
    hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + streamType_;
    hash = (37 * hash) + GENERALIZED_STATEMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGeneralizedStatements());
    hash = (37 * hash) + RDF_STAR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRdfStar());
    hash = (37 * hash) + MAX_NAME_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxNameTableSize();
    hash = (37 * hash) + MAX_PREFIX_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPrefixTableSize();
    hash = (37 * hash) + MAX_DATATYPE_TABLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDatatypeTableSize();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER, which builds through Builder.mergeFrom;
    // malformed input raises InvalidProtocolBufferException carrying whatever was read before the
    // error.
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException so that stream failures surface as
    // plain IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns an empty Builder, so no
    // merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied through mergeFrom, which also skips default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is the builder that contains this one, and it is told through onChanged
    // when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RdfPatchOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder.class);
    }

    // Construct using RdfPatchOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields through super.clear and every presence bit, so a following
      // buildPartial copies nothing and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      statementType_ = 0;
      streamType_ = 0;
      generalizedStatements_ = false;
      rdfStar_ = false;
      maxNameTableSize_ = 0;
      maxPrefixTableSize_ = 0;
      maxDatatypeTableSize_ = 0;
      version_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions getDefaultInstanceForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions build() {
      // isInitialized on this message is always true, so build never throws here and returns the
      // same result as buildPartial.
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions buildPartial() {
      // The new message starts from the defaults in its field initializers; only fields whose
      // presence bit is set overwrite them in buildPartial0.
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions result = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions(this);
      // An untouched builder has no bits set, so the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions result) {
      // Bit layout: 0x01 statement type, 0x02 stream type, 0x04 generalized statements, 0x08 rdf
      // star, 0x10 name table size, 0x20 prefix table size, 0x40 datatype table size, 0x80
      // version; the parse loop, setters and clear methods must all use the same masks.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statementType_ = statementType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamType_ = streamType_;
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
        result.version_ = version_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class goes to the typed merge below; any other message falls back
      // to the base class's reflective merge by descriptor.
      if (other instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) {
        return mergeFrom((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions other) {
      // Identity check against the shared default, which has no field values or unknown fields to
      // contribute.
      if (other == eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge never resets a field: a builder holding
      // version 3 merged with a message whose version is 0 keeps 3, while a message with version 5
      // makes it 5.
      if (other.statementType_ != 0) {
        // Goes through the setter so the presence bit and the change notification are updated
        // along with the value.
        setStatementTypeValue(other.getStatementTypeValue());
      }
      if (other.streamType_ != 0) {
        setStreamTypeValue(other.getStreamTypeValue());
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
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read; callers with no extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at the end of input or at the end of a length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0 (1 times 8 plus 0); the other cases follow
            // the same rule, so 72 is field 9 and 120 is field 15.
            case 8: {
              // readEnum keeps any number, including ones the enum does not define, and a field
              // that appears more than once ends up with its last value.
              statementType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              streamType_ = input.readEnum();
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
              // readUInt32 returns the raw 32 bits in an int, so large unsigned values are stored
              // here as negative numbers.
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
            case 120: {
              version_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 120
            // Unmatched tags, including a declared field number arriving with a different wire
            // type, are kept as unknown fields rather than rejected.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partly filled builder still notifies its parent about
        // the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in the layout listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder copies of the fields start at the message's defaults; the boolean and int fields
     * below that have no initializer get Java's false and 0.
     */
    private int statementType_ = 0;
    /**
     * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
     * @return The enum numeric value on the wire for statementType.
     */
    @java.lang.Override public int getStatementTypeValue() {
      return statementType_;
    }
    /**
     * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
     * @param value The enum numeric value on the wire for statementType to set.
     * @return This builder for chaining.
     */
    public Builder setStatementTypeValue(int value) {
      // Any int is accepted, including numbers with no constant, which getStatementType then
      // reports as UNRECOGNIZED.
      statementType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
     * @return The statementType.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType getStatementType() {
      eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType result = eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.forNumber(statementType_);
      return result == null ? eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType.UNRECOGNIZED : result;
    }
    /**
     * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
     * @param value The statementType to set.
     * @return This builder for chaining.
     */
    public Builder setStatementType(eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType value) {
      // A null enum is rejected; clearStatementType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant cannot be set
      // this way; setStatementTypeValue takes raw numbers instead.
      statementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>PatchStatementType statement_type = 1 [json_name = "statementType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatementType() {
      // Clearing drops the presence bit as well as the value, so buildPartial leaves the message's
      // default in place.
      bitField0_ &= ~0x00000001;
      statementType_ = 0;
      onChanged();
      return this;
    }

    private int streamType_ = 0;
    /**
     * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
     * @return The enum numeric value on the wire for streamType.
     */
    @java.lang.Override public int getStreamTypeValue() {
      return streamType_;
    }
    /**
     * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
     * @param value The enum numeric value on the wire for streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamTypeValue(int value) {
      // Any int is accepted, as in setStatementTypeValue.
      streamType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
     * @return The streamType.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType getStreamType() {
      eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType result = eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.forNumber(streamType_);
      return result == null ? eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType.UNRECOGNIZED : result;
    }
    /**
     * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
     * @param value The streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamType(eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType value) {
      // Null is rejected, and UNRECOGNIZED cannot be set, for the same reasons as in
      // setStatementType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      streamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>PatchStreamType stream_type = 2 [json_name = "streamType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamType() {
      // Drops both bit and value, as in clearStatementType.
      bitField0_ &= ~0x00000002;
      streamType_ = 0;
      onChanged();
      return this;
    }

    private boolean generalizedStatements_ ;
    /**
     * <code>bool generalized_statements = 3 [json_name = "generalizedStatements"];</code>
     * @return The generalizedStatements.
     */
    @java.lang.Override
    public boolean getGeneralizedStatements() {
      return generalizedStatements_;
    }
    /**
     * <code>bool generalized_statements = 3 [json_name = "generalizedStatements"];</code>
     * @param value The generalizedStatements to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralizedStatements(boolean value) {

      // Setting false still marks the field present, yet the built message writes nothing for it
      // because false is the default.
      generalizedStatements_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool generalized_statements = 3 [json_name = "generalizedStatements"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralizedStatements() {
      bitField0_ &= ~0x00000004;
      generalizedStatements_ = false;
      onChanged();
      return this;
    }

    private boolean rdfStar_ ;
    /**
     * <code>bool rdf_star = 4 [json_name = "rdfStar"];</code>
     * @return The rdfStar.
     */
    @java.lang.Override
    public boolean getRdfStar() {
      return rdfStar_;
    }
    /**
     * <code>bool rdf_star = 4 [json_name = "rdfStar"];</code>
     * @param value The rdfStar to set.
     * @return This builder for chaining.
     */
    public Builder setRdfStar(boolean value) {

      // As with setGeneralizedStatements, false marks the field but is never written.
      rdfStar_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool rdf_star = 4 [json_name = "rdfStar"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRdfStar() {
      bitField0_ &= ~0x00000008;
      rdfStar_ = false;
      onChanged();
      return this;
    }

    private int maxNameTableSize_ ;
    /**
     * <code>uint32 max_name_table_size = 9 [json_name = "maxNameTableSize"];</code>
     * @return The maxNameTableSize.
     */
    @java.lang.Override
    public int getMaxNameTableSize() {
      return maxNameTableSize_;
    }
    /**
     * <code>uint32 max_name_table_size = 9 [json_name = "maxNameTableSize"];</code>
     * @param value The maxNameTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNameTableSize(int value) {

      // Negative ints are accepted and stand for unsigned values above 2147483647 on the wire.
      maxNameTableSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_name_table_size = 9 [json_name = "maxNameTableSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNameTableSize() {
      bitField0_ &= ~0x00000010;
      maxNameTableSize_ = 0;
      onChanged();
      return this;
    }

    private int maxPrefixTableSize_ ;
    /**
     * <code>uint32 max_prefix_table_size = 10 [json_name = "maxPrefixTableSize"];</code>
     * @return The maxPrefixTableSize.
     */
    @java.lang.Override
    public int getMaxPrefixTableSize() {
      return maxPrefixTableSize_;
    }
    /**
     * <code>uint32 max_prefix_table_size = 10 [json_name = "maxPrefixTableSize"];</code>
     * @param value The maxPrefixTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPrefixTableSize(int value) {

      // Same unsigned handling as setMaxNameTableSize.
      maxPrefixTableSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_prefix_table_size = 10 [json_name = "maxPrefixTableSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPrefixTableSize() {
      bitField0_ &= ~0x00000020;
      maxPrefixTableSize_ = 0;
      onChanged();
      return this;
    }

    private int maxDatatypeTableSize_ ;
    /**
     * <code>uint32 max_datatype_table_size = 11 [json_name = "maxDatatypeTableSize"];</code>
     * @return The maxDatatypeTableSize.
     */
    @java.lang.Override
    public int getMaxDatatypeTableSize() {
      return maxDatatypeTableSize_;
    }
    /**
     * <code>uint32 max_datatype_table_size = 11 [json_name = "maxDatatypeTableSize"];</code>
     * @param value The maxDatatypeTableSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDatatypeTableSize(int value) {

      // Same unsigned handling as setMaxNameTableSize.
      maxDatatypeTableSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_datatype_table_size = 11 [json_name = "maxDatatypeTableSize"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDatatypeTableSize() {
      bitField0_ &= ~0x00000040;
      maxDatatypeTableSize_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>uint32 version = 15 [json_name = "version"];</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 15 [json_name = "version"];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // A value of 0 is stored and marked present, but as the default it is left off the wire and
      // is skipped by mergeFrom.
      version_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 15 [json_name = "version"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ &= ~0x00000080;
      version_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder for chaining; the behaviour is the base
      // class's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Same narrowing of the return type as setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared empty instance; newBuilder, getDefaultInstance and the identity checks in
   * toBuilder and mergeFrom all rely on it being a single object.
   */
  private static final eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions();
  }

  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state between calls; each parse creates its own Builder.
   */
  private static final com.google.protobuf.Parser<RdfPatchOptions>
      PARSER = new com.google.protobuf.AbstractParser<RdfPatchOptions>() {
    @java.lang.Override
    public RdfPatchOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries the partly built message, so callers can read the
        // fields parsed before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of this parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the base parser's parseFrom entry points
      // check the result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared PARSER as getParserForType, for callers that need a Parser object without an
   * instance.
   */
  public static com.google.protobuf.Parser<RdfPatchOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RdfPatchOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
