/*
 * Holds one RDF patch namespace record as an immutable protobuf message with a mutable Builder: a
 * string name (field 1), an optional IRI message value (field 2), and a graph term chosen from
 * four alternatives (fields 3 to 6) that share one slot. Builders collect fields through setters,
 * merges or wire parsing, and buildPartial copies them into a new message. PARSER drives that same
 * builder path for every static parseFrom variant. Messages encode themselves with writeTo, cache
 * their size and hash code, and compare by field content. The graph alternatives live in a single
 * Object slot whose type is given by a separate case number, so the two are updated together.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

/**
 * Protobuf type {@code eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace}
 */
public final class RdfPatchNamespace extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace)
    RdfPatchNamespaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RdfPatchNamespace.newBuilder() to construct.
  private RdfPatchNamespace(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs the default instance and newInstance. It sets name_ explicitly so the empty name is held
   * as a String; value_ stays null and the graph slot stays unset at case 0.
   */
  private RdfPatchNamespace() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty message of this type. The
    // parameter is never read.
    return new RdfPatchNamespace();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static Patch holder class. The message and its Builder return
    // the same object, which reflection and hashCode rely on.
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder on first use, and
    // later calls reuse the bound table. Reflective calls such as Builder.setField resolve fields
    // through this table.
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder.class);
  }

  /**
   * Presence bits for the message, where bit 0x1 means value was set. The Builder uses a different
   * layout (0x1 for name, 0x2 for value), and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Number of the active graph alternative. It is 0 when none is set, otherwise the field number
   * 3, 4, 5 or 6, and it decides which type graph_ holds.
   */
  private int graphCase_ = 0;
  /**
   * Shared slot for the graph alternative. It holds an RdfIri for case 3, a String or ByteString
   * for case 4, an RdfDefaultGraph for case 5 and an RdfLiteral for case 6, and is unused for case
   * 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object graph_;
  /**
   * Maps each graph alternative to its field number, with GRAPH_NOT_SET as 0. This lets
   * getGraphCase turn graphCase_ into a typed value for the switches in equals and
   * Builder.mergeFrom.
   */
  public enum GraphCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    G_IRI(3),
    G_BNODE(4),
    G_DEFAULT_GRAPH(5),
    G_LITERAL(6),
    GRAPH_NOT_SET(0);
    private final int value;
    private GraphCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GraphCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a graph alternative. For example, forNumber(2) is
     * null because field 2 is value, which sits outside the graph group.
     */
    public static GraphCase forNumber(int value) {
      switch (value) {
        case 3: return G_IRI;
        case 4: return G_BNODE;
        case 5: return G_DEFAULT_GRAPH;
        case 6: return G_LITERAL;
        case 0: return GRAPH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on each call. graphCase_ only ever receives 0, 3, 4, 5 or 6 in this
   * class, so the result is not null here.
   */
  public GraphCase
  getGraphCase() {
    return GraphCase.forNumber(
        graphCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds the name either as a String or as a UTF-8 ByteString, whichever form a getter last
   * produced. It is volatile so a cached conversion written by one getter is visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reads the field once into a local so the type check and the cast work on the same object,
    // even if another getter swaps the cached form in between.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so later calls skip decoding. The message is
      // logically unchanged because both forms carry the same text.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes the String to UTF-8 once and caches the ByteString in its place.
    // After this call getName has to decode again, since only one form is kept at a time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Null when value was never set. The getters then return the shared default RdfIri, so callers
   * must use hasValue to tell an unset field from an empty one.
   */
  private eu.dortanex.jelly.core.proto.google.v1.RdfIri value_;
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    // Presence comes from the bit, not from value_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfIri getValue() {
    return value_ == null ? eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance() : value_;
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getValueOrBuilder() {
    return value_ == null ? eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance() : value_;
  }

  public static final int G_IRI_FIELD_NUMBER = 3;
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
   * @return Whether the gIri field is set.
   */
  @java.lang.Override
  public boolean hasGIri() {
    // Presence of each graph alternative is just a comparison with graphCase_, so setting any
    // other alternative makes this false.
    return graphCase_ == 3;
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
   * @return The gIri.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfIri getGIri() {
    // Returns the stored IRI only while g_iri is the active alternative. Otherwise graph_ may hold
    // another type, so the default instance is returned instead of casting.
    if (graphCase_ == 3) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getGIriOrBuilder() {
    if (graphCase_ == 3) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }

  public static final int G_BNODE_FIELD_NUMBER = 4;
  /**
   * <code>string g_bnode = 4;</code>
   * @return Whether the gBnode field is set.
   */
  public boolean hasGBnode() {
    return graphCase_ == 4;
  }
  /**
   * <code>string g_bnode = 4;</code>
   * @return The gBnode.
   */
  public java.lang.String getGBnode() {
    // Starts from the default so that, when another alternative is active, the String branch
    // returns it without reading or touching graph_.
    java.lang.Object ref = "";
    if (graphCase_ == 4) {
      ref = graph_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The guard ensures graph_ is replaced only while it holds this alternative, so a cached
      // conversion can never overwrite another alternative's object.
      if (graphCase_ == 4) {
        graph_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string g_bnode = 4;</code>
   * @return The bytes for gBnode.
   */
  public com.google.protobuf.ByteString
      getGBnodeBytes() {
    java.lang.Object ref = "";
    if (graphCase_ == 4) {
      ref = graph_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Same caching rule as getGBnode, in the other direction: the encoded bytes replace the
      // String only while case 4 is active.
      if (graphCase_ == 4) {
        graph_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int G_DEFAULT_GRAPH_FIELD_NUMBER = 5;
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
   * @return Whether the gDefaultGraph field is set.
   */
  @java.lang.Override
  public boolean hasGDefaultGraph() {
    return graphCase_ == 5;
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
   * @return The gDefaultGraph.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph getGDefaultGraph() {
    if (graphCase_ == 5) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraphOrBuilder getGDefaultGraphOrBuilder() {
    if (graphCase_ == 5) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
  }

  public static final int G_LITERAL_FIELD_NUMBER = 6;
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
   * @return Whether the gLiteral field is set.
   */
  @java.lang.Override
  public boolean hasGLiteral() {
    return graphCase_ == 6;
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
   * @return The gLiteral.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getGLiteral() {
    if (graphCase_ == 6) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }
  /**
   * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getGLiteralOrBuilder() {
    if (graphCase_ == 6) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }

  /**
   * Cache of the required-field check: -1 means not yet checked, 1 means passed and 0 means
   * failed. No field here is required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. An empty name is skipped, so it costs no bytes on
    // the wire, and value is written only when its presence bit is set.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getValue());
    }
    // Only the alternative named by graphCase_ is written, so at most one of fields 3 to 6 appears
    // in the output.
    if (graphCase_ == 3) {
      output.writeMessage(3, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_);
    }
    if (graphCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, graph_);
    }
    if (graphCase_ == 5) {
      output.writeMessage(5, (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_);
    }
    if (graphCase_ == 6) {
      output.writeMessage(6, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_);
    }
    // Fields that were read during parsing but are not known to this type are written back last,
    // so a parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size can
    // be reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, any length prefix and the payload. For a name of "ex", one tag
    // byte for field 1, one length byte and two payload bytes give 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    if (graphCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_);
    }
    if (graphCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, graph_);
    }
    if (graphCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_);
    }
    if (graphCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_);
    }
    // Unknown fields are counted too, matching writeTo, which emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace)) {
      // A different message type falls back to the base comparison. For this type the comparison
      // runs field by field: name, value presence and content, graph case, the active alternative,
      // then unknown fields.
      return super.equals(obj);
    }
    eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace other = (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // Comparing the cases first means the switch below only has to compare the single alternative
    // both messages hold. Two messages with no graph alternative skip it entirely.
    if (!getGraphCase().equals(other.getGraphCase())) return false;
    switch (graphCase_) {
      case 3:
        if (!getGIri()
            .equals(other.getGIri())) return false;
        break;
      case 4:
        if (!getGBnode()
            .equals(other.getGBnode())) return false;
        break;
      case 5:
        if (!getGDefaultGraph()
            .equals(other.getGDefaultGraph())) return false;
        break;
      case 6:
        if (!getGLiteral()
            .equals(other.getGLiteral())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero cache means not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each present field its field number and its value
    // hash, using fixed multipliers. The name is mixed in even when empty, while value and the
    // graph alternative are mixed in only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    switch (graphCase_) {
      case 3:
        hash = (37 * hash) + G_IRI_FIELD_NUMBER;
        hash = (53 * hash) + getGIri().hashCode();
        break;
      case 4:
        hash = (37 * hash) + G_BNODE_FIELD_NUMBER;
        hash = (53 * hash) + getGBnode().hashCode();
        break;
      case 5:
        hash = (37 * hash) + G_DEFAULT_GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGDefaultGraph().hashCode();
        break;
      case 6:
        hash = (37 * hash) + G_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getGLiteral().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER. The stream variants go through
   * parseWithIOException so that read failures surface as IOException.
   */
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length prefix first and then parse exactly that many
   * bytes, so several messages can follow one another on one stream.
   */
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, so all fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace prototype) {
    // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // builder learn that a nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace)
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder.class);
    }

    // Construct using eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the value field builder is created up
     * front instead of on first use. The graph field builders are still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The value field builder is disposed and dropped, while
      // the three graph field builders are only cleared and kept for reuse; graphCase_ returns to
      // 0 so none of them is active.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      if (gIriBuilder_ != null) {
        gIriBuilder_.clear();
      }
      if (gDefaultGraphBuilder_ != null) {
        gDefaultGraphBuilder_.clear();
      }
      if (gLiteralBuilder_ != null) {
        gLiteralBuilder_.clear();
      }
      graphCase_ = 0;
      graph_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getDefaultInstanceForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace build() {
      // buildPartial does the copying. The message's isInitialized returns true for this type, so
      // the exception branch is not taken and build returns the same result as buildPartial.
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace buildPartial() {
      // The new message takes the builder's unknown fields through the base constructor. Plain
      // fields are copied only when at least one presence bit is set, while the graph slot is
      // copied on every build.
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace result = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace result) {
      // Translates builder presence bits into message bits. Builder bit 0x1 (name) has no message
      // bit, and builder bit 0x2 (value) becomes message bit 0x1; for example, builder bits 0x3
      // give a message with the name copied and bitField0_ equal to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder owns the value it is built now; otherwise the stored message object
        // is shared with the result.
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace result) {
      // Copies the case and the raw slot first. For message alternatives, an existing field
      // builder holds the current content while graph_ is null, so its built message replaces the
      // copied slot; case 4 never has a field builder, so its String or ByteString is copied as
      // is.
      result.graphCase_ = graphCase_;
      result.graph_ = this.graph_;
      if (graphCase_ == 3 &&
          gIriBuilder_ != null) {
        result.graph_ = gIriBuilder_.build();
      }
      if (graphCase_ == 5 &&
          gDefaultGraphBuilder_ != null) {
        result.graph_ = gDefaultGraphBuilder_.build();
      }
      if (graphCase_ == 6 &&
          gLiteralBuilder_ != null) {
        result.graph_ = gLiteralBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged to the base class, which resolves fields
     * through the accessor table bound in internalGetFieldAccessorTable.
     */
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's reflective merge.
      if (other instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) {
        return mergeFrom((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // raising change notifications.
      if (other == eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance()) return this;
      // An empty name in other counts as unset and never overwrites this builder's name. A
      // non-empty one replaces it, keeping whichever String or ByteString form other holds.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // value merges field by field into any value already present rather than replacing it.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Message alternatives merge into this builder's content when the same alternative is
      // already active, and replace it otherwise; g_bnode is a string and replaces any
      // alternative. For example, a builder holding g_bnode merged with a message holding
      // g_literal ends up with only g_literal.
      switch (other.getGraphCase()) {
        case G_IRI: {
          mergeGIri(other.getGIri());
          break;
        }
        case G_BNODE: {
          graphCase_ = 4;
          graph_ = other.graph_;
          onChanged();
          break;
        }
        case G_DEFAULT_GRAPH: {
          mergeGDefaultGraph(other.getGDefaultGraph());
          break;
        }
        case G_LITERAL: {
          mergeGLiteral(other.getGLiteral());
          break;
        }
        case GRAPH_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, and then a single change
      // notification covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. All fields here
          // are length-delimited (type 2), so field 1 reads as 10, field 2 as 18, and fields 3 to
          // 6 as 26, 34, 42 and 50; tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so names stored by this path are
              // valid text. A repeated field 1 overwrites the earlier name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes are merged into the value field builder, so two occurrences of field 2
              // combine instead of the later one replacing the earlier.
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // getGIriFieldBuilder makes g_iri the active alternative before reading, so any
              // alternative read earlier is dropped. A repeated field 3 then merges into the same
              // field builder.
              input.readMessage(
                  getGIriFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A string alternative needs no field builder. The decoded text goes straight into
              // the slot, replacing whatever alternative was there.
              java.lang.String s = input.readStringRequireUtf8();
              graphCase_ = 4;
              graph_ = s;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getGDefaultGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getGLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps an underlying I/O failure back into
        // that IOException; other protocol errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own graph case and slot. While a field builder exists for the active
     * message alternative, the slot is null and the content lives in that field builder.
     */
    private int graphCase_ = 0;
    private java.lang.Object graph_;
    public GraphCase
        getGraphCase() {
      return GraphCase.forNumber(
          graphCase_);
    }

    /**
     * Resets only the case and the slot. Any graph field builders keep their contents, but
     * buildPartialOneofs does not use them while their alternative is inactive.
     */
    public Builder clearGraph() {
      graphCase_ = 0;
      graph_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for name and 0x2 for value, unlike the message's layout.
     */
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Same lazy conversion as the message's getName, caching the decoded String in the builder.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null is rejected. Setting the name raises bit 0x1 even for an empty string, yet writeTo on
      // the built message still skips an empty name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name and drops bit 0x1, so buildPartial0 leaves the
      // result's name at its constructor default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so this path cannot leave undecodable bytes in the field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value is held in one of two places: in value_ until a field builder is created, then in
     * valueBuilder_ with value_ set to null. This is why every accessor checks valueBuilder_
     * first.
     */
    private eu.dortanex.jelly.core.proto.google.v1.RdfIri value_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder> valueBuilder_;
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     * @return The value.
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public Builder setValue(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      // Without a field builder the message is stored directly and null is rejected here. With a
      // field builder, setMessage takes the value.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public Builder setValue(
        eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The argument builder is built immediately, so later edits to builderForValue do not
        // reach this field.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public Builder mergeValue(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (valueBuilder_ == null) {
        // Merges into the current value only when one is set and is not the shared default;
        // otherwise the incoming message is simply stored, which avoids copying into an empty
        // value. On the merge path, getValueBuilder creates the field builder and raises the
        // presence bit itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          value_ != null &&
          value_ != eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      // This raises the presence bit for the path above where the incoming message was stored in
      // value_.
      if (value_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public Builder clearValue() {
      // Drops the field builder entirely, unlike the graph builders in clear, so the next access
      // starts again from the default value.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder getValueBuilder() {
      // Asking for the nested builder marks value as present at once, even if nothing is then set
      // on it. The built message will then carry value as an empty RdfIri, and writeTo will emit
      // field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>
        getValueFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default, and
      // hands ownership to it by clearing value_. getParentForChildren lets edits on the nested
      // builder notify this builder.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Created only on demand by getGIriFieldBuilder. While it exists and g_iri is active, graph_
     * is null and the IRI lives here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder> gIriBuilder_;
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     * @return Whether the gIri field is set.
     */
    @java.lang.Override
    public boolean hasGIri() {
      return graphCase_ == 3;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     * @return The gIri.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri getGIri() {
      // Reads from the field builder when one exists and from the slot otherwise. In both cases
      // the default is returned when another alternative is active.
      if (gIriBuilder_ == null) {
        if (graphCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      } else {
        if (graphCase_ == 3) {
          return gIriBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    public Builder setGIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      // Makes g_iri the active alternative. When a field builder exists, the value goes into it,
      // and whatever graph_ still holds is replaced by the built IRI at build time.
      if (gIriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gIriBuilder_.setMessage(value);
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    public Builder setGIri(
        eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder builderForValue) {
      if (gIriBuilder_ == null) {
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gIriBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    public Builder mergeGIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      // Without a field builder, an active non-default IRI is merged by copying it into a
      // temporary builder and building the combined result; an inactive or default one is replaced
      // outright. With a field builder, content is merged only when g_iri is active and
      // overwritten otherwise.
      if (gIriBuilder_ == null) {
        if (graphCase_ == 3 &&
            graph_ != eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance()) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 3) {
          gIriBuilder_.mergeFrom(value);
        } else {
          gIriBuilder_.setMessage(value);
        }
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    public Builder clearGIri() {
      // Resets the slot only when g_iri is the active alternative, so clearing it never removes a
      // different alternative. An existing field builder is emptied whether or not g_iri is
      // active.
      if (gIriBuilder_ == null) {
        if (graphCase_ == 3) {
          graphCase_ = 0;
          graph_ = null;
          onChanged();
        }
      } else {
        if (graphCase_ == 3) {
          graphCase_ = 0;
          graph_ = null;
        }
        gIriBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder getGIriBuilder() {
      // Returns a live nested builder and, through getGIriFieldBuilder, makes g_iri the active
      // alternative even if the caller sets nothing on it.
      return getGIriFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getGIriOrBuilder() {
      // While g_iri is active with a field builder, the builder's current view is returned, so the
      // caller sees edits made through getGIriBuilder.
      if ((graphCase_ == 3) && (gIriBuilder_ != null)) {
        return gIriBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfIri g_iri = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>
        getGIriFieldBuilder() {
      // When another alternative is active, the field builder is seeded with the default IRI so it
      // starts empty. The slot is then cleared because the field builder owns the content, and the
      // case is set to 3 on every call, even when the builder already exists.
      if (gIriBuilder_ == null) {
        if (!(graphCase_ == 3)) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
        }
        gIriBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfIri) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 3;
      onChanged();
      return gIriBuilder_;
    }

    /**
     * <code>string g_bnode = 4;</code>
     * @return Whether the gBnode field is set.
     */
    @java.lang.Override
    public boolean hasGBnode() {
      return graphCase_ == 4;
    }
    /**
     * <code>string g_bnode = 4;</code>
     * @return The gBnode.
     */
    @java.lang.Override
    public java.lang.String getGBnode() {
      // Same default-then-decode pattern as the message's getGBnode, with the decoded String
      // cached only while case 4 is active.
      java.lang.Object ref = "";
      if (graphCase_ == 4) {
        ref = graph_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (graphCase_ == 4) {
          graph_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string g_bnode = 4;</code>
     * @return The bytes for gBnode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGBnodeBytes() {
      java.lang.Object ref = "";
      if (graphCase_ == 4) {
        ref = graph_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (graphCase_ == 4) {
          graph_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string g_bnode = 4;</code>
     * @param value The gBnode to set.
     * @return This builder for chaining.
     */
    public Builder setGBnode(
        java.lang.String value) {
      // Replaces any active alternative, including a message alternative. The field builders of
      // other alternatives are left as they are, but buildPartialOneofs uses only the active
      // one's.
      if (value == null) { throw new NullPointerException(); }
      graphCase_ = 4;
      graph_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string g_bnode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGBnode() {
      // Clears only when g_bnode is active, so it cannot wipe out another alternative.
      if (graphCase_ == 4) {
        graphCase_ = 0;
        graph_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string g_bnode = 4;</code>
     * @param value The bytes for gBnode to set.
     * @return This builder for chaining.
     */
    public Builder setGBnodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the case switches, so invalid bytes leave the current
      // alternative untouched.
      checkByteStringIsUtf8(value);
      graphCase_ = 4;
      graph_ = value;
      onChanged();
      return this;
    }

    /**
     * Field builder for g_default_graph, following the same ownership rules as gIriBuilder_: the
     * slot is null while this builder holds the active content.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraphOrBuilder> gDefaultGraphBuilder_;
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     * @return Whether the gDefaultGraph field is set.
     */
    @java.lang.Override
    public boolean hasGDefaultGraph() {
      return graphCase_ == 5;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     * @return The gDefaultGraph.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph getGDefaultGraph() {
      // Prefers the field builder when it exists, and returns the default instance whenever
      // another alternative is active.
      if (gDefaultGraphBuilder_ == null) {
        if (graphCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
      } else {
        if (graphCase_ == 5) {
          return gDefaultGraphBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    public Builder setGDefaultGraph(eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph value) {
      if (gDefaultGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gDefaultGraphBuilder_.setMessage(value);
      }
      graphCase_ = 5;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    public Builder setGDefaultGraph(
        eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.Builder builderForValue) {
      if (gDefaultGraphBuilder_ == null) {
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gDefaultGraphBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 5;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    public Builder mergeGDefaultGraph(eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph value) {
      // Same merge rules as mergeGIri, applied to the default-graph alternative: merge when active
      // and non-default, replace otherwise.
      if (gDefaultGraphBuilder_ == null) {
        if (graphCase_ == 5 &&
            graph_ != eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance()) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 5) {
          gDefaultGraphBuilder_.mergeFrom(value);
        } else {
          gDefaultGraphBuilder_.setMessage(value);
        }
      }
      graphCase_ = 5;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    public Builder clearGDefaultGraph() {
      // Resets the slot only when g_default_graph is active; an existing field builder is emptied
      // regardless.
      if (gDefaultGraphBuilder_ == null) {
        if (graphCase_ == 5) {
          graphCase_ = 0;
          graph_ = null;
          onChanged();
        }
      } else {
        if (graphCase_ == 5) {
          graphCase_ = 0;
          graph_ = null;
        }
        gDefaultGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.Builder getGDefaultGraphBuilder() {
      // Like getGIriBuilder, this switches the active alternative to g_default_graph as a side
      // effect.
      return getGDefaultGraphFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraphOrBuilder getGDefaultGraphOrBuilder() {
      if ((graphCase_ == 5) && (gDefaultGraphBuilder_ != null)) {
        return gDefaultGraphBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraph g_default_graph = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraphOrBuilder>
        getGDefaultGraphFieldBuilder() {
      // Seeds a new field builder with the default when another alternative is active, moves
      // ownership out of the slot, and sets case 5 on every call.
      if (gDefaultGraphBuilder_ == null) {
        if (!(graphCase_ == 5)) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance();
        }
        gDefaultGraphBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraphOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 5;
      onChanged();
      return gDefaultGraphBuilder_;
    }

    /**
     * Field builder for g_literal, with the same lazy creation and ownership rules as the other
     * graph field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder> gLiteralBuilder_;
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     * @return Whether the gLiteral field is set.
     */
    @java.lang.Override
    public boolean hasGLiteral() {
      return graphCase_ == 6;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     * @return The gLiteral.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getGLiteral() {
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 6) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      } else {
        if (graphCase_ == 6) {
          return gLiteralBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    public Builder setGLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      // Stores the literal and makes g_literal active. null is rejected only on the path without a
      // field builder, where it would otherwise be stored in the slot.
      if (gLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gLiteralBuilder_.setMessage(value);
      }
      graphCase_ = 6;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    public Builder setGLiteral(
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder builderForValue) {
      if (gLiteralBuilder_ == null) {
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gLiteralBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 6;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    public Builder mergeGLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      // Same merge rules as mergeGIri, applied to the literal alternative.
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 6 &&
            graph_ != eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance()) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 6) {
          gLiteralBuilder_.mergeFrom(value);
        } else {
          gLiteralBuilder_.setMessage(value);
        }
      }
      graphCase_ = 6;
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    public Builder clearGLiteral() {
      // Resets the slot only when g_literal is active, and empties any existing field builder in
      // every case.
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 6) {
          graphCase_ = 0;
          graph_ = null;
          onChanged();
        }
      } else {
        if (graphCase_ == 6) {
          graphCase_ = 0;
          graph_ = null;
        }
        gLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder getGLiteralBuilder() {
      // Switches the active alternative to g_literal as a side effect, even if nothing is set on
      // the returned builder.
      return getGLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getGLiteralOrBuilder() {
      if ((graphCase_ == 6) && (gLiteralBuilder_ != null)) {
        return gLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 6) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteral g_literal = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>
        getGLiteralFieldBuilder() {
      // Seeds the field builder with the default literal when another alternative was active,
      // clears the slot, and marks case 6.
      if (gLiteralBuilder_ == null) {
        if (!(graphCase_ == 6)) {
          graph_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
        }
        gLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 6;
      onChanged();
      return gLiteralBuilder_;
    }
    /**
     * The unknown-field overrides delegate to the base class. The typed mergeFrom uses
     * mergeUnknownFields to carry the other message's unknown fields over.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace)
  }

  // @@protoc_insertion_point(class_scope:eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespace)
  private static final eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private no-argument constructor. It backs
    // getDefaultInstance, newBuilder, toBuilder's shortcut and the identity check at the start of
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace();
  }

  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RdfPatchNamespace>
      PARSER = new com.google.protobuf.AbstractParser<RdfPatchNamespace>() {
    @java.lang.Override
    public RdfPatchNamespace parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses Builder.mergeFrom on a fresh builder and returns buildPartial, so no
      // initialization check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception so callers
        // can inspect the partial message. Each failure kind is reported as an
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared stateless parser serves all callers. Each parse gets its own fresh builder inside
   * parsePartialFrom.
   */
  public static com.google.protobuf.Parser<RdfPatchNamespace> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RdfPatchNamespace> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
