package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry;
import eu.dortanex.jelly.core.proto.v1.RdfNameEntry;
import eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry;
import eu.dortanex.jelly.core.proto.v1.RdfQuad;
import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * This record contains a single row of a Jelly RDF Patch stream.
 */
@SuppressWarnings("all")
public abstract class RdfPatchRow extends ProtoMessage<RdfPatchRow> implements
    Cloneable {
  /**
   * Instance of the default value of RdfPatchRow.
   */
  public static final RdfPatchRow EMPTY = RdfPatchRow.newInstance();

  /**
   * These constants specify which field of the "row" "oneof" field is being used.
   */
  public static final byte OPTIONS                = 1;

  public static final byte STATEMENT_ADD          = 2;

  public static final byte STATEMENT_DELETE       = 3;

  public static final byte NAMESPACE_ADD          = 4;

  public static final byte NAMESPACE_DELETE       = 5;

  public static final byte TRANSACTION_START      = 6;

  public static final byte TRANSACTION_COMMIT     = 7;

  public static final byte TRANSACTION_ABORT      = 8;

  public static final byte NAME                   = 11;

  public static final byte PREFIX                 = 12;

  public static final byte DATATYPE               = 13;

  public static final byte HEADER                 = 14;

  public static final byte PUNCTUATION            = 15;

  /**
   * Holds the message of whichever "row" field is set, and rowNumber says which one it is. The
   * numbers are the protobuf field numbers: 1–8 and 11–15, with 0 meaning no field is set. The
   * getters cast row to the type that belongs to their field.
   */
  protected Object row = null;

  protected byte rowNumber = 0;

  private RdfPatchRow() {
  }

  /**
   * Whether any field of the "row" "oneof" field is set.
   * @return True if a row field is set, false otherwise
   */
  public boolean hasRow() {
    // Only rowNumber is checked here. clear() resets rowNumber but leaves the old row reference in
    // place, so row can be non-null while this returns false.
    return rowNumber != 0;
  }

  public Object getRow() {
    return row;
  }

  public byte getRowFieldNumber() {
    return rowNumber;
  }

  public RdfPatchOptions getOptions() {

    // This getter does not check rowNumber. If another field is set, the cast throws
    // ClassCastException, so call hasOptions() first.
    return (RdfPatchOptions) row;
  }

  public boolean hasOptions() {
    return rowNumber == OPTIONS;
  }

  public RdfQuad getStatementAdd() {

    // STATEMENT_ADD and STATEMENT_DELETE both hold an RdfQuad. Calling this on a delete row
    // returns that row's quad without any error, so check hasStatementAdd() to tell the two apart.
    return (RdfQuad) row;
  }

  public boolean hasStatementAdd() {
    return rowNumber == STATEMENT_ADD;
  }

  public RdfQuad getStatementDelete() {

    // Like getStatementAdd, this returns any RdfQuad held in row. Only hasStatementDelete() tells
    // you whether it really is a delete.
    return (RdfQuad) row;
  }

  public boolean hasStatementDelete() {
    return rowNumber == STATEMENT_DELETE;
  }

  public RdfPatchNamespace getNamespaceAdd() {

    // NAMESPACE_ADD and NAMESPACE_DELETE share the RdfPatchNamespace type. The cast succeeds for
    // either of them.
    return (RdfPatchNamespace) row;
  }

  public boolean hasNamespaceAdd() {
    return rowNumber == NAMESPACE_ADD;
  }

  public RdfPatchNamespace getNamespaceDelete() {

    return (RdfPatchNamespace) row;
  }

  public boolean hasNamespaceDelete() {
    return rowNumber == NAMESPACE_DELETE;
  }

  public RdfPatchTransactionStart getTransactionStart() {

    return (RdfPatchTransactionStart) row;
  }

  public boolean hasTransactionStart() {
    return rowNumber == TRANSACTION_START;
  }

  public RdfPatchTransactionCommit getTransactionCommit() {

    return (RdfPatchTransactionCommit) row;
  }

  public boolean hasTransactionCommit() {
    return rowNumber == TRANSACTION_COMMIT;
  }

  public RdfPatchTransactionAbort getTransactionAbort() {

    return (RdfPatchTransactionAbort) row;
  }

  public boolean hasTransactionAbort() {
    return rowNumber == TRANSACTION_ABORT;
  }

  public RdfNameEntry getName() {

    return (RdfNameEntry) row;
  }

  public boolean hasName() {
    return rowNumber == NAME;
  }

  public RdfPrefixEntry getPrefix() {

    return (RdfPrefixEntry) row;
  }

  public boolean hasPrefix() {
    return rowNumber == PREFIX;
  }

  public RdfDatatypeEntry getDatatype() {

    return (RdfDatatypeEntry) row;
  }

  public boolean hasDatatype() {
    return rowNumber == DATATYPE;
  }

  public RdfPatchHeader getHeader() {

    return (RdfPatchHeader) row;
  }

  public boolean hasHeader() {
    return rowNumber == HEADER;
  }

  public RdfPatchPunctuation getPunctuation() {

    return (RdfPatchPunctuation) row;
  }

  public boolean hasPunctuation() {
    return rowNumber == PUNCTUATION;
  }

  /**
   * Provides equality comparison logic; note that it ignores the value of the cached message size
   * @return True if the message is equal to the argument, false otherwise
   */
  public final boolean equals(Object o) {
    // Only Mutable instances are compared. Every instance created through newInstance() is one.
    if (o == this) {
      return true;
    } else if (!(o instanceof RdfPatchRow.Mutable)) {
      return false;
    }
    RdfPatchRow other = (RdfPatchRow) o;
    // When rowNumber is 0 the row is not compared. This avoids calling equals on a null or
    // leftover row after clear(). The cached size is ignored.
    return
        rowNumber == other.rowNumber
        && (rowNumber == 0
            || row.equals(other.row))
    ;
  }

  /**
   * Writes the message to an output stream.
   * @param out The output stream to write the serialized message to
   * @throws IOException If writing to the output stream fails
   */
  public final void writeTo(CodedOutputStream out) throws IOException {
    // Writes at most one field, the one named by rowNumber. When rowNumber is 0 nothing is
    // written.
    switch(rowNumber) {
      case OPTIONS: {
        RdfPatchOptions message = getOptions();
        // Each tag is (field number << 3) | 2, the length-delimited wire type. For example, 1<<3|2
        // = 10 and 15<<3|2 = 122. All of them fit in a single byte because every field number is
        // at most 15.
        out.writeRawByte((byte) 10);
        // The length prefix is the nested message's cached size. Call getSerializedSize() on this
        // row before writeTo so that every nested size has been computed.
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case STATEMENT_ADD: {
        RdfQuad message = getStatementAdd();
        out.writeRawByte((byte) 18);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case STATEMENT_DELETE: {
        RdfQuad message = getStatementDelete();
        out.writeRawByte((byte) 26);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case NAMESPACE_ADD: {
        RdfPatchNamespace message = getNamespaceAdd();
        out.writeRawByte((byte) 34);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case NAMESPACE_DELETE: {
        RdfPatchNamespace message = getNamespaceDelete();
        out.writeRawByte((byte) 42);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case TRANSACTION_START: {
        // The empty message types have no fields. They are written as the tag followed by a zero
        // length byte, which is 2 bytes in total.
        out.writeRawByte((byte) 50);
        out.writeRawByte((byte) 0);
        break;
      }
      case TRANSACTION_COMMIT: {
        out.writeRawByte((byte) 58);
        out.writeRawByte((byte) 0);
        break;
      }
      case TRANSACTION_ABORT: {
        out.writeRawByte((byte) 66);
        out.writeRawByte((byte) 0);
        break;
      }
      case NAME: {
        RdfNameEntry message = getName();
        out.writeRawByte((byte) 90);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case PREFIX: {
        RdfPrefixEntry message = getPrefix();
        out.writeRawByte((byte) 98);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case DATATYPE: {
        RdfDatatypeEntry message = getDatatype();
        out.writeRawByte((byte) 106);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case HEADER: {
        RdfPatchHeader message = getHeader();
        out.writeRawByte((byte) 114);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(out);
        break;
      }
      case PUNCTUATION: {
        out.writeRawByte((byte) 122);
        out.writeRawByte((byte) 0);
        break;
      }
    }
  }

  /**
   * A value of -1 means the size has not been computed yet. Any value of 0 or more is the last
   * computed size.
   */
  protected int cachedSize = -1;

  /**
   * Returns the size of the message when it's serialized into bytes.
   * The computed size is cached until the cache is reset.
   * @return The serialized size of this message's contents
   */
  public final int getSerializedSize() {
    // The cached value is reused until resetCachedSize(), clear(), a setter or copyFrom/mergeFrom
    // sets it back to -1.
    if (cachedSize < 0) {
      cachedSize = computeSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Internal method that computes the size of the message without relying on the cached value
   * @return The serialized size of this message's contents
   */
  protected final int computeSerializedSize() {
    // The total is one tag byte, plus the varint length, plus the body. A 3-byte body gives 1+1+3
    // = 5. A 200-byte body needs a 2-byte varint, so it gives 1+2+200 = 203.
    int size = 0;
    switch(rowNumber) {
      case OPTIONS: {
        RdfPatchOptions message = getOptions();
        // Calling getSerializedSize here also caches the nested size, and writeTo later reads that
        // cached value back.
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case STATEMENT_ADD: {
        RdfQuad message = getStatementAdd();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case STATEMENT_DELETE: {
        RdfQuad message = getStatementDelete();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case NAMESPACE_ADD: {
        RdfPatchNamespace message = getNamespaceAdd();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case NAMESPACE_DELETE: {
        RdfPatchNamespace message = getNamespaceDelete();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case TRANSACTION_START: {
        // One tag byte plus one zero length byte. This matches the two raw bytes that writeTo
        // emits.
        size += 2;
        break;
      }
      case TRANSACTION_COMMIT: {
        size += 2;
        break;
      }
      case TRANSACTION_ABORT: {
        size += 2;
        break;
      }
      case NAME: {
        RdfNameEntry message = getName();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case PREFIX: {
        RdfPrefixEntry message = getPrefix();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case DATATYPE: {
        RdfDatatypeEntry message = getDatatype();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case HEADER: {
        RdfPatchHeader message = getHeader();
        int length = message.getSerializedSize();
        size += 1 + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
        break;
      }
      case PUNCTUATION: {
        size += 2;
        break;
      }
    }
    // With no row set the size is 0, matching the empty output of writeTo.
    return size;
  }

  public final int getCachedSize() {
    return cachedSize;
  }

  public final void resetCachedSize() {
    cachedSize = -1;
  }

  /**
   * @return A mutable copy of the same underlying message
   */
  public final Mutable clone() {
    // The copy takes the same row object, not a copy of it. A change to a nested message shows up
    // in both rows.
    return newInstance().copyFrom(this);
  }

  /**
   * Parses the message from bytes
   * @param data A byte array containing a serialized message
   * @return The message instance resulting from parsing the byte array
   * @throws InvalidProtocolBufferException If the parsing or message merging fails
   */
  public static RdfPatchRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // The parsed message is always a Mutable.
    return ProtoMessage.mergeFrom(newInstance(), data);
  }

  /**
   * Parses the message from an input stream
   * @param in An input stream containing a serialized message
   * @return The message instance resulting from parsing the data
   * @throws IOException If parsing from the input stream fails
   */
  public static RdfPatchRow parseFrom(InputStream in) throws IOException {
    return ProtoMessage.parseFrom(in, getFactory());
  }

  /**
   * Parses a length-delimited message from an input stream.
   * @param in An input stream containing a serialized message
   * @return The message instance resulting from parsing the data
   * @throws IOException If parsing from the input stream fails
   */
  public static RdfPatchRow parseDelimitedFrom(InputStream in) throws IOException {
    return ProtoMessage.parseDelimitedFrom(in, getFactory());
  }

  /**
   * @return The factory associated with this message's mutable and immutable variants
   */
  public static MessageFactory<RdfPatchRow> getFactory() {
    // The single enum constant is the one factory shared by all callers. Every create() call
    // returns a new Mutable.
    return RdfPatchRowFactory.INSTANCE;
  }

  private enum RdfPatchRowFactory implements MessageFactory<RdfPatchRow> {
    INSTANCE;

    public final RdfPatchRow create() {
      return RdfPatchRow.newInstance();
    }
  }

  /**
   * @return A new empty instance of the mutable variant of this message
   */
  public static Mutable newInstance() {
    return new Mutable();
  }

  /**
   * @return The Google Protobuf descriptor corresponding to this message type
   */
  public static Descriptors.Descriptor getDescriptor() {
    // The descriptor field name is kept exactly as it is defined in Patch.
    return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor;
  }

  public static final class Mutable extends RdfPatchRow {
    private Mutable() {
    }

    /**
     * Nothing checks that row's type matches rowNumber. A mismatched pair makes the matching
     * getter throw ClassCastException.
     */
    public final Mutable setRow(Object row, byte rowNumber) {
      cachedSize = -1;
      this.row = row;
      this.rowNumber = rowNumber;
      return this;
    }

    public final Mutable setOptions(RdfPatchOptions value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = OPTIONS;
      return this;
    }

    public final Mutable setStatementAdd(RdfQuad value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = STATEMENT_ADD;
      return this;
    }

    public final Mutable setStatementDelete(RdfQuad value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = STATEMENT_DELETE;
      return this;
    }

    public final Mutable setNamespaceAdd(RdfPatchNamespace value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = NAMESPACE_ADD;
      return this;
    }

    public final Mutable setNamespaceDelete(RdfPatchNamespace value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = NAMESPACE_DELETE;
      return this;
    }

    public final Mutable setTransactionStart(RdfPatchTransactionStart value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = TRANSACTION_START;
      return this;
    }

    public final Mutable setTransactionCommit(RdfPatchTransactionCommit value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = TRANSACTION_COMMIT;
      return this;
    }

    public final Mutable setTransactionAbort(RdfPatchTransactionAbort value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = TRANSACTION_ABORT;
      return this;
    }

    public final Mutable setName(RdfNameEntry value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = NAME;
      return this;
    }

    public final Mutable setPrefix(RdfPrefixEntry value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = PREFIX;
      return this;
    }

    public final Mutable setDatatype(RdfDatatypeEntry value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = DATATYPE;
      return this;
    }

    public final Mutable setHeader(RdfPatchHeader value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = HEADER;
      return this;
    }

    public final Mutable setPunctuation(RdfPatchPunctuation value) {
      cachedSize = -1;
      this.row = value;
      rowNumber = PUNCTUATION;
      return this;
    }

    /**
     * Copies the "other" message into this message
     * @param other The message from which the values are copied from
     * @return A reference to this message
     */
    public final Mutable copyFrom(RdfPatchRow other) {
      // Only the reference is copied, so both messages share one nested row object.
      cachedSize = -1;
      this.row = other.row;
      this.rowNumber = other.rowNumber;
      return this;
    }

    /**
     * Merges the "other" message into this message; the row of the other message, if set,
     * replaces this one's
     * @param other The message from which the values are merged from
     * @return A reference to this message
     */
    public final Mutable mergeFrom(RdfPatchRow other) {
      // The other row replaces this one outright; its nested fields are not merged in. If other
      // has no row set, this one keeps its own.
      cachedSize = -1;
      if (other.rowNumber != 0) {
        this.row = other.row;
        this.rowNumber = other.rowNumber;
      }
      return this;
    }

    /**
     * Merges this message from an input stream.
     * @param in The input stream from which data is merged
     * @return The current tag read from the input stream
     * @throws IOException If reading data from the input stream fails
     */
    public final int mergeFrom(CodedInputStream in,
        int remainingDepth) throws IOException {
      cachedSize = -1;
      // Reads tags until tag 0 or an end-group tag. The last tag read is returned so the caller
      // can check how the message ended.
      int tag = in.readTag();
      readLoop: while (true) {
        switch(tag) {
          case 0: {
            // Tag 0 means the input or the current length limit is exhausted.
            break readLoop;
          }
          case 10: {
            RdfPatchOptions value;
            // When the same field appears again, its data is merged into the existing nested
            // message. When a different field appears, a new message replaces the current row.
            if (rowNumber == OPTIONS) {
              value = getOptions();
            } else {
              value = RdfPatchOptions.newInstance();
              setOptions(value);
            }
            // remainingDepth is passed on so that nested parsing is bounded by the same depth.
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          // Unknown fields are skipped and not kept. skipField returns false on an end-group tag,
          // which stops the loop. The position of the default label inside the switch does not
          // affect matching.
          default: {
            if (!in.skipField(tag)) {
              break readLoop;
            }
            tag = in.readTag();
            break;
          }
          case 18: {
            RdfQuad value;
            if (rowNumber == STATEMENT_ADD) {
              value = getStatementAdd();
            } else {
              value = RdfQuad.newInstance();
              setStatementAdd(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 26: {
            RdfQuad value;
            if (rowNumber == STATEMENT_DELETE) {
              value = getStatementDelete();
            } else {
              value = RdfQuad.newInstance();
              setStatementDelete(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 34: {
            RdfPatchNamespace value;
            if (rowNumber == NAMESPACE_ADD) {
              value = getNamespaceAdd();
            } else {
              value = RdfPatchNamespace.newInstance();
              setNamespaceAdd(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 42: {
            RdfPatchNamespace value;
            if (rowNumber == NAMESPACE_DELETE) {
              value = getNamespaceDelete();
            } else {
              value = RdfPatchNamespace.newInstance();
              setNamespaceDelete(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 50: {
            // The row is set to the shared EMPTY instance instead of a new one. skipField then
            // consumes the length prefix together with any bytes in the body.
            setTransactionStart(RdfPatchTransactionStart.EMPTY);
            // the empty message body is skipped
            in.skipField(tag);
            tag = in.readTag();
            break;
          }
          case 58: {
            setTransactionCommit(RdfPatchTransactionCommit.EMPTY);
            in.skipField(tag);
            tag = in.readTag();
            break;
          }
          case 66: {
            setTransactionAbort(RdfPatchTransactionAbort.EMPTY);
            in.skipField(tag);
            tag = in.readTag();
            break;
          }
          case 90: {
            RdfNameEntry value;
            if (rowNumber == NAME) {
              value = getName();
            } else {
              value = RdfNameEntry.newInstance();
              setName(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 98: {
            RdfPrefixEntry value;
            if (rowNumber == PREFIX) {
              value = getPrefix();
            } else {
              value = RdfPrefixEntry.newInstance();
              setPrefix(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 106: {
            RdfDatatypeEntry value;
            if (rowNumber == DATATYPE) {
              value = getDatatype();
            } else {
              value = RdfDatatypeEntry.newInstance();
              setDatatype(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 114: {
            RdfPatchHeader value;
            if (rowNumber == HEADER) {
              value = getHeader();
            } else {
              value = RdfPatchHeader.newInstance();
              setHeader(value);
            }
            mergeDelimitedFrom(value, in, remainingDepth);
            tag = in.readTag();
            break;
          }
          case 122: {
            setPunctuation(RdfPatchPunctuation.EMPTY);
            in.skipField(tag);
            tag = in.readTag();
            break;
          }
        }
      }
      return tag;
    }

    /**
     * Clears this message of any data, making all fields the default
     * @return A reference to this message
     */
    public final Mutable clear() {
      // Only the field selector is cleared. The old row object stays referenced but is ignored by
      // hasRow, equals, writeTo and the size computation.
      rowNumber = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * @return An immutable version of this message (the mutable version if this object is mutable)
     */
    public final RdfPatchRow asImmutable() {
      // There is no separate immutable form, so the same mutable object is returned.
      return this;
    }
  }
}
