package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.internal.proto.NsBase;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

/**
 * Namespace declaration entry, maps a string prefix to an IRI.
 */
public abstract class RdfNamespaceDeclaration extends ProtoMessage<RdfNamespaceDeclaration> implements NsBase, Cloneable {
  /**
   * Shared default instance, built through newInstance like any other.
   */
  public static final RdfNamespaceDeclaration EMPTY = newInstance();

  /**
   * Namespace prefix. E.g. "foaf".
   */
  protected java.lang.String name = "";

  /**
   * The IRI that the prefix maps to. E.g. "http://xmlns.com/foaf/0.1/".
   */
  protected RdfIri value_ = null;

  /**
   * Private, so the nested Mutable is the only possible subclass and every instance is a Mutable.
   */
  private RdfNamespaceDeclaration() {
  }

  public static RdfNamespaceDeclaration.Mutable newInstance() {
    return new Mutable();
  }

  public java.lang.String getName() {
    return name;
  }

  public RdfIri getValue() {
    return value_;
  }

  @java.lang.Override
  public final boolean equals(java.lang.Object o) {
    if (o == this) return true;
    // Every instance is a Mutable (see the private constructor), so this check admits any
    // RdfNamespaceDeclaration.
    if (!(o instanceof Mutable)) return false;
    RdfNamespaceDeclaration that = (RdfNamespaceDeclaration) o;
    // An unset value (null) equals only another unset value; otherwise the IRIs are compared with
    // their own equals.
    return name.equals(that.name) && (value_ == null && that.value_ == null || value_ != null && value_.equals(that.value_));
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An empty name is the proto3 default and writes nothing. Tag 10 is field 1 with wire type 2
    // (length-delimited).
    if (!name.isEmpty()) {
      output.writeRawByte((byte) 10);
      output.writeStringNoTag(name);
    }
    if (value_ != null) {
      // Tag 18 is field 2, length-delimited. The child's cached size must already be set, so call
      // getSerializedSize on this message before writeTo.
      output.writeRawByte((byte) 18);
      output.writeUInt32NoTag(value_.getCachedSize());
      value_.writeTo(output);
    }
  }

  /**
   * -1 means not computed. The setters, copyFrom, both mergeFrom overloads and clear reset it. A
   * change made inside the child IRI is not seen here, so call resetCachedSize after one.
   */
  protected int cachedSize = -1;

  @java.lang.Override
  public final int getSerializedSize() {
    if (cachedSize < 0) cachedSize = computeSerializedSize();
    return cachedSize;
  }

  @java.lang.Override
  protected final int computeSerializedSize() {
    int size = 0;
    // Example: name "foaf" costs 1 tag byte + 1 length byte + 4 bytes = 6.
    if (!name.isEmpty()) size += 0x1 + com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(name);
    if (value_ != null) {
      // Also fills the child's cache that writeTo reads.
      int sizeValue = value_.getSerializedSize();
      size += 0x1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sizeValue) + sizeValue;
    }
    return size;
  }

  @java.lang.Override
  public final int getCachedSize() {
    return cachedSize;
  }

  @java.lang.Override
  public final void resetCachedSize() {
    cachedSize = -1;
  }

  @java.lang.Override
  public final Mutable clone() {
    return RdfNamespaceDeclaration.newInstance().copyFrom(this);
  }

  /**
   * Parse the provided byte array into a `RdfNamespaceDeclaration`.
   * @param bytes
   * @return A new instance of `RdfNamespaceDeclaration`.
   */
  public static RdfNamespaceDeclaration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(RdfNamespaceDeclaration.newInstance(), bytes);
  }

  /**
   * Parse `RdfNamespaceDeclaration` from the provided stream containing its serialized representation.
   * @param stream
   * @return A new instance of `RdfNamespaceDeclaration`.
   */
  public static RdfNamespaceDeclaration parseFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseFrom(stream, RdfNamespaceDeclaration.getFactory());
  }

  /**
   * Parse a delimited `RdfNamespaceDeclaration` from the stream.
   * @param stream
   * @return A new instance of `RdfNamespaceDeclaration`.
   */
  public static RdfNamespaceDeclaration parseDelimitedFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseDelimitedFrom(stream, RdfNamespaceDeclaration.getFactory());
  }

  /**
   * Get a factory for producing `RdfNamespaceDeclaration` instances.
   */
  public static MessageFactory<RdfNamespaceDeclaration> getFactory() {
    return RdfNamespaceDeclaration.RdfNamespaceDeclarationFactory.INSTANCE;
  }

  /**
   * Get descriptor for `RdfNamespaceDeclaration`.
   */
  public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_descriptor;
  }

  private enum RdfNamespaceDeclarationFactory implements MessageFactory<RdfNamespaceDeclaration> {
    INSTANCE;

    @java.lang.Override
    public final RdfNamespaceDeclaration create() {
      return RdfNamespaceDeclaration.newInstance();
    }
  }

  public static final class Mutable extends RdfNamespaceDeclaration implements NsBase.Setters {
    private Mutable() {
    }

    /**
     * Namespace prefix. E.g. "foaf".
     */
    public RdfNamespaceDeclaration.Mutable setName(java.lang.String name) {
      cachedSize = -1;
      this.name = name;
      return this;
    }

    /**
     * Creates the child only when absent, so parsed or copied data lands in one RdfIri instance.
     */
    private void initValue() {
      if (value_ == null) {
        this.value_ = RdfIri.newInstance();
      }
    }

    /**
     * The IRI that the prefix maps to. E.g. "http://xmlns.com/foaf/0.1/".
     */
    @java.lang.Override
    public RdfNamespaceDeclaration.Mutable setValue(RdfIri value) {
      cachedSize = -1;
      this.value_ = value;
      return this;
    }

    @java.lang.Override
    public final RdfNamespaceDeclaration.Mutable copyFrom(RdfNamespaceDeclaration from) {
      cachedSize = -1;
      name = from.name;
      // The copy gets its own RdfIri instance and does not share the one in from; an unset value
      // stays unset.
      if (from.value_ == null) {
        value_ = null;
      } else {
        initValue();
        value_.copyFrom(from.value_);
      }
      return this;
    }

    @java.lang.Override
    public final RdfNamespaceDeclaration.Mutable mergeFrom(RdfNamespaceDeclaration from) {
      cachedSize = -1;
      // As in protobuf, a field that from leaves at its default or unset keeps this one's value.
      if (!from.name.isEmpty()) name = from.name;
      if (from.value_ != null) {
        initValue();
        getValue().mergeFrom(from.value_);
      }
      return this;
    }

    @java.lang.Override
    public final int mergeFrom(com.google.protobuf.CodedInputStream input, int remainingDepth) throws java.io.IOException {
      cachedSize = -1;
      int tag = input.readTag();
      while (true) {
        // Fields in order 1 then 2 fall through to the next case without going round the loop; any
        // other next tag breaks and is dispatched again.
        switch (tag) {
          case 10: {
            name = input.readString();
            tag = input.readTag();
          } if(tag != 18) break;
          case 18: {
            initValue();
            // A repeated field 2 merges into the same child instead of replacing it.
            ProtoMessage.mergeDelimitedFrom(value_, input, remainingDepth);
            tag = input.readTag();
          } if(tag != 0) break;
          // Tag 0 marks the end of input and is returned.
          case 0: {
            return tag;
          }
          default: {
            // skipField returns false on an end-group tag; that tag is handed back to the caller.
            if (!input.skipField(tag)) return tag;
            tag = input.readTag();
          }
        }
      }
    }

    @java.lang.Override
    public final RdfNamespaceDeclaration.Mutable clear() {
      name = "";
      value_ = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Returns this same object; no copy is made.
     */
    public RdfNamespaceDeclaration asImmutable() {
      return this;
    }
  }
}
