/*
 * Represents a protobuf message with no fields that marks the commit of a transaction. It is split
 * into an abstract read view and a nested Mutable subclass, which newInstance, clone, the parse
 * methods and the factory all create. Serialization writes nothing and reports size zero, and that
 * size is cached in cachedSize until a mutator resets it to -1. Parsing reads tags to the end and
 * skips each field it meets, so any well-formed input yields an instance equal to EMPTY.
 */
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
 * Commits the current transaction.
 */
public abstract class RdfPatchTransactionCommit extends ProtoMessage<RdfPatchTransactionCommit> implements Cloneable {
  /**
   * The private constructor means the nested Mutable is the only way to create an instance.
   */
  private RdfPatchTransactionCommit() {
  }

  public static RdfPatchTransactionCommit.Mutable newInstance() {
    return new RdfPatchTransactionCommit.Mutable();
  }

  @Override
  public final boolean equals(Object obj) {
    // Checks:
    // - Whether the object is the same instance
    // - Whether the object is an instance of RdfPatchTransactionCommit
    if (obj == this) {
      return true;
    }
    // With no fields to compare, any instance of this type equals any other.
    if (!(obj instanceof RdfPatchTransactionCommit.Mutable || obj instanceof RdfPatchTransactionCommit)) {
      return false;
    }
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
  }

  protected int cachedSize = -1;

  @Override
  public final int getSerializedSize() {
    // A negative value means the size is not yet computed; for a fresh instance the first call
    // stores 0, and later calls return that 0 until resetCachedSize sets -1 again.
    if (cachedSize < 0) {
      cachedSize = computeSerializedSize();
    }
    return cachedSize;
  }

  protected final int computeSerializedSize() {
    return 0;
  }

  @Override
  public final int getCachedSize() {
    return cachedSize;
  }

  @Override
  public final void resetCachedSize() {
    cachedSize = -1;
  }

  @Override
  public final RdfPatchTransactionCommit.Mutable clone() {
    // copyFrom copies nothing but resets the cache, so the clone is a new Mutable that equals this
    // one.
    return newInstance().copyFrom(this);
  }

  /**
   * <pre>
   * A commit has no fields.
   * </pre>
   */
  public static final RdfPatchTransactionCommit EMPTY = RdfPatchTransactionCommit.newInstance();

  /**
   * Merges the bytes into a new Mutable; the stream variants below get their target through
   * getFactory instead.
   */
  public static RdfPatchTransactionCommit parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(RdfPatchTransactionCommit.newInstance(), data);
  }

  public static RdfPatchTransactionCommit parseFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseFrom(input, getFactory());
  }

  public static RdfPatchTransactionCommit parseDelimitedFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseDelimitedFrom(input, getFactory());
  }

  public static MessageFactory<RdfPatchTransactionCommit> getFactory() {
    return RdfPatchTransactionCommitFactory.INSTANCE;
  }

  /**
   * An enum with one constant gives a single shared factory whose create returns a new Mutable on
   * every call.
   */
  private enum RdfPatchTransactionCommitFactory implements MessageFactory<RdfPatchTransactionCommit> {
    INSTANCE;

    @Override
    public RdfPatchTransactionCommit create() {
      return RdfPatchTransactionCommit.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_descriptor;
  }

  public static final class Mutable extends RdfPatchTransactionCommit {
    private Mutable() {
    }

    @Override
    public RdfPatchTransactionCommit.Mutable copyFrom(final RdfPatchTransactionCommit other) {
      // There are no fields to copy or merge, so both methods only invalidate the cached size and
      // return this for chaining.
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfPatchTransactionCommit.Mutable mergeFrom(final RdfPatchTransactionCommit other) {
      cachedSize = -1;
      return this;
    }

    @Override
    public int mergeFrom(final CodedInputStream input, final int remainingDepth) throws IOException {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or current limit, which ends the loop with a
        // normal result of 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Every nonzero tag is unknown to this field-less message and is discarded; skipField
            // returns false only for an end-group tag.
            if (input.skipField(tag)) {
              break;
            }
            // End-group tag that could not be skipped: hand it back to the caller
            return tag;
          }
        }
      }
      return 0;
    }

    @Override
    public RdfPatchTransactionCommit.Mutable clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfPatchTransactionCommit asImmutable() {
      // Returns the same object, since there is no field state to freeze.
      return this;
    }
  }
}
