/*
 * Maps the wire numbers of the patch stream type (0 to 3) to enum constants and back, and links
 * each constant to enum type 1 of the Patch file descriptor. Every lookup by number passes through
 * forNumber, which both the deprecated valueOf(int) and internalValueMap call. UNRECOGNIZED holds
 * -1 only as a placeholder, so asking it for a number or a descriptor throws.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PatchStreamType implements ProtocolMessageEnum {
  PATCH_STREAM_TYPE_UNSPECIFIED(0),
  PATCH_STREAM_TYPE_FRAME(1),
  PATCH_STREAM_TYPE_FLAT(2),
  PATCH_STREAM_TYPE_PUNCTUATED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int PATCH_STREAM_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int PATCH_STREAM_TYPE_FRAME_VALUE = 1;
  public static final int PATCH_STREAM_TYPE_FLAT_VALUE = 2;
  public static final int PATCH_STREAM_TYPE_PUNCTUATED_VALUE = 3;

  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder is never handed out as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PatchStreamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) returns PATCH_STREAM_TYPE_PUNCTUATED, while forNumber(4) or
   * forNumber(-1) returns null, never UNRECOGNIZED.
   */
  public static PatchStreamType forNumber(int value) {
    switch (value) {
      case 0:
        return PATCH_STREAM_TYPE_UNSPECIFIED;
      case 1:
        return PATCH_STREAM_TYPE_FRAME;
      case 2:
        return PATCH_STREAM_TYPE_FLAT;
      case 3:
        return PATCH_STREAM_TYPE_PUNCTUATED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PatchStreamType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<PatchStreamType> internalValueMap =
      new Internal.EnumLiteMap<PatchStreamType>() {
        public PatchStreamType findValueByNumber(int number) {
          return PatchStreamType.forNumber(number);
        }
      };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each ordinal matching its position in the descriptor's value list; reordering the
    // constants would return the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return Patch.getDescriptor().getEnumTypes().get(1);
  }

  private static final PatchStreamType[] VALUES = values();

  public static PatchStreamType valueOf(Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index selects from VALUES, the cached values() array, in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PatchStreamType(int value) {
    this.value = value;
  }
}
