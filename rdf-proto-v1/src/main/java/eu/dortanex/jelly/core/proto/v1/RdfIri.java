package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

/**
 * An IRI as a prefix ID and a name ID, both looked up in the stream's tables.
 */
public abstract class RdfIri extends ProtoMessage<RdfIri> implements Cloneable {
  /**
   * Shared default instance, built through newInstance like any other.
   */
  public static final RdfIri EMPTY = newInstance();

  /**
   * ID of the prefix (uint32, field 1).
   */
  protected int prefixId;

  /**
   * ID of the name (uint32, field 2).
   */
  protected int nameId;

  /**
   * Private, so the nested Mutable is the only possible subclass and every instance is a Mutable.
   */
  private RdfIri() {
  }

  public static RdfIri.Mutable newInstance() {
    return new Mutable();
  }

  public int getPrefixId() {
    return prefixId;
  }

  public int getNameId() {
    return nameId;
  }

  @java.lang.Override
  public final boolean equals(java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof Mutable)) return false;
    RdfIri that = (RdfIri) o;
    return prefixId == that.prefixId && nameId == that.nameId;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Zero is the proto3 default and writes nothing. Tags 8 and 16 are fields 1 and 2 with the
    // varint wire type.
    if (prefixId != 0) {
      output.writeRawByte((byte) 8);
      output.writeUInt32NoTag(prefixId);
    }
    if (nameId != 0) {
      output.writeRawByte((byte) 16);
      output.writeUInt32NoTag(nameId);
    }
  }

  /**
   * -1 means not computed. The setters, copyFrom, both mergeFrom overloads and clear reset it.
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
    if (prefixId != 0) size += 0x1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prefixId);
    if (nameId != 0) size += 0x1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(nameId);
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
    return RdfIri.newInstance().copyFrom(this);
  }

  /**
   * Parse the provided byte array into a `RdfIri`.
   */
  public static RdfIri parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(RdfIri.newInstance(), bytes);
  }

  /**
   * Parse `RdfIri` from the provided stream containing its serialized representation.
   */
  public static RdfIri parseFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseFrom(stream, RdfIri.getFactory());
  }

  /**
   * Parse a delimited `RdfIri` from the stream.
   */
  public static RdfIri parseDelimitedFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseDelimitedFrom(stream, RdfIri.getFactory());
  }

  /**
   * Get a factory for producing `RdfIri` instances.
   */
  public static MessageFactory<RdfIri> getFactory() {
    return RdfIri.RdfIriFactory.INSTANCE;
  }

  /**
   * Get descriptor for `RdfIri`.
   */
  public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfIri_descriptor;
  }

  private enum RdfIriFactory implements MessageFactory<RdfIri> {
    INSTANCE;

    @java.lang.Override
    public final RdfIri create() {
      return RdfIri.newInstance();
    }
  }

  public static final class Mutable extends RdfIri {
    private Mutable() {
    }

    public RdfIri.Mutable setPrefixId(int prefixId) {
      cachedSize = -1;
      this.prefixId = prefixId;
      return this;
    }

    public RdfIri.Mutable setNameId(int nameId) {
      cachedSize = -1;
      this.nameId = nameId;
      return this;
    }

    @java.lang.Override
    public final RdfIri.Mutable copyFrom(RdfIri from) {
      cachedSize = -1;
      prefixId = from.prefixId;
      nameId = from.nameId;
      return this;
    }

    @java.lang.Override
    public final RdfIri.Mutable mergeFrom(RdfIri from) {
      cachedSize = -1;
      // As in protobuf, a field that from leaves at its default keeps this one's value.
      if (from.prefixId != 0) prefixId = from.prefixId;
      if (from.nameId != 0) nameId = from.nameId;
      return this;
    }

    @java.lang.Override
    public final int mergeFrom(com.google.protobuf.CodedInputStream input, int remainingDepth) throws java.io.IOException {
      cachedSize = -1;
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Fields in order 1 then 2 fall through to the next case without going round the loop;
          // any other next tag breaks and is dispatched again.
          case 8: {
            prefixId = input.readUInt32();
            tag = input.readTag();
          } if(tag != 16) break;
          case 16: {
            nameId = input.readUInt32();
            tag = input.readTag();
          } if(tag != 0) break;
          case 0: {
            return tag;
          }
          default: {
            if (!input.skipField(tag)) return tag;
            tag = input.readTag();
          }
        }
      }
    }

    @java.lang.Override
    public final RdfIri.Mutable clear() {
      prefixId = 0;
      nameId = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Returns this same object; no copy is made.
     */
    public RdfIri asImmutable() {
      return this;
    }
  }
}
