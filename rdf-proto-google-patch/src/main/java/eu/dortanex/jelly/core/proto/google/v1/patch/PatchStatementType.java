/*
 * Maps the wire numbers of the patch statement type (0, 1, 2) to enum constants and back, and ties
 * each constant to its entry in enum type 0 of the Patch file descriptor. forNumber does every
 * lookup by number: both valueOf(int) and internalValueMap delegate to it. UNRECOGNIZED carries -1
 * only as a placeholder, so getNumber and getValueDescriptor reject it.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PatchStatementType implements ProtocolMessageEnum {
  PATCH_STATEMENT_TYPE_UNSPECIFIED(0),
  PATCH_STATEMENT_TYPE_TRIPLES(1),
  PATCH_STATEMENT_TYPE_QUADS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int PATCH_STATEMENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int PATCH_STATEMENT_TYPE_TRIPLES_VALUE = 1;
  public static final int PATCH_STATEMENT_TYPE_QUADS_VALUE = 2;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PatchStatementType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED: forNumber(2) returns
   * PATCH_STATEMENT_TYPE_QUADS, forNumber(7) returns null, so callers must handle null.
   */
  public static PatchStatementType forNumber(int value) {
    switch (value) {
      case 0:
        return PATCH_STATEMENT_TYPE_UNSPECIFIED;
      case 1:
        return PATCH_STATEMENT_TYPE_TRIPLES;
      case 2:
        return PATCH_STATEMENT_TYPE_QUADS;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PatchStatementType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<PatchStatementType> internalValueMap =
      new Internal.EnumLiteMap<PatchStatementType>() {
        public PatchStatementType findValueByNumber(int number) {
          return PatchStatementType.forNumber(number);
        }
      };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() doubles as the descriptor's value index, so the constants must stay declared in
    // the same order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return Patch.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() returns a fresh array copy on every call.
   */
  private static final PatchStatementType[] VALUES = values();

  public static PatchStatementType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means UNRECOGNIZED; any other index is read from VALUES in declaration order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PatchStatementType(int value) {
    this.value = value;
  }
}
