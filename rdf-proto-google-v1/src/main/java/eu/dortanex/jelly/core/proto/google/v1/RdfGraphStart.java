/*
 * Holds the name of a graph at the start of a graph stream as a protocol buffers message with one
 * oneof of four alternatives: an IRI, a blank node identifier, a default-graph marker or a
 * literal. The immutable message and its Builder each keep the same pair of oneof state,
 * graphCase_ and graph_, and every accessor checks the case before casting the value. Parsing goes
 * from the static parseFrom methods through PARSER into Builder.mergeFrom, then buildPartial
 * copies the builder's oneof into a new message. Writing goes through writeTo and
 * getSerializedSize, which emit only the active alternative plus any unknown fields. Inside a
 * Builder, a nested message may move into a lazily created SingleFieldBuilderV3, and graph_ is
 * then null until build.
 */
package eu.dortanex.jelly.core.proto.google.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Start of a graph stream.
 * </pre>
 */
public final class RdfGraphStart extends
    GeneratedMessageV3 implements
    RdfGraphStartOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RdfGraphStart.newBuilder() to construct.
  private RdfGraphStart(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, and Builder.buildPartialOneofs fills in
    // graphCase_ and graph_ afterwards.
    super(builder);
  }
  /**
   * Leaves graphCase_ at 0, so an instance made this way, such as DEFAULT_INSTANCE, has no
   * alternative set.
   */
  private RdfGraphStart() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the result has no
    // alternative set.
    return new RdfGraphStart();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode feeds this descriptor's hash in first, before any field data.
    return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RdfGraphStart.class, RdfGraphStart.Builder.class);
  }

  /**
   * 0 means no alternative; otherwise it is the field number 1 to 4 of the value in graph_. The
   * two fields must always change together, because every getter casts graph_ according to this
   * number.
   */
  private int graphCase_ = 0;
  /**
   * Holds an RdfIri for case 1, a String or ByteString for case 2, an RdfDefaultGraph for case 3
   * and an RdfLiteral for case 4; it is not read when graphCase_ is 0.
   */
  private Object graph_;
  /**
   * Names each alternative by its field number, with GRAPH_NOT_SET standing for 0.
   */
  public enum GraphCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    G_IRI(1),
    G_BNODE(2),
    G_DEFAULT_GRAPH(3),
    G_LITERAL(4),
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
    @Deprecated
    public static GraphCase valueOf(int value) {
      // Same lookup as forNumber, including null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null rather than an exception, so callers passing values from
     * outside must check for null.
     */
    public static GraphCase forNumber(int value) {
      switch (value) {
        case 1: return G_IRI;
        case 2: return G_BNODE;
        case 3: return G_DEFAULT_GRAPH;
        case 4: return G_LITERAL;
        case 0: return GRAPH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GraphCase
  getGraphCase() {
    // graphCase_ is only ever set to 0 through 4, so this never returns null.
    return GraphCase.forNumber(
        graphCase_);
  }

  /**
   * These constants equal the graphCase_ values of their alternatives and are mixed into hashCode.
   */
  public static final int G_IRI_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The IRI of the graph.
   * </pre>
   *
   * <code>RdfIri g_iri = 1;</code>
   * @return Whether the gIri field is set.
   */
  @Override
  public boolean hasGIri() {
    return graphCase_ == 1;
  }
  /**
   * <pre>
   * The IRI of the graph.
   * </pre>
   *
   * <code>RdfIri g_iri = 1;</code>
   * @return The gIri.
   */
  @Override
  public RdfIri getGIri() {
    // Returns the shared empty RdfIri rather than null when no alternative or another one is set,
    // so only hasGIri can tell an unset IRI from an empty one.
    if (graphCase_ == 1) {
       return (RdfIri) graph_;
    }
    return RdfIri.getDefaultInstance();
  }
  /**
   * <pre>
   * The IRI of the graph.
   * </pre>
   *
   * <code>RdfIri g_iri = 1;</code>
   */
  @Override
  public RdfIriOrBuilder getGIriOrBuilder() {
    if (graphCase_ == 1) {
       return (RdfIri) graph_;
    }
    return RdfIri.getDefaultInstance();
  }

  public static final int G_BNODE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The identifier of the blank node.
   * </pre>
   *
   * <code>string g_bnode = 2;</code>
   * @return Whether the gBnode field is set.
   */
  public boolean hasGBnode() {
    return graphCase_ == 2;
  }
  /**
   * <pre>
   * The identifier of the blank node.
   * </pre>
   *
   * <code>string g_bnode = 2;</code>
   * @return The gBnode.
   */
  public String getGBnode() {
    // The value may be stored as a ByteString, for example after setGBnodeBytes or a merge from
    // such a message. It is decoded once, and the String is stored back while case 2 still holds,
    // so later calls skip decoding. An unset or other case returns the empty literal from ref.
    Object ref = "";
    if (graphCase_ == 2) {
      ref = graph_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (graphCase_ == 2) {
        graph_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The identifier of the blank node.
   * </pre>
   *
   * <code>string g_bnode = 2;</code>
   * @return The bytes for gBnode.
   */
  @Override
  public ByteString
      getGBnodeBytes() {
    // Works the other way round from getGBnode: a stored String is UTF-8 encoded once and the
    // ByteString is cached in graph_. graph_ may therefore switch between the two forms across
    // calls while the text stays the same.
    Object ref = "";
    if (graphCase_ == 2) {
      ref = graph_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (graphCase_ == 2) {
        graph_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int G_DEFAULT_GRAPH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The default graph.
   * </pre>
   *
   * <code>RdfDefaultGraph g_default_graph = 3;</code>
   * @return Whether the gDefaultGraph field is set.
   */
  @Override
  public boolean hasGDefaultGraph() {
    return graphCase_ == 3;
  }
  /**
   * <pre>
   * The default graph.
   * </pre>
   *
   * <code>RdfDefaultGraph g_default_graph = 3;</code>
   * @return The gDefaultGraph.
   */
  @Override
  public RdfDefaultGraph getGDefaultGraph() {
    if (graphCase_ == 3) {
       return (RdfDefaultGraph) graph_;
    }
    return RdfDefaultGraph.getDefaultInstance();
  }
  /**
   * <pre>
   * The default graph.
   * </pre>
   *
   * <code>RdfDefaultGraph g_default_graph = 3;</code>
   */
  @Override
  public RdfDefaultGraphOrBuilder getGDefaultGraphOrBuilder() {
    if (graphCase_ == 3) {
       return (RdfDefaultGraph) graph_;
    }
    return RdfDefaultGraph.getDefaultInstance();
  }

  public static final int G_LITERAL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The graph name is a literal.
   * </pre>
   *
   * <code>RdfLiteral g_literal = 4;</code>
   * @return Whether the gLiteral field is set.
   */
  @Override
  public boolean hasGLiteral() {
    return graphCase_ == 4;
  }
  /**
   * <pre>
   * The graph name is a literal.
   * </pre>
   *
   * <code>RdfLiteral g_literal = 4;</code>
   * @return The gLiteral.
   */
  @Override
  public RdfLiteral getGLiteral() {
    if (graphCase_ == 4) {
       return (RdfLiteral) graph_;
    }
    return RdfLiteral.getDefaultInstance();
  }
  /**
   * <pre>
   * The graph name is a literal.
   * </pre>
   *
   * <code>RdfLiteral g_literal = 4;</code>
   */
  @Override
  public RdfLiteralOrBuilder getGLiteralOrBuilder() {
    if (graphCase_ == 4) {
       return (RdfLiteral) graph_;
    }
    return RdfLiteral.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. Only 1 is ever stored, because no field here has
   * to be present, so isInitialized returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these blocks runs, since graphCase_ holds a single number; with no
    // alternative set, only the unknown fields are written.
    if (graphCase_ == 1) {
      output.writeMessage(1, (RdfIri) graph_);
    }
    if (graphCase_ == 2) {
      // writeString accepts graph_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 2, graph_);
    }
    if (graphCase_ == 3) {
      output.writeMessage(3, (RdfDefaultGraph) graph_);
    }
    if (graphCase_ == 4) {
      output.writeMessage(4, (RdfLiteral) graph_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a read
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message does not change after build, so the first
    // result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size counts the tag, the length prefix and the content; for example, blank node "b0"
    // costs 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
    if (graphCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (RdfIri) graph_);
    }
    if (graphCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, graph_);
    }
    if (graphCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RdfDefaultGraph) graph_);
    }
    if (graphCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (RdfLiteral) graph_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RdfGraphStart)) {
      // Messages of other types are handed to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    RdfGraphStart other = (RdfGraphStart) obj;

    // The cases must match first, and only then is the one active value compared.
    if (!getGraphCase().equals(other.getGraphCase())) return false;
    switch (graphCase_) {
      case 1:
        if (!getGIri()
            .equals(other.getGIri())) return false;
        break;
      case 2:
        // getGBnode decodes either stored form, so a String and a ByteString holding the same text
        // compare equal.
        if (!getGBnode()
            .equals(other.getGBnode())) return false;
        break;
      case 3:
        if (!getGDefaultGraph()
            .equals(other.getGDefaultGraph())) return false;
        break;
      case 4:
        if (!getGLiteral()
            .equals(other.getGLiteral())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same graph name but different
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field number and value, then the unknown
    // fields, each with its own prime multiplier; with no alternative set, the middle step is
    // skipped.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (graphCase_) {
      case 1:
        hash = (37 * hash) + G_IRI_FIELD_NUMBER;
        hash = (53 * hash) + getGIri().hashCode();
        break;
      case 2:
        hash = (37 * hash) + G_BNODE_FIELD_NUMBER;
        // Hashes the String form, so the result does not depend on which form graph_ holds, in
        // line with equals.
        hash = (53 * hash) + getGBnode().hashCode();
        break;
      case 3:
        hash = (37 * hash) + G_DEFAULT_GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGDefaultGraph().hashCode();
        break;
      case 4:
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

  public static RdfGraphStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array variants all go through PARSER and throw
    // InvalidProtocolBufferException on malformed input, with the part read so far attached.
    return PARSER.parseFrom(data);
  }
  public static RdfGraphStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RdfGraphStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RdfGraphStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RdfGraphStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RdfGraphStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RdfGraphStart parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an IOException from the stream surface as that IOException instead
    // of a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RdfGraphStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RdfGraphStart parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RdfGraphStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RdfGraphStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RdfGraphStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, with no alternative set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RdfGraphStart prototype) {
    // Copies the prototype's active alternative and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Start of a graph stream.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RdfGraphStartOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RdfGraphStart.class, RdfGraphStart.Builder.class);
    }

    // Construct using eu.dortanex.jelly.core.proto.google.v1.RdfGraphStart.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Field builders are emptied but kept, so later IRI, default-graph or literal edits still go
      // through them. graphCase_ and graph_ are reset last, so the builder ends with no
      // alternative.
      super.clear();
      bitField0_ = 0;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor;
    }

    @Override
    public RdfGraphStart getDefaultInstanceForType() {
      return RdfGraphStart.getDefaultInstance();
    }

    @Override
    public RdfGraphStart build() {
      // Throws only when isInitialized fails, which never happens for this type, so build gives
      // the same result as buildPartial here.
      RdfGraphStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RdfGraphStart buildPartial() {
      RdfGraphStart result = new RdfGraphStart(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RdfGraphStart result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(RdfGraphStart result) {
      // The raw case and value are copied first. For cases 1, 3 and 4, a field builder, if one
      // exists, holds the real value while graph_ is null, so its built message replaces the copy.
      // Case 2 never uses a field builder.
      result.graphCase_ = graphCase_;
      result.graph_ = this.graph_;
      if (graphCase_ == 1 &&
          gIriBuilder_ != null) {
        result.graph_ = gIriBuilder_.build();
      }
      if (graphCase_ == 3 &&
          gDefaultGraphBuilder_ != null) {
        result.graph_ = gDefaultGraphBuilder_.build();
      }
      if (graphCase_ == 4 &&
          gLiteralBuilder_ != null) {
        result.graph_ = gLiteralBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below; any other message falls back to the
      // superclass's reflective merge.
      if (other instanceof RdfGraphStart) {
        return mergeFrom((RdfGraphStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RdfGraphStart other) {
      // Identity check: merging the shared empty instance changes nothing, so it returns before
      // onChanged.
      if (other == RdfGraphStart.getDefaultInstance()) return this;
      switch (other.getGraphCase()) {
        // Message alternatives are merged field by field into a value already held under the same
        // case; if another case was active, it is replaced.
        case G_IRI: {
          mergeGIri(other.getGIri());
          break;
        }
        case G_BNODE: {
          // The string is taken as stored in other, String or ByteString, without conversion.
          // Strings replace the held value rather than merge with it.
          graphCase_ = 2;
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
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. All four
          // alternatives are length-delimited (wire type 2), so field 1 gives 1×8+2 = 10, and
          // fields 2, 3 and 4 give 18, 26 and 34. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getGIriFieldBuilder selects case 1 and hands out the nested builder, and
              // readMessage merges into it; a repeated field 1 therefore merges into the IRI
              // already read instead of replacing it.
              input.readMessage(
                  getGIriFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException. A later field of another case replaces this value,
              // so the last alternative on the wire wins.
              String s = input.readStringRequireUtf8();
              graphCase_ = 2;
              graph_ = s;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGDefaultGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getGLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              graphCase_ = 4;
              break;
            } // case 34
            default: {
              // Fields with other numbers are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state. While a field builder exists for the
     * active case, the value lives in that field builder and graph_ is null.
     */
    private int graphCase_ = 0;
    private Object graph_;
    public GraphCase
        getGraphCase() {
      return GraphCase.forNumber(
          graphCase_);
    }

    /**
     * Drops the value whatever the case, but leaves any field builders and their content in place.
     */
    public Builder clearGraph() {
      graphCase_ = 0;
      graph_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getGIriFieldBuilder and never set back to null, not even by clear; every
     * IRI accessor first checks whether it exists.
     */
    private SingleFieldBuilderV3<
        RdfIri, RdfIri.Builder, RdfIriOrBuilder> gIriBuilder_;
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     * @return Whether the gIri field is set.
     */
    @Override
    public boolean hasGIri() {
      return graphCase_ == 1;
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     * @return The gIri.
     */
    @Override
    public RdfIri getGIri() {
      // Reads from the field builder when one exists, otherwise from graph_; either way, an unset
      // or other case gives the empty default instance.
      if (gIriBuilder_ == null) {
        if (graphCase_ == 1) {
          return (RdfIri) graph_;
        }
        return RdfIri.getDefaultInstance();
      } else {
        if (graphCase_ == 1) {
          return gIriBuilder_.getMessage();
        }
        return RdfIri.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    public Builder setGIri(RdfIri value) {
      // Without a field builder, the value goes straight into graph_; with one, it becomes that
      // builder's message. Either way the case becomes 1, which drops any other alternative.
      if (gIriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gIriBuilder_.setMessage(value);
      }
      graphCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    public Builder setGIri(
        RdfIri.Builder builderForValue) {
      if (gIriBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this builder.
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gIriBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    public Builder mergeGIri(RdfIri value) {
      if (gIriBuilder_ == null) {
        // Merges only into a non-default IRI already held under case 1; the identity check skips
        // copying an empty message, and in every other state value simply replaces graph_. For
        // example, with case 2 holding a blank node, mergeGIri(x) leaves case 1 holding x.
        if (graphCase_ == 1 &&
            graph_ != RdfIri.getDefaultInstance()) {
          graph_ = RdfIri.newBuilder((RdfIri) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 1) {
          // With a field builder, an IRI already active is merged in place; otherwise the value
          // becomes the builder's message.
          gIriBuilder_.mergeFrom(value);
        } else {
          gIriBuilder_.setMessage(value);
        }
      }
      graphCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    public Builder clearGIri() {
      // When another alternative is active, the case is left alone, so clearing the IRI never
      // discards a blank node, default graph or literal.
      if (gIriBuilder_ == null) {
        if (graphCase_ == 1) {
          graphCase_ = 0;
          graph_ = null;
          onChanged();
        }
      } else {
        if (graphCase_ == 1) {
          graphCase_ = 0;
          graph_ = null;
        }
        // The field builder is emptied even when case 1 was not active.
        gIriBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    public RdfIri.Builder getGIriBuilder() {
      // Selects case 1 as a side effect and discards any other alternative; for example, with a
      // blank node set, getGIriBuilder() leaves an empty IRI and hasGBnode() returns false.
      return getGIriFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    @Override
    public RdfIriOrBuilder
        getGIriOrBuilder() {
      // Returns the live field builder view when one exists for the active case, so the result may
      // change as this builder is edited.
      if ((graphCase_ == 1) && (gIriBuilder_ != null)) {
        return gIriBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 1) {
          return (RdfIri) graph_;
        }
        return RdfIri.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The IRI of the graph.
     * </pre>
     *
     * <code>RdfIri g_iri = 1;</code>
     */
    private SingleFieldBuilderV3<
        RdfIri, RdfIri.Builder, RdfIriOrBuilder>
        getGIriFieldBuilder() {
      // Seeds a new field builder with the held IRI, or with the empty instance if another case
      // was active. It then nulls graph_, because the field builder now owns the value.
      if (gIriBuilder_ == null) {
        if (!(graphCase_ == 1)) {
          graph_ = RdfIri.getDefaultInstance();
        }
        gIriBuilder_ = new SingleFieldBuilderV3<
            RdfIri, RdfIri.Builder, RdfIriOrBuilder>(
                (RdfIri) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 1;
      // Selecting the case alone changes what build returns, so onChanged runs even when the field
      // builder already existed.
      onChanged();
      return gIriBuilder_;
    }

    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @return Whether the gBnode field is set.
     */
    public boolean hasGBnode() {
      return graphCase_ == 2;
    }
    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @return The gBnode.
     */
    @Override
    public String getGBnode() {
      // Same decode and cache step as the message's getGBnode, applied to the builder's own
      // graph_.
      Object ref = "";
      if (graphCase_ == 2) {
        ref = graph_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (graphCase_ == 2) {
          graph_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @return The bytes for gBnode.
     */
    @Override
    public ByteString
        getGBnodeBytes() {
      // Same encode and cache step as the message's getGBnodeBytes.
      Object ref = "";
      if (graphCase_ == 2) {
        ref = graph_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (graphCase_ == 2) {
          graph_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @param value The gBnode to set.
     * @return This builder for chaining.
     */
    public Builder setGBnode(
        String value) {
      // Drops any other alternative; an IRI, default-graph or literal field builder keeps its
      // content but is not read while case 2 is active.
      if (value == null) { throw new NullPointerException(); }
      graphCase_ = 2;
      graph_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGBnode() {
      // Acts only when case 2 is active, so other alternatives survive the call.
      if (graphCase_ == 2) {
        graphCase_ = 0;
        graph_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the blank node.
     * </pre>
     *
     * <code>string g_bnode = 2;</code>
     * @param value The bytes for gBnode to set.
     * @return This builder for chaining.
     */
    public Builder setGBnodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, just as mergeFrom refuses it through readStringRequireUtf8,
      // so a built message never carries such bytes in this field.
      checkByteStringIsUtf8(value);
      graphCase_ = 2;
      graph_ = value;
      onChanged();
      return this;
    }

    /**
     * Plays the same role as gIriBuilder_, for case 3.
     */
    private SingleFieldBuilderV3<
        RdfDefaultGraph, RdfDefaultGraph.Builder, RdfDefaultGraphOrBuilder> gDefaultGraphBuilder_;
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     * @return Whether the gDefaultGraph field is set.
     */
    @Override
    public boolean hasGDefaultGraph() {
      return graphCase_ == 3;
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     * @return The gDefaultGraph.
     */
    @Override
    public RdfDefaultGraph getGDefaultGraph() {
      // Same two read paths as getGIri, for case 3, with the empty default instance for an unset
      // or other case.
      if (gDefaultGraphBuilder_ == null) {
        if (graphCase_ == 3) {
          return (RdfDefaultGraph) graph_;
        }
        return RdfDefaultGraph.getDefaultInstance();
      } else {
        if (graphCase_ == 3) {
          return gDefaultGraphBuilder_.getMessage();
        }
        return RdfDefaultGraph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    public Builder setGDefaultGraph(RdfDefaultGraph value) {
      // Replaces whatever alternative was active and selects case 3.
      if (gDefaultGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gDefaultGraphBuilder_.setMessage(value);
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    public Builder setGDefaultGraph(
        RdfDefaultGraph.Builder builderForValue) {
      if (gDefaultGraphBuilder_ == null) {
        // Snapshot of builderForValue at call time; later edits to it are not seen.
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gDefaultGraphBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    public Builder mergeGDefaultGraph(RdfDefaultGraph value) {
      // Same merge rules as mergeGIri: the value merges into a non-default default graph held
      // under case 3 and replaces graph_ in every other state.
      if (gDefaultGraphBuilder_ == null) {
        if (graphCase_ == 3 &&
            graph_ != RdfDefaultGraph.getDefaultInstance()) {
          graph_ = RdfDefaultGraph.newBuilder((RdfDefaultGraph) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 3) {
          gDefaultGraphBuilder_.mergeFrom(value);
        } else {
          gDefaultGraphBuilder_.setMessage(value);
        }
      }
      graphCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    public Builder clearGDefaultGraph() {
      // Leaves other alternatives untouched; a field builder, if present, is emptied either way.
      if (gDefaultGraphBuilder_ == null) {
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
        gDefaultGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    public RdfDefaultGraph.Builder getGDefaultGraphBuilder() {
      // Selects case 3 as a side effect, discarding any other alternative.
      return getGDefaultGraphFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    @Override
    public RdfDefaultGraphOrBuilder
        getGDefaultGraphOrBuilder() {
      // Returns the live field builder view while case 3 is active and a field builder exists.
      if ((graphCase_ == 3) && (gDefaultGraphBuilder_ != null)) {
        return gDefaultGraphBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 3) {
          return (RdfDefaultGraph) graph_;
        }
        return RdfDefaultGraph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The default graph.
     * </pre>
     *
     * <code>RdfDefaultGraph g_default_graph = 3;</code>
     */
    private SingleFieldBuilderV3<
        RdfDefaultGraph, RdfDefaultGraph.Builder, RdfDefaultGraphOrBuilder>
        getGDefaultGraphFieldBuilder() {
      // Moves the value into a new field builder, seeded with the empty instance if another case
      // was active, and nulls graph_.
      if (gDefaultGraphBuilder_ == null) {
        if (!(graphCase_ == 3)) {
          graph_ = RdfDefaultGraph.getDefaultInstance();
        }
        gDefaultGraphBuilder_ = new SingleFieldBuilderV3<
            RdfDefaultGraph, RdfDefaultGraph.Builder, RdfDefaultGraphOrBuilder>(
                (RdfDefaultGraph) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 3;
      onChanged();
      return gDefaultGraphBuilder_;
    }

    /**
     * Plays the same role as gIriBuilder_, for case 4.
     */
    private SingleFieldBuilderV3<
        RdfLiteral, RdfLiteral.Builder, RdfLiteralOrBuilder> gLiteralBuilder_;
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     * @return Whether the gLiteral field is set.
     */
    @Override
    public boolean hasGLiteral() {
      return graphCase_ == 4;
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     * @return The gLiteral.
     */
    @Override
    public RdfLiteral getGLiteral() {
      // Same two read paths as getGIri, for case 4.
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 4) {
          return (RdfLiteral) graph_;
        }
        return RdfLiteral.getDefaultInstance();
      } else {
        if (graphCase_ == 4) {
          return gLiteralBuilder_.getMessage();
        }
        return RdfLiteral.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    public Builder setGLiteral(RdfLiteral value) {
      // Replaces whatever alternative was active and selects case 4.
      if (gLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graph_ = value;
        onChanged();
      } else {
        gLiteralBuilder_.setMessage(value);
      }
      graphCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    public Builder setGLiteral(
        RdfLiteral.Builder builderForValue) {
      if (gLiteralBuilder_ == null) {
        graph_ = builderForValue.build();
        onChanged();
      } else {
        gLiteralBuilder_.setMessage(builderForValue.build());
      }
      graphCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    public Builder mergeGLiteral(RdfLiteral value) {
      // Same merge rules as mergeGIri, for a literal under case 4.
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 4 &&
            graph_ != RdfLiteral.getDefaultInstance()) {
          graph_ = RdfLiteral.newBuilder((RdfLiteral) graph_)
              .mergeFrom(value).buildPartial();
        } else {
          graph_ = value;
        }
        onChanged();
      } else {
        if (graphCase_ == 4) {
          gLiteralBuilder_.mergeFrom(value);
        } else {
          gLiteralBuilder_.setMessage(value);
        }
      }
      graphCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    public Builder clearGLiteral() {
      // Leaves other alternatives untouched; a field builder, if present, is emptied either way.
      if (gLiteralBuilder_ == null) {
        if (graphCase_ == 4) {
          graphCase_ = 0;
          graph_ = null;
          onChanged();
        }
      } else {
        if (graphCase_ == 4) {
          graphCase_ = 0;
          graph_ = null;
        }
        gLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    public RdfLiteral.Builder getGLiteralBuilder() {
      // Selects case 4 as a side effect, discarding any other alternative.
      return getGLiteralFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    @Override
    public RdfLiteralOrBuilder
        getGLiteralOrBuilder() {
      if ((graphCase_ == 4) && (gLiteralBuilder_ != null)) {
        return gLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (graphCase_ == 4) {
          return (RdfLiteral) graph_;
        }
        return RdfLiteral.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The graph name is a literal.
     * </pre>
     *
     * <code>RdfLiteral g_literal = 4;</code>
     */
    private SingleFieldBuilderV3<
        RdfLiteral, RdfLiteral.Builder, RdfLiteralOrBuilder>
        getGLiteralFieldBuilder() {
      // Moves the value into a new field builder, seeded with the empty instance if another case
      // was active, and nulls graph_.
      if (gLiteralBuilder_ == null) {
        if (!(graphCase_ == 4)) {
          graph_ = RdfLiteral.getDefaultInstance();
        }
        gLiteralBuilder_ = new SingleFieldBuilderV3<
            RdfLiteral, RdfLiteral.Builder, RdfLiteralOrBuilder>(
                (RdfLiteral) graph_,
                getParentForChildren(),
                isClean());
        graph_ = null;
      }
      graphCase_ = 4;
      onChanged();
      return gLiteralBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RdfGraphStart DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no alternative set; newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RdfGraphStart();
  }

  public static RdfGraphStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RdfGraphStart>
      PARSER = new AbstractParser<RdfGraphStart>() {
    @Override
    public RdfGraphStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh builder, so parses share no builder state. It returns
      // buildPartial without the initialisation check, and each failure path attaches the fields
      // read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type, InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partly built message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RdfGraphStart> parser() {
    // Returns the single shared PARSER that every static parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<RdfGraphStart> getParserForType() {
    return PARSER;
  }

  @Override
  public RdfGraphStart getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
