/*
 * Holds one row of an RDF stream as a protobuf oneof: rowNumber records which of nine field
 * numbers is set, and row holds the matching message object, with rowNumber 0 meaning nothing is
 * set. The nested Mutable class is the only concrete type, and its setters, copy, merge and clear
 * methods change that pair and reset cachedSize to -1. getSerializedSize computes and caches the
 * wire size, and writeTo relies on each nested message's cached size for its length prefixes, so
 * sizing must come before writing. The stream mergeFrom reads tags from a CodedInputStream and,
 * for each known field, replaces the oneof with a freshly parsed nested message.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstract with a private constructor, so every instance is a Mutable; code that holds only the
 * RdfStreamRow type sees the getters but not the setters.
 */
public abstract class RdfStreamRow extends ProtoMessage<RdfStreamRow> implements Cloneable {
  /**
   * An empty row with no field of the oneof set.
   */
  public static final RdfStreamRow EMPTY = RdfStreamRow.newInstance();

  /**
   * Protobuf oneof field numbers:
   * oneof row: row
   */
  public static final byte OPTIONS = 1;


  /**
   * oneof row: row
   */
  public static final byte TRIPLE = 2;


  /**
   * oneof row: row
   */
  public static final byte QUAD = 3;


  /**
   * oneof row: row
   */
  public static final byte GRAPH_START = 4;


  /**
   * oneof row: row
   */
  public static final byte GRAPH_END = 5;


  /**
   * oneof row: row
   */
  public static final byte NAMESPACE = 6;


  /**
   * oneof row: row
   */
  public static final byte NAME = 9;


  /**
   * oneof row: row
   */
  public static final byte PREFIX = 10;


  /**
   * oneof row: row
   */
  public static final byte DATATYPE = 11;


  /**
   * oneof: row
   */
  protected Object row = null;

  /**
   * 0 means no field is set; otherwise it holds one of the constants above, and the typed getters
   * cast row according to it.
   */
  protected byte rowNumber = 0;

  /**
   * -1 means the size must be recomputed; any other value is the last result of
   * computeSerializedSize.
   */
  protected int cachedSize = -1;

  private RdfStreamRow() {
  }

  public boolean hasRow() {
    return this.rowNumber != 0;
  }

  public Object getRow() {
    return this.row;
  }

  /**
   * Returns one of the field constants, or 0 for an empty row.
   */
  public byte getRowFieldNumber() {
    return this.rowNumber;
  }

  /**
   * Casts without checking rowNumber, so call hasOptions first; a row holding another type throws
   * ClassCastException, and an empty row returns whatever row still holds.
   */
  public RdfStreamOptions getOptions() {
    return (RdfStreamOptions) this.row;
  }

  public boolean hasOptions() {
    return this.rowNumber == OPTIONS;
  }

  public RdfTriple getTriple() {
    return (RdfTriple) this.row;
  }

  public boolean hasTriple() {
    return this.rowNumber == TRIPLE;
  }

  public RdfQuad getQuad() {
    return (RdfQuad) this.row;
  }

  public boolean hasQuad() {
    return this.rowNumber == QUAD;
  }

  public RdfGraphStart getGraphStart() {
    return (RdfGraphStart) this.row;
  }

  public boolean hasGraphStart() {
    return this.rowNumber == GRAPH_START;
  }

  public RdfGraphEnd getGraphEnd() {
    return (RdfGraphEnd) this.row;
  }

  public boolean hasGraphEnd() {
    return this.rowNumber == GRAPH_END;
  }

  public RdfNamespaceDeclaration getNamespace() {
    return (RdfNamespaceDeclaration) this.row;
  }

  public boolean hasNamespace() {
    return this.rowNumber == NAMESPACE;
  }

  public RdfNameEntry getName() {
    return (RdfNameEntry) this.row;
  }

  public boolean hasName() {
    return this.rowNumber == NAME;
  }

  public RdfPrefixEntry getPrefix() {
    return (RdfPrefixEntry) this.row;
  }

  public boolean hasPrefix() {
    return this.rowNumber == PREFIX;
  }

  public RdfDatatypeEntry getDatatype() {
    return (RdfDatatypeEntry) this.row;
  }

  public boolean hasDatatype() {
    return this.rowNumber == DATATYPE;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Every instance is a Mutable, so this check accepts any RdfStreamRow and rejects other types
    // and null.
    if (!(o instanceof Mutable)) return false;
    RdfStreamRow m = (RdfStreamRow)o;
    // Rows are equal when they set the same field and, if one is set, their values are equal; two
    // empty rows are equal without comparing their leftover row objects.
    return this.rowNumber == m.rowNumber && (this.rowNumber == 0 || this.row.equals(m.row));
  }

  @Override
  public final void writeTo(final CodedOutputStream out) throws IOException {
    // Each case writes a one-byte tag of (fieldNumber << 3) | 2, the length-delimited wire type,
    // then the length as a varint, then the nested bytes; for TRIPLE that tag is 2 << 3 | 2 = 18.
    // The length comes from getCachedSize, so getSerializedSize must have run on this row first.
    switch(this.rowNumber){
      case OPTIONS: {
        final eu.dortanex.jelly.core.proto.v1.RdfStreamOptions value = this.getOptions();
        out.writeRawByte((byte) 10);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case TRIPLE: {
        final eu.dortanex.jelly.core.proto.v1.RdfTriple value = this.getTriple();
        out.writeRawByte((byte) 18);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case QUAD: {
        final eu.dortanex.jelly.core.proto.v1.RdfQuad value = this.getQuad();
        out.writeRawByte((byte) 26);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case GRAPH_START: {
        final eu.dortanex.jelly.core.proto.v1.RdfGraphStart value = this.getGraphStart();
        out.writeRawByte((byte) 34);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case GRAPH_END: {
        // Written as tag 42 (5 << 3 | 2) followed by a zero length, so the stored RdfGraphEnd
        // value's content is never written.
        out.writeRawByte((byte) 42);
        out.writeRawByte((byte) 0);
        break;
      }
      case NAMESPACE: {
        final eu.dortanex.jelly.core.proto.v1.RdfNamespaceDeclaration value = this.getNamespace();
        out.writeRawByte((byte) 50);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case NAME: {
        final eu.dortanex.jelly.core.proto.v1.RdfNameEntry value = this.getName();
        out.writeRawByte((byte) 74);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case PREFIX: {
        final eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry value = this.getPrefix();
        out.writeRawByte((byte) 82);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      case DATATYPE: {
        final eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry value = this.getDatatype();
        out.writeRawByte((byte) 90);
        out.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(out);
        break;
      }
      // An empty row writes no bytes.
      default:
        break;
    }
  }

  @Override
  public final int getSerializedSize() {
    // The size is computed once and reused until cachedSize is set back to -1. The setters,
    // copyFrom, both mergeFrom overloads, clear and resetCachedSize do that.
    if(this.cachedSize < 0){
      // computeSerializedSize calls getSerializedSize on the nested message, which fills that
      // message's own cache; writeTo later reads it through getCachedSize.
      this.cachedSize = this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = 0;
    // Each set field costs one tag byte, the varint length and the payload; a 130-byte triple
    // gives 1 + 2 + 130 = 133, since 130 needs two varint bytes.
    switch(this.rowNumber){
      case OPTIONS: {
        final eu.dortanex.jelly.core.proto.v1.RdfStreamOptions value = this.getOptions();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case TRIPLE: {
        final eu.dortanex.jelly.core.proto.v1.RdfTriple value = this.getTriple();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case QUAD: {
        final eu.dortanex.jelly.core.proto.v1.RdfQuad value = this.getQuad();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case GRAPH_START: {
        final eu.dortanex.jelly.core.proto.v1.RdfGraphStart value = this.getGraphStart();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case GRAPH_END: {
        // Matches writeTo: one tag byte plus one zero length byte.
        size += 2;
        break;
      }
      case NAMESPACE: {
        final eu.dortanex.jelly.core.proto.v1.RdfNamespaceDeclaration value = this.getNamespace();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case NAME: {
        final eu.dortanex.jelly.core.proto.v1.RdfNameEntry value = this.getName();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case PREFIX: {
        final eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry value = this.getPrefix();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case DATATYPE: {
        final eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry value = this.getDatatype();
        final int length = value.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      default:
        break;
    }
    // An empty row gives 0.
    return size;
  }

  @Override
  public final int getCachedSize() {
    // Returns -1 if the size has not been computed since the last change or reset.
    return this.cachedSize;
  }

  @Override
  public final void resetCachedSize() {
    // Only this row's cache is cleared; nested messages keep their own cached sizes, so changes
    // made inside a nested message need that message reset as well.
    this.cachedSize = -1;
  }

  @Override
  public final Mutable clone() {
    // copyFrom copies the row reference, so the clone shares its oneof message object with this
    // row.
    return RdfStreamRow.newInstance().copyFrom(this);
  }

  /**
   * Return a new, empty instance
   */
  public static Mutable newInstance(){
    // Every instance, including EMPTY, clones and parser results, is created here.
    return new Mutable();
  }

  /**
   * Parse {@code data} as a message of this type and return it.
   */
  public static RdfStreamRow parseFrom(final byte[] data) throws
      InvalidProtocolBufferException {
    // Parses into a fresh Mutable from a byte array; the stream overloads get their empty instance
    // through the factory instead.
    return ProtoMessage.mergeFrom(RdfStreamRow.newInstance(), data);
  }

  /**
   * Parse {@code input} as a message of this type and return it.
   */
  public static RdfStreamRow parseFrom(final InputStream input) throws
      IOException {
    return ProtoMessage.parseFrom(input, RdfStreamRow.getFactory());
  }

  /**
   * Parse {@code input} as a message of this type and return it.
   */
  public static RdfStreamRow parseDelimitedFrom(final InputStream input) throws
      IOException {
    return ProtoMessage.parseDelimitedFrom(input, RdfStreamRow.getFactory());
  }


  /**
   * Get the message's type's descriptor.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return eu.dortanex.jelly.core.proto.v1.Rdf.
      eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_descriptor;
  }

  /**
   * Get the factory that vends instances of this message.
   */
  public static MessageFactory<RdfStreamRow> getFactory() {
    return RdfStreamRowFactory.INSTANCE;
  }


  /**
   * Enum singleton that the stream parsing methods use to create empty rows.
   */
  private enum RdfStreamRowFactory implements MessageFactory<RdfStreamRow> {
    INSTANCE;
    @Override
    public final RdfStreamRow create() {
      return RdfStreamRow.newInstance();
    }
  }

  /**
   * Mutable implementation of the row message.
   */
  public static final class Mutable extends RdfStreamRow {

    private Mutable() {
    }

    /**
     * @param value The object being set
     * @param rowNum The oneof field number being set. If 0, the oneof field is cleared.
     *
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#OPTIONS
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#TRIPLE
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#QUAD
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#GRAPH_START
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#GRAPH_END
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#NAMESPACE
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#NAME
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#PREFIX
     * @see eu.dortanex.jelly.core.proto.v1.RdfStreamRow#DATATYPE
     */
    public RdfStreamRow.Mutable setRow(final Object value, byte rowNum) {
      // The caller must pass a value whose type matches rowNum, because the typed getters, writeTo
      // and computeSerializedSize cast row according to that number; rowNum 0 clears the field.
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = rowNum;
      return this;
    }

    /**
     * Options for interpreting the rest of the stream.
     */
    public RdfStreamRow.Mutable setOptions(
        final eu.dortanex.jelly.core.proto.v1.RdfStreamOptions value) {
      // Each setter replaces whatever field was set before, since the oneof holds one value at a
      // time, and the stored object is the caller's own, not a copy.
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = OPTIONS;
      return this;
    }

    public RdfStreamRow.Mutable setTriple(
        final eu.dortanex.jelly.core.proto.v1.RdfTriple value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = TRIPLE;
      return this;
    }

    public RdfStreamRow.Mutable setQuad(
        final eu.dortanex.jelly.core.proto.v1.RdfQuad value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = QUAD;
      return this;
    }

    public RdfStreamRow.Mutable setGraphStart(
        final eu.dortanex.jelly.core.proto.v1.RdfGraphStart value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = GRAPH_START;
      return this;
    }

    public RdfStreamRow.Mutable setGraphEnd(
        final eu.dortanex.jelly.core.proto.v1.RdfGraphEnd value) {
      // The value is stored, but writeTo and computeSerializedSize ignore it and always emit an
      // empty message for this field.
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = GRAPH_END;
      return this;
    }

    public RdfStreamRow.Mutable setNamespace(
        final eu.dortanex.jelly.core.proto.v1.RdfNamespaceDeclaration value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = NAMESPACE;
      return this;
    }

    public RdfStreamRow.Mutable setName(
        final eu.dortanex.jelly.core.proto.v1.RdfNameEntry value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = NAME;
      return this;
    }

    public RdfStreamRow.Mutable setPrefix(
        final eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = PREFIX;
      return this;
    }

    public RdfStreamRow.Mutable setDatatype(
        final eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry value) {
      this.cachedSize = -1;
      this.row = value;
      this.rowNumber = DATATYPE;
      return this;
    }

    @Override
    public final RdfStreamRow.Mutable copyFrom(final RdfStreamRow orig) {
      this.cachedSize = -1;
      // Shares orig's row object instead of copying it, so later changes to that nested message
      // show through both rows.
      this.row = orig.row;
      this.rowNumber = orig.rowNumber;
      return this;
    }

    @Override
    public final RdfStreamRow.Mutable mergeFrom(final RdfStreamRow orig) {
      // Reset even when orig is empty and nothing else changes.
      this.cachedSize = -1;
      // A set row replaces the current oneof value rather than merging into it; a row with no
      // field set leaves this one as it is.
      if (orig.rowNumber != 0) {
        this.row = orig.row;
        this.rowNumber = orig.rowNumber;
      }
      return this;
    }

    @Override
    public final RdfStreamRow.Mutable clear() {
      // Only the field number is reset; row keeps its old object, which equals, hasRow and the
      // size methods ignore once rowNumber is 0.
      this.rowNumber = 0;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Reads fields until the end of the message or an unskippable tag.
     *
     * @return the tag that ended reading
     */
    @Override
    public final int mergeFrom(final CodedInputStream _input,
        int _depthRemaining) throws IOException {
      // Each known field creates a new nested message and sets it before parsing into it, so when
      // the input holds several oneof fields the last one read wins.
      this.cachedSize = -1;
      int tag = 0;
      while(true) {
        tag = _input.readTag();
        // tag >>> 3 drops the three wire-type bits to get the field number; readTag returns 0 at
        // end of input, which yields field 0 and ends reading.
        switch(tag >>> 3) {
          case 0: {
            return tag;
          }
          case OPTIONS: {
            eu.dortanex.jelly.core.proto.v1.RdfStreamOptions.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfStreamOptions.newInstance();
            this.setOptions(value);
            // Fills value from the length-delimited payload that follows the tag, passing the
            // remaining depth on to the nested parse.
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case TRIPLE: {
            eu.dortanex.jelly.core.proto.v1.RdfTriple.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfTriple.newInstance();
            this.setTriple(value);
            // Throws when _depthRemaining is already negative instead of parsing the triple.
            if(_depthRemaining < 0) {
              throw new RuntimeException("Maximum recursion depth exceeded");
            }
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case QUAD: {
            eu.dortanex.jelly.core.proto.v1.RdfQuad.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfQuad.newInstance();
            this.setQuad(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case GRAPH_START: {
            eu.dortanex.jelly.core.proto.v1.RdfGraphStart.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfGraphStart.newInstance();
            this.setGraphStart(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case GRAPH_END: {
            // All GRAPH_END rows share RdfGraphEnd.EMPTY, and skipField discards the payload, so
            // any bytes inside it are dropped.
            this.setGraphEnd(eu.dortanex.jelly.core.proto.v1.RdfGraphEnd.EMPTY);
            _input.skipField(tag);
            break;
          }
          case NAMESPACE: {
            eu.dortanex.jelly.core.proto.v1.RdfNamespaceDeclaration.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfNamespaceDeclaration.newInstance();
            this.setNamespace(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case NAME: {
            eu.dortanex.jelly.core.proto.v1.RdfNameEntry.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfNameEntry.newInstance();
            this.setName(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case PREFIX: {
            eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry.newInstance();
            this.setPrefix(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          case DATATYPE: {
            eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry.Mutable value = eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry.newInstance();
            this.setDatatype(value);
            ProtoMessage.mergeDelimitedFrom(value, _input, _depthRemaining);
            break;
          }
          default: {
            // Unknown field numbers, such as 7 and 8, are skipped; skipField returns false for an
            // end-group tag, which is handed back to the caller so it can close the group.
            if(!_input.skipField(tag)) {
              return tag;
            }
            break;
          }
        }
      }
    }

    /**
     * Returns this instance typed as the immutable base class; no copy is made.
     *
     * @return this instance
     */
    public RdfStreamRow asImmutable() {
      // The returned reference is the same Mutable object, so anyone still holding it as Mutable
      // can change what the RdfStreamRow view shows.
      return this;
    }
  }
}
