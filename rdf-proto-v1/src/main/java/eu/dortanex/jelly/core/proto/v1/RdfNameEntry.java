package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

/**
 * Name table entry. Maps a compressed name ID to the local name of an IRI.
 */
public abstract class RdfNameEntry extends ProtoMessage<RdfNameEntry> implements Cloneable {
  /**
   * Shared default instance, built through newInstance like any other.
   */
  public static final RdfNameEntry EMPTY = newInstance();

  /**
   * ID of the name.
   */
  protected int id;

  /**
   * The local name. No validation or normalization is performed.
   */
  protected java.lang.String value_ = "";

  /**
   * Private, so the nested Mutable is the only possible subclass and every instance is a Mutable.
   */
  private RdfNameEntry() {
  }

  public static RdfNameEntry.Mutable newInstance() {
    return new Mutable();
  }

  public int getId() {
    return id;
  }

  public java.lang.String getValue() {
    return value_;
  }

  @java.lang.Override
  public final boolean equals(java.lang.Object o) {
    if (o == this) return true;
    // Every instance is a Mutable (see the private constructor), so this check admits any
    // RdfNameEntry.
    if (!(o instanceof Mutable)) return false;
    RdfNameEntry that = (RdfNameEntry) o;
    return id == that.id && value_.equals(that.value_);
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An id of 0 is the proto3 default and writes nothing. Tag 8 is field 1 with varint wire type.
    if (id != 0) {
      output.writeRawByte((byte) 8);
      output.writeUInt32NoTag(id);
    }
    if (!value_.isEmpty()) {
      // Tag 18 is field 2, length-delimited; an empty string writes nothing.
      output.writeRawByte((byte) 18);
      output.writeStringNoTag(value_);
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
    // Example: id 300 needs a 2-byte varint, so 3 bytes with the tag; id 5 needs 2.
    if (id != 0) size += 0x1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id);
    if (!value_.isEmpty()) size += 0x1 + com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(value_);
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
    return RdfNameEntry.newInstance().copyFrom(this);
  }

  /**
   * Parse the provided byte array into a `RdfNameEntry`.
   * @param bytes
   * @return A new instance of `RdfNameEntry`.
   */
  public static RdfNameEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(RdfNameEntry.newInstance(), bytes);
  }

  /**
   * Parse `RdfNameEntry` from the provided stream containing its serialized representation.
   * @param stream
   * @return A new instance of `RdfNameEntry`.
   */
  public static RdfNameEntry parseFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseFrom(stream, RdfNameEntry.getFactory());
  }

  /**
   * Parse a delimited `RdfNameEntry` from the stream.
   * @param stream
   * @return A new instance of `RdfNameEntry`.
   */
  public static RdfNameEntry parseDelimitedFrom(java.io.InputStream stream) throws java.io.IOException {
    return ProtoMessage.parseDelimitedFrom(stream, RdfNameEntry.getFactory());
  }

  /**
   * Get a factory for producing `RdfNameEntry` instances.
   */
  public static MessageFactory<RdfNameEntry> getFactory() {
    return RdfNameEntry.RdfNameEntryFactory.INSTANCE;
  }

  /**
   * Get descriptor for `RdfNameEntry`.
   */
  public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_descriptor;
  }

  private enum RdfNameEntryFactory implements MessageFactory<RdfNameEntry> {
    INSTANCE;

    @java.lang.Override
    public final RdfNameEntry create() {
      return RdfNameEntry.newInstance();
    }
  }

  public static final class Mutable extends RdfNameEntry {
    private Mutable() {
    }

    /**
     * ID of the name.
     */
    public RdfNameEntry.Mutable setId(int id) {
      cachedSize = -1;
      this.id = id;
      return this;
    }

    /**
     * The local name. No validation or normalization is performed.
     */
    public RdfNameEntry.Mutable setValue(java.lang.String value) {
      cachedSize = -1;
      this.value_ = value;
      return this;
    }

    @java.lang.Override
    public final RdfNameEntry.Mutable copyFrom(RdfNameEntry from) {
      cachedSize = -1;
      id = from.id;
      // Strings are immutable, so sharing the reference is a full copy.
      value_ = from.value_;
      return this;
    }

    @java.lang.Override
    public final RdfNameEntry.Mutable mergeFrom(RdfNameEntry from) {
      cachedSize = -1;
      // As in protobuf, a field that from leaves at its default keeps this one's value.
      if (from.id != 0) setId(from.id);
      if (!from.value_.isEmpty()) value_ = from.value_;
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
            // A repeated field replaces the earlier value; the last one read wins.
            id = input.readUInt32();
            tag = input.readTag();
          } if(tag != 18) break;
          case 18: {
            value_ = input.readString();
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
    public final RdfNameEntry.Mutable clear() {
      id = 0;
      value_ = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Returns this same object; no copy is made.
     */
    public RdfNameEntry asImmutable() {
      return this;
    }
  }
}
