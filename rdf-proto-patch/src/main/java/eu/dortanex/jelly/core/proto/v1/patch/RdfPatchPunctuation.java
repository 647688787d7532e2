/*
 * Models a message with no fields: writeTo emits no bytes, the computed size is 0, and parsing
 * discards every field it reads until end of input or an end-group tag. The private constructor
 * means every instance is a Mutable, and any two instances compare equal. cachedSize holds the
 * size once getSerializedSize has computed it; copyFrom, mergeFrom from a message, clear and
 * resetCachedSize set it back to -1.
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
 * A punctuation mark in a punctuated patch stream.
 */
public abstract class RdfPatchPunctuation extends ProtoMessage<RdfPatchPunctuation> implements Cloneable {
  private RdfPatchPunctuation() {
  }

  public static RdfPatchPunctuation.Mutable newInstance() {
    return new RdfPatchPunctuation.Mutable();
  }

  /**
   * A punctuation has no fields to compare, so any two instances of this type are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    // Checks:
    // - Whether the object is the same instance
    // - Whether the object is an instance of RdfPatchPunctuation
    if (obj == this) {
      return true;
    }
    // With the constructor private, every instance is a Mutable, so this rejects only null and
    // objects of other types.
    if (!(obj instanceof RdfPatchPunctuation.Mutable || obj instanceof RdfPatchPunctuation)) {
      return false;
    }
    // There are no fields, so nothing else can differ.
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
  }

  protected int cachedSize = -1;

  @Override
  public final int getSerializedSize() {
    // The first call stores 0 here; later calls return the stored value without recomputing.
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
    // Stays -1 until getSerializedSize has run.
    return cachedSize;
  }

  @Override
  public final void resetCachedSize() {
    cachedSize = -1;
  }

  @Override
  public final RdfPatchPunctuation.Mutable clone() {
    // copyFrom has no fields to copy, so the clone is just a fresh instance.
    return newInstance().copyFrom(this);
  }

  /**
   * <pre>
   * A punctuation has no fields.
   * </pre>
   */
  public static final RdfPatchPunctuation EMPTY = RdfPatchPunctuation.newInstance();

  public static RdfPatchPunctuation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    // Builds a new Mutable and merges the whole array into it; any fields in the data are dropped,
    // so the result equals EMPTY.
    return ProtoMessage.mergeFrom(RdfPatchPunctuation.newInstance(), data);
  }

  public static RdfPatchPunctuation parseFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseFrom(input, getFactory());
  }

  public static RdfPatchPunctuation parseDelimitedFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseDelimitedFrom(input, getFactory());
  }

  public static MessageFactory<RdfPatchPunctuation> getFactory() {
    return RdfPatchPunctuationFactory.INSTANCE;
  }

  private enum RdfPatchPunctuationFactory implements MessageFactory<RdfPatchPunctuation> {
    INSTANCE;

    @Override
    public RdfPatchPunctuation create() {
      return RdfPatchPunctuation.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return Patch.eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_descriptor;
  }

  public static final class Mutable extends RdfPatchPunctuation {
    private Mutable() {
    }

    @Override
    public RdfPatchPunctuation.Mutable copyFrom(final RdfPatchPunctuation other) {
      // There is nothing to copy, so only the cached size is reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfPatchPunctuation.Mutable mergeFrom(final RdfPatchPunctuation other) {
      cachedSize = -1;
      return this;
    }

    @Override
    public int mergeFrom(final CodedInputStream input, final int remainingDepth) throws IOException {
      boolean done = false;
      // Every tag except 0 goes to skipField, so any field in the input is read and thrown away.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (input.skipField(tag)) {
              break;
            }
            // End-group tag that could not be skipped: hand it back to the caller
            return tag;
          }
        }
      }
      // Reached only after tag 0, which means end of input.
      return 0;
    }

    @Override
    public RdfPatchPunctuation.Mutable clear() {
      // There are no fields to reset, so clear only drops the cached size.
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfPatchPunctuation asImmutable() {
      return this;
    }
  }
}
