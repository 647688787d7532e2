/*
 * Models a protobuf message with no fields that stands for the default graph. Serializing writes
 * nothing and the size is 0, cached in cachedSize so getSerializedSize computes it once until a
 * reset. Parsing reads and discards every field until end of input, so any payload that parses
 * gives an empty message. Mutable is the only concrete subclass, and the factory, parse and clone
 * paths all build one through newInstance.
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
 * The default graph, as the graph of a quad or of a graph start.
 */
public abstract class RdfDefaultGraph extends ProtoMessage<RdfDefaultGraph> implements Cloneable {
  private RdfDefaultGraph() {
  }

  public static RdfDefaultGraph.Mutable newInstance() {
    return new RdfDefaultGraph.Mutable();
  }

  /**
   * A default graph has no fields to compare, so any two instances of this type are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    // Checks:
    // - Whether the object is the same instance
    // - Whether the object is an instance of RdfDefaultGraph
    if (obj == this) {
      return true;
    }
    // Any RdfDefaultGraph passes, Mutable included, so every two instances compare equal; null and
    // other types return false here.
    if (!(obj instanceof RdfDefaultGraph.Mutable || obj instanceof RdfDefaultGraph)) {
      return false;
    }
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
  }

  /**
   * -1 means not computed; getSerializedSize fills it, and clear, copyFrom, both mergeFrom
   * overloads and resetCachedSize set it back.
   */
  protected int cachedSize = -1;

  @Override
  public final int getSerializedSize() {
    // Example: a fresh instance holds -1, so the first call stores 0 and later calls return 0
    // without recomputing until something sets -1 again.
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
  public final RdfDefaultGraph.Mutable clone() {
    // copyFrom has nothing to copy and only resets the cached size, so the clone is a new instance
    // with cachedSize -1.
    return newInstance().copyFrom(this);
  }

  /**
   * <pre>
   * A default graph has no fields.
   * </pre>
   */
  public static final RdfDefaultGraph EMPTY = RdfDefaultGraph.newInstance();

  public static RdfDefaultGraph parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    // Every field in the bytes is skipped, so any input that parses yields a message equal to
    // EMPTY.
    return ProtoMessage.mergeFrom(RdfDefaultGraph.newInstance(), data);
  }

  public static RdfDefaultGraph parseFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseFrom(input, getFactory());
  }

  public static RdfDefaultGraph parseDelimitedFrom(final InputStream input) throws IOException {
    return ProtoMessage.parseDelimitedFrom(input, getFactory());
  }

  public static MessageFactory<RdfDefaultGraph> getFactory() {
    return RdfDefaultGraphFactory.INSTANCE;
  }

  private enum RdfDefaultGraphFactory implements MessageFactory<RdfDefaultGraph> {
    INSTANCE;

    @Override
    public RdfDefaultGraph create() {
      return RdfDefaultGraph.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return Rdf.eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_descriptor;
  }

  public static final class Mutable extends RdfDefaultGraph {
    private Mutable() {
    }

    @Override
    public RdfDefaultGraph.Mutable copyFrom(final RdfDefaultGraph other) {
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfDefaultGraph.Mutable mergeFrom(final RdfDefaultGraph other) {
      cachedSize = -1;
      return this;
    }

    @Override
    public int mergeFrom(final CodedInputStream input, final int remainingDepth) throws IOException {
      boolean done = false;
      // readTag returns 0 at end of input, which ends the loop and makes the method return 0.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // skipField consumes the field's value, so unknown fields are dropped and not kept.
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
    public RdfDefaultGraph.Mutable clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public RdfDefaultGraph asImmutable() {
      // The same object is returned, not a copy.
      return this;
    }
  }
}
