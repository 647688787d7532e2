package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import eu.dortanex.protoc.java.runtime.MessageFactory;
import eu.dortanex.protoc.java.runtime.ProtoMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Aborts a transaction.
 */
@SuppressWarnings("all")
public abstract class RdfPatchTransactionAbort extends ProtoMessage<RdfPatchTransactionAbort> implements
    Cloneable {
  /**
   * Instance of the default value of RdfPatchTransactionAbort.
   */
  public static final RdfPatchTransactionAbort EMPTY = RdfPatchTransactionAbort.newInstance();

  /**
   * The private constructor means only the nested Mutable class can extend this type.
   */
  private RdfPatchTransactionAbort() {
  }

  /**
   * Provides equality comparison logic; note that it ignores the value of the cached message size
   * @return True if the message is equal to the argument, false otherwise
   */
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof RdfPatchTransactionAbort.Mutable)) {
      return false;
    }
    // The message has no fields, so any two Mutable instances are equal.
    return
        true
    ;
  }

  /**
   * Writes the message to an output stream.
   * @param out The output stream to write the serialized message to
   * @throws IOException If writing to the output stream fails
   */
  public final void writeTo(CodedOutputStream out) throws IOException {
  }

  /**
   * A value of -1 means the size has not been computed. Once computed, it is always 0.
   */
  protected int cachedSize = -1;

  /**
   * Returns the size of the message when it's serialized into bytes.
   * The computed size is cached until the cache is reset.
   * @return The serialized size of this message's contents
   */
  public final int getSerializedSize() {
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
    // There are no fields, so the body is always zero bytes. A row that contains this message
    // writes the zero length byte itself.
    return 0;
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
    // The clone is a fresh instance, since there is no state to copy.
    return newInstance().copyFrom(this);
  }

  /**
   * Parses the message from bytes
   * @param data A byte array containing a serialized message
   * @return The message instance resulting from parsing the byte array
   * @throws InvalidProtocolBufferException If the parsing or message merging fails
   */
  public static RdfPatchTransactionAbort parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // Any fields in the data are skipped, so the result is always an empty message.
    return ProtoMessage.mergeFrom(newInstance(), data);
  }

  /**
   * Parses the message from an input stream
   * @param in An input stream containing a serialized message
   * @return The message instance resulting from parsing the data
   * @throws IOException If parsing from the input stream fails
   */
  public static RdfPatchTransactionAbort parseFrom(InputStream in) throws IOException {
    return ProtoMessage.parseFrom(in, getFactory());
  }

  /**
   * Parses a length-delimited message from an input stream.
   * @param in An input stream containing a serialized message
   * @return The message instance resulting from parsing the data
   * @throws IOException If parsing from the input stream fails
   */
  public static RdfPatchTransactionAbort parseDelimitedFrom(InputStream in) throws IOException {
    return ProtoMessage.parseDelimitedFrom(in, getFactory());
  }

  /**
   * @return The factory associated with this message's mutable and immutable variants
   */
  public static MessageFactory<RdfPatchTransactionAbort> getFactory() {
    return RdfPatchTransactionAbortFactory.INSTANCE;
  }

  private enum RdfPatchTransactionAbortFactory implements MessageFactory<RdfPatchTransactionAbort> {
    INSTANCE;

    public final RdfPatchTransactionAbort create() {
      return RdfPatchTransactionAbort.newInstance();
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
    return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_descriptor;
  }

  public static final class Mutable extends RdfPatchTransactionAbort {
    private Mutable() {
    }

    /**
     * Copies the "other" message into this message
     * @param other The message from which the values are copied from
     * @return A reference to this message
     */
    public final Mutable copyFrom(RdfPatchTransactionAbort other) {
      // The only state to reset is the size cache.
      cachedSize = -1;
      return this;
    }

    /**
     * Merges the "other" message into this message
     * @param other The message from which the values are merged from
     * @return A reference to this message
     */
    public final Mutable mergeFrom(RdfPatchTransactionAbort other) {
      cachedSize = -1;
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
      // Consumes every field without storing anything. It stops at tag 0 or an end-group tag and
      // returns that tag to the caller.
      int tag = in.readTag();
      readLoop: while (true) {
        switch(tag) {
          case 0: {
            break readLoop;
          }
          default: {
            // skipField returns false on an end-group tag, which ends this message.
            if (!in.skipField(tag)) {
              break readLoop;
            }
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
      // Nothing else needs clearing because the message has no fields.
      cachedSize = -1;
      return this;
    }

    /**
     * @return An immutable version of this message (the mutable version if this object is mutable)
     */
    public final RdfPatchTransactionAbort asImmutable() {
      // There is no separate immutable form, so the same mutable object is returned.
      return this;
    }
  }
}
