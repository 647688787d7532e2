/*
 * Implements a field-less protobuf message that marks the end of the current graph. Nothing is
 * written and the size is 0, cached in cachedSize after the first getSerializedSize call. Decoding
 * reads tags until end of input and discards each field, so whatever it reads yields an empty
 * message. Instances are always Mutable, built through newInstance by the factory, the parse
 * methods and clone.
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
 * Ends the graph that the last graph start opened.
 */
public abstract class RdfGraphEnd extends ProtoMessage<RdfGraphEnd> implements Cloneable {
  private RdfGraphEnd() {
  }

  public static RdfGraphEnd.Mutable newInstance() {
    return new RdfGraphEnd.Mutable();
  }

  /**
   * A graph end has no fields to compare, so any two instances of this type are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    // Checks:
    // - Whether the object is the same instance
    // - Whether the object is an instance of RdfGraphEnd
    if (obj == this) {
      return true;
    }
    // With no fields to compare, reaching the return below means equal; null or an object of
    // another type returns false here.
    if (!(obj instanceof RdfGraphEnd.Mutable || obj instanceof RdfGraphEnd)) {
      return false;
    }
    return true;
  }

  /**
   * No fields, so nothing is written; getSerializedSize agrees by returning 0.
   */
  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
  }

  protected int cachedSize = -1;

  @Override
  public final int getSerializedSize() {
    // Example: after clear the value is -1, so this call computes and stores 0; a second call
    // skips the computation.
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
  public final RdfGraphEnd.Mutable clone() {
    // copyFrom only sets cachedSize to -1, so the result is a new, equal instance with no cached
    // size.
    return newInstance().copyFrom(this);
  }

  /**
   * <pre>
   * A graph end has no fields.
   * </pre>
   */
  public static final RdfGraphEnd EMPTY = RdfGraphEnd.newInstance();

  public static RdfGraphEnd parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    // All input fields are skipped, so any message that parses gives a result equal to EMPTY.
    return ProtoMessage.mergeFrom(RdfGraphEnd.newInstance(), data);
  }

  public static RdfGraphEnd parseFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseFrom(input, getFactory());
  }

  public static RdfGraphEnd parseDelimitedFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseDelimitedFrom(input, getFactory());
  }

  public static MessageFactory<RdfGraphEnd> getFactory() {
    return RdfGraphEndFactory.INSTANCE;
  }

  private enum RdfGraphEndFactory implements MessageFactory<RdfGraphEnd> {
    INSTANCE;

    @Override
    public RdfGraphEnd create() {
      return RdfGraphEnd.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_descriptor;
  }

  public static final class Mutable extends RdfGraphEnd {
    private Mutable() {
    }

    @Override
    public RdfGraphEnd.Mutable copyFrom(final RdfGraphEnd other) {
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfGraphEnd.Mutable mergeFrom(final RdfGraphEnd other) {
      // Nothing to merge; only the cached size is invalidated.
      cachedSize = -1;
      return this;
    }

    @Override
    public int mergeFrom(final CodedInputStream input, final int remainingDepth) throws IOException {
      boolean done = false;
      // Each pass reads one tag; tag 0 from readTag signals end of input.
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
      // Reached only at end of input; a nonzero return means the loop stopped on a tag it could
      // not skip.
      return 0;
    }

    @Override
    public RdfGraphEnd.Mutable clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfGraphEnd asImmutable() {
      // Returns this same object rather than a copy.
      return this;
    }
  }
}
