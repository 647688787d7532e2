/*
 * Represents one row of an RDF Patch stream as a protobuf message holding at most one of thirteen
 * alternatives, recorded as the pair rowCase_ (the set field's number, 0 for none) and row_ (its
 * value). The immutable message reads that pair for its accessors, wire writing, size, equality
 * and hashing. The nested Builder keeps its own pair plus per-field sub-builders created on
 * demand, which setters, merges and the wire reader fill. Its buildPartial copies the active value
 * into a new message. The static parse methods all run through PARSER, which feeds a fresh
 * Builder.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

/**
 * Encodes a row in an RDF Patch stream.
 */
public final class RdfPatchRow extends
    com.google.protobuf.GeneratedMessageV3 implements
    RdfPatchRowOrBuilder {
/**
 * Serialization version id for the Java serialization that the protobuf message base class
 * supports; it is fixed at zero so the class id stays stable across edits to this class.
 */
private static final long serialVersionUID = 0L;
  // Use RdfPatchRow.newBuilder() to construct.
  private RdfPatchRow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty row with rowCase_ left at 0, meaning ROW_NOT_SET; the static initializer uses
   * it for DEFAULT_INSTANCE and newInstance uses it when the runtime asks for a blank instance.
   */
  private RdfPatchRow() {
  }

  /**
   * Hook the protobuf runtime calls to get a fresh empty instance; the parameter is ignored and
   * only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RdfPatchRow();
  }

  /**
   * Returns the schema descriptor for this message type, kept as a static field of the Patch outer
   * class; hashCode mixes its hash in, and reflective access through the field accessor table is
   * keyed on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor;
  }

  /**
   * Binds the descriptor to this class and its Builder for reflective get and set by field
   * descriptor; ensureFieldAccessorsInitialized fills the table on first use, so only the first
   * reflective call pays the setup cost.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.Builder.class);
  }

  /**
   * Number of the field that holds this row's content, 0 when none is set. Every reader casts row_
   * according to this value, so rowCase_ and row_ must be assigned as a pair, or a getter will
   * fail with ClassCastException.
   */
  private int rowCase_ = 0;
  /**
   * row_ is typed Object because it holds a different message type per case; the serial warning is
   * suppressed since Object is not known to be Serializable.
   */
  @SuppressWarnings("serial")
  private java.lang.Object row_;
  /**
   * Names each alternative of the row by its field number; numbers 9 and 10 are not used, so those
   * gaps fall to the default branch of forNumber and yield null, while 0 maps to ROW_NOT_SET.
   */
  public enum RowCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OPTIONS(1),
    STATEMENT_ADD(2),
    STATEMENT_DELETE(3),
    NAMESPACE_ADD(4),
    NAMESPACE_DELETE(5),
    TRANSACTION_START(6),
    TRANSACTION_COMMIT(7),
    TRANSACTION_ABORT(8),
    NAME(11),
    PREFIX(12),
    DATATYPE(13),
    HEADER(14),
    PUNCTUATION(15),
    ROW_NOT_SET(0);
    /**
     * Field number of the alternative, returned by getNumber and matched in forNumber.
     */
    private final int value;
    private RowCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RowCase valueOf(int value) {
      // Kept as a plain delegate, so valueOf(3) and forNumber(3) both return STATEMENT_DELETE.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its case by direct switch. For example forNumber(13) gives
     * DATATYPE and forNumber(0) gives ROW_NOT_SET, but forNumber(9), forNumber(10) or
     * forNumber(16) give null, so a caller passing numbers from outside this class must handle
     * null before using the result in a switch.
     */
    public static RowCase forNumber(int value) {
      switch (value) {
        case 1: return OPTIONS;
        case 2: return STATEMENT_ADD;
        case 3: return STATEMENT_DELETE;
        case 4: return NAMESPACE_ADD;
        case 5: return NAMESPACE_DELETE;
        case 6: return TRANSACTION_START;
        case 7: return TRANSACTION_COMMIT;
        case 8: return TRANSACTION_ABORT;
        case 11: return NAME;
        case 12: return PREFIX;
        case 13: return DATATYPE;
        case 14: return HEADER;
        case 15: return PUNCTUATION;
        case 0: return ROW_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number through RowCase.forNumber; each value this class stores in
   * rowCase_ (0, 1 to 8, 11 to 15) is in that table, so the result here is not null.
   */
  public RowCase
  getRowCase() {
    return RowCase.forNumber(
        rowCase_);
  }

  /**
   * Field numbers as declared in the schema; hashCode mixes them in, and each also forms the high
   * bits of its wire tag, so field 1 written as a length-delimited message gets tag 1 << 3 | 2 =
   * 10.
   */
  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Patch stream options.
   * </pre>
   *
   * <code>RdfPatchOptions options = 1;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    // Presence is decided by the case alone, so a row whose options alternative is selected but
    // holds an empty RdfPatchOptions still reports true here, while getOptions would return
    // something equal to the default.
    return rowCase_ == 1;
  }
  /**
   * <pre>
   * Patch stream options.
   * </pre>
   *
   * <code>RdfPatchOptions options = 1;</code>
   * @return The options.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions getOptions() {
    // Returns the stored value only when options is the active case; for any other case, including
    // ROW_NOT_SET, it returns the shared default RdfPatchOptions instead of null, so callers that
    // must tell absent from empty use hasOptions.
    if (rowCase_ == 1) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * Patch stream options.
   * </pre>
   *
   * <code>RdfPatchOptions options = 1;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder getOptionsOrBuilder() {
    // On the immutable message this returns the same object as getOptions; the OrBuilder return
    // type lets it satisfy the interface shared with Builder, where the answer can be a live
    // sub-builder view.
    if (rowCase_ == 1) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
  }

  public static final int STATEMENT_ADD_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Add a quad (or triple) to the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_add = 2;</code>
   * @return Whether the statementAdd field is set.
   */
  @java.lang.Override
  public boolean hasStatementAdd() {
    // Statement add and statement delete both carry an RdfQuad, so the case number is the only
    // thing that tells an addition from a removal; code that moves a quad from one to the other
    // has to change the case, not just reuse row_.
    return rowCase_ == 2;
  }
  /**
   * <pre>
   * Add a quad (or triple) to the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_add = 2;</code>
   * @return The statementAdd.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfQuad getStatementAdd() {
    // The cast relies on case 2 being paired with an RdfQuad value; any other active case falls
    // through to the default quad below.
    if (rowCase_ == 2) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
  }
  /**
   * <pre>
   * Add a quad (or triple) to the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_add = 2;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder getStatementAddOrBuilder() {
    if (rowCase_ == 2) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
  }

  public static final int STATEMENT_DELETE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Delete a quad (or triple) from the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_delete = 3;</code>
   * @return Whether the statementDelete field is set.
   */
  @java.lang.Override
  public boolean hasStatementDelete() {
    // Check this before getStatementDelete when an empty quad is a meaningful delete: the getter
    // alone cannot tell a deleted default quad from an unset field.
    return rowCase_ == 3;
  }
  /**
   * <pre>
   * Delete a quad (or triple) from the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_delete = 3;</code>
   * @return The statementDelete.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfQuad getStatementDelete() {
    // Under case 2 row_ also holds an RdfQuad, but this getter still returns the default, because
    // it tests the case number, not the value's type.
    if (rowCase_ == 3) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete a quad (or triple) from the graph (transaction on a dataset).
   * </pre>
   *
   * <code>RdfQuad statement_delete = 3;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder getStatementDeleteOrBuilder() {
    if (rowCase_ == 3) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
  }

  public static final int NAMESPACE_ADD_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Add a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_add = 4;</code>
   * @return Whether the namespaceAdd field is set.
   */
  @java.lang.Override
  public boolean hasNamespaceAdd() {
    // Namespace add and delete share RdfPatchNamespace just as statement add and delete share
    // RdfQuad; hasNamespaceAdd and hasNamespaceDelete are the way to tell which operation a row
    // encodes.
    return rowCase_ == 4;
  }
  /**
   * <pre>
   * Add a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_add = 4;</code>
   * @return The namespaceAdd.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getNamespaceAdd() {
    if (rowCase_ == 4) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
  }
  /**
   * <pre>
   * Add a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_add = 4;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder getNamespaceAddOrBuilder() {
    if (rowCase_ == 4) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
  }

  public static final int NAMESPACE_DELETE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Delete a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_delete = 5;</code>
   * @return Whether the namespaceDelete field is set.
   */
  @java.lang.Override
  public boolean hasNamespaceDelete() {
    return rowCase_ == 5;
  }
  /**
   * <pre>
   * Delete a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_delete = 5;</code>
   * @return The namespaceDelete.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getNamespaceDelete() {
    // Gives the default RdfPatchNamespace while namespace_add is active, even though row_ then
    // holds a namespace, since only case 5 is read as a deletion.
    if (rowCase_ == 5) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete a namespace.
   * </pre>
   *
   * <code>RdfPatchNamespace namespace_delete = 5;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder getNamespaceDeleteOrBuilder() {
    if (rowCase_ == 5) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
  }

  public static final int TRANSACTION_START_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Transaction start
   * </pre>
   *
   * <code>RdfPatchTransactionStart transaction_start = 6;</code>
   * @return Whether the transactionStart field is set.
   */
  @java.lang.Override
  public boolean hasTransactionStart() {
    // Transaction start, commit and abort are three separate cases with three separate message
    // types; a row carries at most one of them, so a reader learns the transaction step from the
    // case alone.
    return rowCase_ == 6;
  }
  /**
   * <pre>
   * Transaction start
   * </pre>
   *
   * <code>RdfPatchTransactionStart transaction_start = 6;</code>
   * @return The transactionStart.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart getTransactionStart() {
    if (rowCase_ == 6) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
  }
  /**
   * <pre>
   * Transaction start
   * </pre>
   *
   * <code>RdfPatchTransactionStart transaction_start = 6;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStartOrBuilder getTransactionStartOrBuilder() {
    if (rowCase_ == 6) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
  }

  public static final int TRANSACTION_COMMIT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Transaction commit
   * </pre>
   *
   * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
   * @return Whether the transactionCommit field is set.
   */
  @java.lang.Override
  public boolean hasTransactionCommit() {
    return rowCase_ == 7;
  }
  /**
   * <pre>
   * Transaction commit
   * </pre>
   *
   * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
   * @return The transactionCommit.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit getTransactionCommit() {
    // Returns the commit payload only under case 7; a row that marks a start or an abort yields
    // the default commit message here, not null.
    if (rowCase_ == 7) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
  }
  /**
   * <pre>
   * Transaction commit
   * </pre>
   *
   * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommitOrBuilder getTransactionCommitOrBuilder() {
    if (rowCase_ == 7) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
  }

  public static final int TRANSACTION_ABORT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Transaction abort
   * </pre>
   *
   * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
   * @return Whether the transactionAbort field is set.
   */
  @java.lang.Override
  public boolean hasTransactionAbort() {
    return rowCase_ == 8;
  }
  /**
   * <pre>
   * Transaction abort
   * </pre>
   *
   * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
   * @return The transactionAbort.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort getTransactionAbort() {
    if (rowCase_ == 8) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
  }
  /**
   * <pre>
   * Transaction abort
   * </pre>
   *
   * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbortOrBuilder getTransactionAbortOrBuilder() {
    if (rowCase_ == 8) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
  }

  public static final int NAME_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Register a known IRI term with an id
   * </pre>
   *
   * <code>RdfNameEntry name = 11;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Name, prefix and datatype entries use cases 11 to 13, after the unused numbers 9 and 10;
    // their presence checks compare rowCase_ with the field number like all the others.
    return rowCase_ == 11;
  }
  /**
   * <pre>
   * Register a known IRI term with an id
   * </pre>
   *
   * <code>RdfNameEntry name = 11;</code>
   * @return The name.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry getName() {
    // Returns the registered name entry only under case 11; for any other row, such as a
    // statement, it returns the default RdfNameEntry, so lookup code should test hasName first.
    if (rowCase_ == 11) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
  }
  /**
   * <pre>
   * Register a known IRI term with an id
   * </pre>
   *
   * <code>RdfNameEntry name = 11;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfNameEntryOrBuilder getNameOrBuilder() {
    if (rowCase_ == 11) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
  }

  public static final int PREFIX_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Register a known prefix with an id
   * </pre>
   *
   * <code>RdfPrefixEntry prefix = 12;</code>
   * @return Whether the prefix field is set.
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return rowCase_ == 12;
  }
  /**
   * <pre>
   * Register a known prefix with an id
   * </pre>
   *
   * <code>RdfPrefixEntry prefix = 12;</code>
   * @return The prefix.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry getPrefix() {
    // Same rule for prefix entries: under any case other than 12 the result is the default
    // RdfPrefixEntry.
    if (rowCase_ == 12) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
  }
  /**
   * <pre>
   * Register a known prefix with an id
   * </pre>
   *
   * <code>RdfPrefixEntry prefix = 12;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntryOrBuilder getPrefixOrBuilder() {
    if (rowCase_ == 12) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
  }

  public static final int DATATYPE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Register a known datatype with an id
   * </pre>
   *
   * <code>RdfDatatypeEntry datatype = 13;</code>
   * @return Whether the datatype field is set.
   */
  @java.lang.Override
  public boolean hasDatatype() {
    return rowCase_ == 13;
  }
  /**
   * <pre>
   * Register a known datatype with an id
   * </pre>
   *
   * <code>RdfDatatypeEntry datatype = 13;</code>
   * @return The datatype.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry getDatatype() {
    // Datatype entries follow the same pattern under case 13, returning the default
    // RdfDatatypeEntry otherwise.
    if (rowCase_ == 13) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
  }
  /**
   * <pre>
   * Register a known datatype with an id
   * </pre>
   *
   * <code>RdfDatatypeEntry datatype = 13;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntryOrBuilder getDatatypeOrBuilder() {
    if (rowCase_ == 13) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
  }

  public static final int HEADER_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Header
   * </pre>
   *
   * <code>RdfPatchHeader header = 14;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Header rows use case 14; as with the others, a header whose message is empty still counts as
    // present.
    return rowCase_ == 14;
  }
  /**
   * <pre>
   * Header
   * </pre>
   *
   * <code>RdfPatchHeader header = 14;</code>
   * @return The header.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader getHeader() {
    if (rowCase_ == 14) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
  }
  /**
   * <pre>
   * Header
   * </pre>
   *
   * <code>RdfPatchHeader header = 14;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeaderOrBuilder getHeaderOrBuilder() {
    if (rowCase_ == 14) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
  }

  public static final int PUNCTUATION_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Punctuation
   * </pre>
   *
   * <code>RdfPatchPunctuation punctuation = 15;</code>
   * @return Whether the punctuation field is set.
   */
  @java.lang.Override
  public boolean hasPunctuation() {
    // Punctuation uses case 15, the highest number in this row; its tag is 15 << 3 | 2 = 122,
    // which still fits in one byte on the wire.
    return rowCase_ == 15;
  }
  /**
   * <pre>
   * Punctuation
   * </pre>
   *
   * <code>RdfPatchPunctuation punctuation = 15;</code>
   * @return The punctuation.
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation getPunctuation() {
    if (rowCase_ == 15) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
  }
  /**
   * <pre>
   * Punctuation
   * </pre>
   *
   * <code>RdfPatchPunctuation punctuation = 15;</code>
   */
  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuationOrBuilder getPunctuationOrBuilder() {
    if (rowCase_ == 15) {
       return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer when one exists, skipping the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to verify, so the first call records 1 and later calls
    // return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the active alternative, if any, as a length-delimited field, then the unknown fields
   * kept from parsing. Only the branch matching rowCase_ fires, so output holds at most one known
   * field. For a name row it writes tag 90 (11 << 3 | 2), the entry's byte length as a varint,
   * then the entry's bytes; getSerializedSize must agree with this layout.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rowCase_ == 1) {
      output.writeMessage(1, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_);
    }
    if (rowCase_ == 2) {
      output.writeMessage(2, (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_);
    }
    if (rowCase_ == 3) {
      output.writeMessage(3, (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_);
    }
    if (rowCase_ == 4) {
      output.writeMessage(4, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_);
    }
    if (rowCase_ == 5) {
      output.writeMessage(5, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_);
    }
    if (rowCase_ == 6) {
      output.writeMessage(6, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_);
    }
    if (rowCase_ == 7) {
      output.writeMessage(7, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_);
    }
    if (rowCase_ == 8) {
      output.writeMessage(8, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_);
    }
    if (rowCase_ == 11) {
      output.writeMessage(11, (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_);
    }
    if (rowCase_ == 12) {
      output.writeMessage(12, (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_);
    }
    if (rowCase_ == 13) {
      output.writeMessage(13, (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_);
    }
    if (rowCase_ == 14) {
      output.writeMessage(14, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_);
    }
    if (rowCase_ == 15) {
      output.writeMessage(15, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_);
    }
    // Unknown fields read during parsing are written after the known field, so re-serialising a
    // row keeps data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the length writeTo will produce and caches it in memoizedSize, where -1 means not yet
   * computed; caching holds because the message does not change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rowCase_ == 1) {
      // computeMessageSize adds tag size, length-prefix size and payload size; the same arithmetic
      // applies to each branch below.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_);
    }
    if (rowCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_);
    }
    if (rowCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_);
    }
    if (rowCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_);
    }
    if (rowCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_);
    }
    if (rowCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_);
    }
    if (rowCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_);
    }
    if (rowCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_);
    }
    if (rowCase_ == 11) {
      // Example: a name entry of 5 bytes gives 1 byte for tag 90, 1 byte for the length 5 and 5
      // bytes of payload, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_);
    }
    if (rowCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_);
    }
    if (rowCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_);
    }
    if (rowCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_);
    }
    if (rowCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Storing the result lets repeated writes and nested size checks reuse it instead of walking
    // the value again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two rows are equal when they have the same case, equal values for that case and equal unknown
   * fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow)) {
      return super.equals(obj);
    }
    eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow other = (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow) obj;

    // Comparing cases first matters: without it, a row with statement_add of the default quad and
    // a row with statement_delete of the default quad would both hand default quads to the switch
    // and look equal.
    if (!getRowCase().equals(other.getRowCase())) return false;
    // Only the active alternative is compared, since the getters of inactive ones return defaults
    // on both sides and carry no information.
    switch (rowCase_) {
      case 1:
        if (!getOptions()
            .equals(other.getOptions())) return false;
        break;
      case 2:
        if (!getStatementAdd()
            .equals(other.getStatementAdd())) return false;
        break;
      case 3:
        if (!getStatementDelete()
            .equals(other.getStatementDelete())) return false;
        break;
      case 4:
        if (!getNamespaceAdd()
            .equals(other.getNamespaceAdd())) return false;
        break;
      case 5:
        if (!getNamespaceDelete()
            .equals(other.getNamespaceDelete())) return false;
        break;
      case 6:
        if (!getTransactionStart()
            .equals(other.getTransactionStart())) return false;
        break;
      case 7:
        if (!getTransactionCommit()
            .equals(other.getTransactionCommit())) return false;
        break;
      case 8:
        if (!getTransactionAbort()
            .equals(other.getTransactionAbort())) return false;
        break;
      case 11:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 12:
        if (!getPrefix()
            .equals(other.getPrefix())) return false;
        break;
      case 13:
        if (!getDatatype()
            .equals(other.getDatatype())) return false;
        break;
      case 14:
        if (!getHeader()
            .equals(other.getHeader())) return false;
        break;
      case 15:
        if (!getPunctuation()
            .equals(other.getPunctuation())) return false;
        break;
      // Two rows with no field set have nothing to compare here and are equal if their unknown
      // fields match.
      case 0:
      default:
    }
    // Unknown fields take part, so two rows with the same known content but different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really is 0 is stored but then recomputed on each
    // call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then multiplies by 19 and adds the descriptor's hash, so the running value
    // is 779 plus that hash before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each case multiplies by 37 and adds the field number, then by 53 and adds the value's hash;
    // because the field number goes in, a statement add and a statement delete of the same quad
    // feed different inputs, matching equals, which also separates them.
    switch (rowCase_) {
      case 1:
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATEMENT_ADD_FIELD_NUMBER;
        hash = (53 * hash) + getStatementAdd().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STATEMENT_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getStatementDelete().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NAMESPACE_ADD_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceAdd().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NAMESPACE_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceDelete().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRANSACTION_START_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionStart().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TRANSACTION_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionCommit().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TRANSACTION_ABORT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionAbort().hashCode();
        break;
      case 11:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 13:
        hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDatatype().hashCode();
        break;
      case 14:
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        break;
      case 15:
        hash = (37 * hash) + PUNCTUATION_FIELD_NUMBER;
        hash = (53 * hash) + getPunctuation().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last with multiplier 29, and the result is cached; equals compares the
    // same three parts, so equal rows give equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER and report
   * malformed data as InvalidProtocolBufferException; the variants with a registry pass it through
   * to the parse.
   */
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream and CodedInputStream overloads go through parseWithIOException, so an IOException from
   * the source reaches the caller as IOException rather than wrapped in a protobuf exception.
   */
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one row, so rows written one
   * after another with writeDelimitedTo can be read back one by one from the same stream; at end
   * of stream it returns null.
   */
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType, newBuilder and toBuilder all lead to a Builder made by the private
   * constructor, optionally filled by mergeFrom.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so the builder holds the
    // prototype's case, value and unknown fields; editing the builder leaves prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge of the empty default row; any other row is copied
    // in with mergeFrom(RdfPatchRow).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this row is a field inside an enclosing builder: the parent is passed in so that
   * changes here are reported to it through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Encodes a row in an RDF Patch stream.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRowOrBuilder {
    /**
     * The Builder reports the same descriptor as the message class, so reflective code sees one
     * type whether it holds a message or a builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.class, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.Builder.class);
    }

    // Construct using eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties this builder to an enclosing builder; later onChanged calls report to that parent.
      super(parent);

    }
    /**
     * Resets the builder to the empty row: the superclass drops unknown fields, each sub-builder
     * that exists is emptied rather than discarded, and the case returns to 0 with row_ null. A
     * caller still holding a sub-builder obtained from getXBuilder sees it emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Each check skips sub-builders not yet created; they are made on demand by the
      // getXFieldBuilder methods.
      if (optionsBuilder_ != null) {
        optionsBuilder_.clear();
      }
      if (statementAddBuilder_ != null) {
        statementAddBuilder_.clear();
      }
      if (statementDeleteBuilder_ != null) {
        statementDeleteBuilder_.clear();
      }
      if (namespaceAddBuilder_ != null) {
        namespaceAddBuilder_.clear();
      }
      if (namespaceDeleteBuilder_ != null) {
        namespaceDeleteBuilder_.clear();
      }
      if (transactionStartBuilder_ != null) {
        transactionStartBuilder_.clear();
      }
      if (transactionCommitBuilder_ != null) {
        transactionCommitBuilder_.clear();
      }
      if (transactionAbortBuilder_ != null) {
        transactionAbortBuilder_.clear();
      }
      if (nameBuilder_ != null) {
        nameBuilder_.clear();
      }
      if (prefixBuilder_ != null) {
        prefixBuilder_.clear();
      }
      if (datatypeBuilder_ != null) {
        datatypeBuilder_.clear();
      }
      if (headerBuilder_ != null) {
        headerBuilder_.clear();
      }
      if (punctuationBuilder_ != null) {
        punctuationBuilder_.clear();
      }
      // The pair is reset after the sub-builders, so the builder ends with nothing selected
      // whatever was active before.
      rowCase_ = 0;
      row_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow getDefaultInstanceForType() {
      return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then checks isInitialized; for this message that check returns true,
     * so build and buildPartial give the same result.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow build() {
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new immutable row from the builder's current state; the builder stays usable, and
     * later edits do not reach the returned message because row_ and sub-builder results are built
     * messages.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow buildPartial() {
      eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow result = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof pair has to be copied after the constructor runs, because the constructor does
      // not take rowCase_ or row_.
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so the next change is again reported to a parent
      // builder, if there is one.
      onBuilt();
      return result;
    }

    private void buildPartial0(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and raw row_ first, then, for the active case, replaces row_ with the built
     * message from that field's sub-builder when one exists. Creating a sub-builder moves the
     * value out of row_ and sets row_ to null, so without this step a row edited through
     * getNameBuilder would be built with a null value under case 11.
     */
    private void buildPartialOneofs(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow result) {
      result.rowCase_ = rowCase_;
      result.row_ = this.row_;
      // A sub-builder whose field is not the active case is skipped, so content left from an
      // earlier alternative does not leak into the result.
      if (rowCase_ == 1 &&
          optionsBuilder_ != null) {
        result.row_ = optionsBuilder_.build();
      }
      if (rowCase_ == 2 &&
          statementAddBuilder_ != null) {
        result.row_ = statementAddBuilder_.build();
      }
      if (rowCase_ == 3 &&
          statementDeleteBuilder_ != null) {
        result.row_ = statementDeleteBuilder_.build();
      }
      if (rowCase_ == 4 &&
          namespaceAddBuilder_ != null) {
        result.row_ = namespaceAddBuilder_.build();
      }
      if (rowCase_ == 5 &&
          namespaceDeleteBuilder_ != null) {
        result.row_ = namespaceDeleteBuilder_.build();
      }
      if (rowCase_ == 6 &&
          transactionStartBuilder_ != null) {
        result.row_ = transactionStartBuilder_.build();
      }
      if (rowCase_ == 7 &&
          transactionCommitBuilder_ != null) {
        result.row_ = transactionCommitBuilder_.build();
      }
      if (rowCase_ == 8 &&
          transactionAbortBuilder_ != null) {
        result.row_ = transactionAbortBuilder_.build();
      }
      if (rowCase_ == 11 &&
          nameBuilder_ != null) {
        result.row_ = nameBuilder_.build();
      }
      if (rowCase_ == 12 &&
          prefixBuilder_ != null) {
        result.row_ = prefixBuilder_.build();
      }
      if (rowCase_ == 13 &&
          datatypeBuilder_ != null) {
        result.row_ = datatypeBuilder_.build();
      }
      if (rowCase_ == 14 &&
          headerBuilder_ != null) {
        result.row_ = headerBuilder_.build();
      }
      if (rowCase_ == 15 &&
          punctuationBuilder_ != null) {
        result.row_ = punctuationBuilder_.build();
      }
    }

    /**
     * These reflective overrides delegate to the superclass unchanged and return Builder, so calls
     * can be chained without casts.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // clearOneof with this row's oneof descriptor clears whichever alternative is set, through
      // the superclass's reflective path.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the superclass's reflective field-by-field merge.
      if (other instanceof eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow) {
        return mergeFrom((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.getDefaultInstance()) return this;
      // Each branch calls the matching mergeX: if this builder already holds the same alternative,
      // the incoming value is merged into it; otherwise the incoming alternative replaces whatever
      // was selected. Example: this holds statement_add and other holds a prefix entry, so the
      // result holds only that prefix entry; if both hold options, the options are merged field by
      // field.
      switch (other.getRowCase()) {
        case OPTIONS: {
          mergeOptions(other.getOptions());
          break;
        }
        case STATEMENT_ADD: {
          mergeStatementAdd(other.getStatementAdd());
          break;
        }
        case STATEMENT_DELETE: {
          mergeStatementDelete(other.getStatementDelete());
          break;
        }
        case NAMESPACE_ADD: {
          mergeNamespaceAdd(other.getNamespaceAdd());
          break;
        }
        case NAMESPACE_DELETE: {
          mergeNamespaceDelete(other.getNamespaceDelete());
          break;
        }
        case TRANSACTION_START: {
          mergeTransactionStart(other.getTransactionStart());
          break;
        }
        case TRANSACTION_COMMIT: {
          mergeTransactionCommit(other.getTransactionCommit());
          break;
        }
        case TRANSACTION_ABORT: {
          mergeTransactionAbort(other.getTransactionAbort());
          break;
        }
        case NAME: {
          mergeName(other.getName());
          break;
        }
        case PREFIX: {
          mergePrefix(other.getPrefix());
          break;
        }
        case DATATYPE: {
          mergeDatatype(other.getDatatype());
          break;
        }
        case HEADER: {
          mergeHeader(other.getHeader());
          break;
        }
        case PUNCTUATION: {
          mergePunctuation(other.getPunctuation());
          break;
        }
        // Merging a row with nothing selected leaves this builder's selection as it is.
        case ROW_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when no known field was, so data this schema does not
      // describe is carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports true without looking at its
      // contents.
      return true;
    }

    /**
     * Reads fields from the wire until end of input or an end-group tag, merging each into this
     * builder. Each known tag is the field number shifted left by 3 plus wire type 2
     * (length-delimited): 18 = 2 << 3 | 2 for statement_add, 90 = 11 << 3 | 2 for name.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getOptionsFieldBuilder selects the options case and returns its sub-builder, and
              // readMessage merges the encoded bytes into it, so an options field that directly
              // follows another options field combines with it rather than replacing it.
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 1;
              break;
            } // case 10
            case 18: {
              // A field of a different alternative switches the case, so the last alternative
              // present in the input decides what the row holds.
              input.readMessage(
                  getStatementAddFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getStatementDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNamespaceAddFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getNamespaceDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTransactionStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getTransactionCommitFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getTransactionAbortFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 8;
              break;
            } // case 66
            case 90: {
              // Name, prefix and datatype entries arrive under tags 90, 98 and 106, which are 11,
              // 12 and 13 shifted left by 3 plus 2.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getPrefixFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getDatatypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPunctuationFieldBuilder().getBuilder(),
                  extensionRegistry);
              rowCase_ = 15;
              break;
            } // case 122
            default: {
              // Any other tag, including fields 9 and 10 or numbers above 15, is kept as an
              // unknown field by parseUnknownField; a false result means an end-group tag was
              // read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException in place of the protobuf wrapper,
        // so I/O failures reach the caller in their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails midway, because fields read before the error are
        // already in the builder and a parent has to learn of that change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. While no sub-builder exists for the active field, its
     * value sits in row_; once getXFieldBuilder has created one, getters and buildPartialOneofs
     * take the value from the sub-builder, and row_ is set to null at that moment. The setters,
     * mergers and clearers below update rowCase_ together with the value.
     */
    private int rowCase_ = 0;
    private java.lang.Object row_;
    public RowCase
        getRowCase() {
      // Same mapping as on the message; the builder only ever stores listed numbers, so the result
      // is not null.
      return RowCase.forNumber(
          rowCase_);
    }

    /**
     * Drops the selection by resetting the pair; sub-builders keep whatever they hold, but since
     * every getter checks rowCase_ first, all getters now return defaults.
     */
    public Builder clearRow() {
      rowCase_ = 0;
      row_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Sub-builder for options, null until getOptionsFieldBuilder creates it through
     * getOptionsBuilder or while parsing; once created it is kept for the builder's life, even
     * after another alternative becomes active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      // Presence on the builder also depends only on rowCase_, not on whether row_ or the
      // sub-builder holds the value.
      return rowCase_ == 1;
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     * @return The options.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions getOptions() {
      // Reads from whichever storage options currently uses: row_ before a sub-builder exists, the
      // sub-builder after. In both modes a different case yields the default instance.
      if (optionsBuilder_ == null) {
        if (rowCase_ == 1) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
      } else {
        if (rowCase_ == 1) {
          // getMessage builds the sub-builder's current content, so calling it while edits are in
          // progress returns a snapshot of them at that point.
          return optionsBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    public Builder setOptions(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions value) {
      // In direct mode the null check happens here before row_ is touched; in sub-builder mode the
      // value goes to setMessage, which replaces the sub-builder's content.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      // Switching the case after storing displaces any previously selected alternative; its old
      // value is no longer reachable through the getters.
      rowCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    public Builder setOptions(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // Builds builderForValue at call time, so later edits to that builder do not change this
        // row.
        row_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    public Builder mergeOptions(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions value) {
      // In direct mode, if options is already selected and row_ is not the shared default, a
      // merged copy is built: a new RdfPatchOptions builder seeded from row_, merged with value,
      // then buildPartial. Otherwise value is stored as is, since merging into an empty message
      // gives the same content. Example: current options set field A, value sets field B, so the
      // result has both.
      if (optionsBuilder_ == null) {
        if (rowCase_ == 1 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, mergeFrom combines into its content only when options is active;
        // otherwise setMessage replaces content left from an earlier time options was selected.
        if (rowCase_ == 1) {
          optionsBuilder_.mergeFrom(value);
        } else {
          optionsBuilder_.setMessage(value);
        }
      }
      rowCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    public Builder clearOptions() {
      // In direct mode nothing happens unless options is the active case, so clearing an unset
      // field does not touch another alternative. In sub-builder mode the sub-builder is emptied
      // whether or not options is active, while the case and row_ are reset only when it is.
      if (optionsBuilder_ == null) {
        if (rowCase_ == 1) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 1) {
          rowCase_ = 0;
          row_ = null;
        }
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder getOptionsBuilder() {
      // Returns a live builder for the options value and, as a side effect, makes options the
      // active case; calling it on a builder holding a statement_add switches the row to options,
      // and the statement is no longer returned by any getter.
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder getOptionsOrBuilder() {
      // When the sub-builder exists and options is active, returns its live view, which tracks
      // later edits; otherwise behaves like getOptions, without creating anything.
      if ((rowCase_ == 1) && (optionsBuilder_ != null)) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 1) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Patch stream options.
     * </pre>
     *
     * <code>RdfPatchOptions options = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Creates the options sub-builder on first use. If options is not the active case, row_ is
      // first set to the default instance, so the new sub-builder starts empty instead of casting
      // another alternative's value. The sub-builder receives this builder's parent hook and clean
      // state, and row_ is then nulled because the value now lives in the sub-builder.
      if (optionsBuilder_ == null) {
        if (!(rowCase_ == 1)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.getDefaultInstance();
        }
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptionsOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchOptions) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      // Selecting the case here on every call, not only on creation, is what makes
      // getOptionsBuilder and the wire reader switch the row to options each time.
      rowCase_ = 1;
      onChanged();
      return optionsBuilder_;
    }

    /**
     * Sub-builder for statement_add; statement_delete has its own sub-builder of the same RdfQuad
     * type, so editing one does not change the other's content.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder> statementAddBuilder_;
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     * @return Whether the statementAdd field is set.
     */
    @java.lang.Override
    public boolean hasStatementAdd() {
      return rowCase_ == 2;
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     * @return The statementAdd.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuad getStatementAdd() {
      // Same two-mode read as getOptions; with the sub-builder present and case 2 active, the quad
      // is built from the sub-builder's current content.
      if (statementAddBuilder_ == null) {
        if (rowCase_ == 2) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      } else {
        if (rowCase_ == 2) {
          return statementAddBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    public Builder setStatementAdd(eu.dortanex.jelly.core.proto.google.v1.RdfQuad value) {
      // Example: after setStatementDelete(q) and then setStatementAdd(q), the row holds q as an
      // addition; the deletion is replaced, not kept alongside.
      if (statementAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        statementAddBuilder_.setMessage(value);
      }
      rowCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    public Builder setStatementAdd(
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder builderForValue) {
      if (statementAddBuilder_ == null) {
        // The passed RdfQuad builder can be reused afterwards for a different quad without
        // altering this row, since its result was built here.
        row_ = builderForValue.build();
        onChanged();
      } else {
        statementAddBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    public Builder mergeStatementAdd(eu.dortanex.jelly.core.proto.google.v1.RdfQuad value) {
      // The default-instance test is an identity comparison: only the shared RdfQuad default
      // counts as empty, so a separately built empty quad still takes the merge path, with the
      // same outcome.
      if (statementAddBuilder_ == null) {
        if (rowCase_ == 2 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 2) {
          statementAddBuilder_.mergeFrom(value);
        } else {
          statementAddBuilder_.setMessage(value);
        }
      }
      rowCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    public Builder clearStatementAdd() {
      // If statement_delete is active, clearStatementAdd leaves it selected; only a matching case
      // is reset.
      if (statementAddBuilder_ == null) {
        if (rowCase_ == 2) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 2) {
          rowCase_ = 0;
          row_ = null;
        }
        statementAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder getStatementAddBuilder() {
      // For building a quad in place: the returned RdfQuad builder is edited directly, and
      // buildPartial picks up its content through statementAddBuilder_.
      return getStatementAddFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder getStatementAddOrBuilder() {
      if ((rowCase_ == 2) && (statementAddBuilder_ != null)) {
        return statementAddBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 2) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a quad (or triple) to the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_add = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder>
        getStatementAddFieldBuilder() {
      // Creation follows the same steps as for options; a quad held in row_ under case 2 becomes
      // the sub-builder's starting content.
      if (statementAddBuilder_ == null) {
        if (!(rowCase_ == 2)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
        }
        statementAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 2;
      onChanged();
      return statementAddBuilder_;
    }

    /**
     * Sub-builder for statement_delete, created on demand like the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder> statementDeleteBuilder_;
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     * @return Whether the statementDelete field is set.
     */
    @java.lang.Override
    public boolean hasStatementDelete() {
      return rowCase_ == 3;
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     * @return The statementDelete.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuad getStatementDelete() {
      if (statementDeleteBuilder_ == null) {
        if (rowCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      } else {
        if (rowCase_ == 3) {
          return statementDeleteBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    public Builder setStatementDelete(eu.dortanex.jelly.core.proto.google.v1.RdfQuad value) {
      // Null is rejected in direct mode before any state changes, so the failed call leaves the
      // previous selection intact.
      if (statementDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        statementDeleteBuilder_.setMessage(value);
      }
      rowCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    public Builder setStatementDelete(
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder builderForValue) {
      if (statementDeleteBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        statementDeleteBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    public Builder mergeStatementDelete(eu.dortanex.jelly.core.proto.google.v1.RdfQuad value) {
      // Merging a deletion into a builder that holds a statement_add does not combine the quads;
      // it replaces the addition with value under case 3.
      if (statementDeleteBuilder_ == null) {
        if (rowCase_ == 3 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 3) {
          statementDeleteBuilder_.mergeFrom(value);
        } else {
          statementDeleteBuilder_.setMessage(value);
        }
      }
      rowCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    public Builder clearStatementDelete() {
      if (statementDeleteBuilder_ == null) {
        if (rowCase_ == 3) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 3) {
          rowCase_ = 0;
          row_ = null;
        }
        statementDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder getStatementDeleteBuilder() {
      // Switches the row to statement_delete even when the caller only wants to read;
      // getStatementDeleteOrBuilder inspects without changing the case.
      return getStatementDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder getStatementDeleteOrBuilder() {
      if ((rowCase_ == 3) && (statementDeleteBuilder_ != null)) {
        return statementDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete a quad (or triple) from the graph (transaction on a dataset).
     * </pre>
     *
     * <code>RdfQuad statement_delete = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder>
        getStatementDeleteFieldBuilder() {
      // The case test comes before creation: a quad held under case 2 is not copied into the
      // delete sub-builder, which starts from the default quad instead.
      if (statementDeleteBuilder_ == null) {
        if (!(rowCase_ == 3)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.getDefaultInstance();
        }
        statementDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfQuadOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfQuad) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 3;
      onChanged();
      return statementDeleteBuilder_;
    }

    /**
     * Sub-builder for namespace_add; namespace_delete keeps its own.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder> namespaceAddBuilder_;
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     * @return Whether the namespaceAdd field is set.
     */
    @java.lang.Override
    public boolean hasNamespaceAdd() {
      return rowCase_ == 4;
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     * @return The namespaceAdd.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getNamespaceAdd() {
      if (namespaceAddBuilder_ == null) {
        if (rowCase_ == 4) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      } else {
        if (rowCase_ == 4) {
          return namespaceAddBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    public Builder setNamespaceAdd(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace value) {
      if (namespaceAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        namespaceAddBuilder_.setMessage(value);
      }
      rowCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    public Builder setNamespaceAdd(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder builderForValue) {
      if (namespaceAddBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        namespaceAddBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    public Builder mergeNamespaceAdd(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace value) {
      // Example in direct mode: a builder holding namespace_add X, merged with namespace_add Y,
      // stores a new message built from X with Y merged on top; a builder holding namespace_delete
      // instead just stores Y under case 4.
      if (namespaceAddBuilder_ == null) {
        if (rowCase_ == 4 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 4) {
          namespaceAddBuilder_.mergeFrom(value);
        } else {
          namespaceAddBuilder_.setMessage(value);
        }
      }
      rowCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    public Builder clearNamespaceAdd() {
      // Returns this for chaining whether or not anything was cleared.
      if (namespaceAddBuilder_ == null) {
        if (rowCase_ == 4) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 4) {
          rowCase_ = 0;
          row_ = null;
        }
        namespaceAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder getNamespaceAddBuilder() {
      return getNamespaceAddFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder getNamespaceAddOrBuilder() {
      // Does not create a sub-builder, so it reads the namespace without side effects on the case
      // or on where the value is stored.
      if ((rowCase_ == 4) && (namespaceAddBuilder_ != null)) {
        return namespaceAddBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 4) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Add a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_add = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder>
        getNamespaceAddFieldBuilder() {
      // After this runs, row_ is null while case 4 is active; from then on getNamespaceAdd reads
      // from the sub-builder.
      if (namespaceAddBuilder_ == null) {
        if (!(rowCase_ == 4)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
        }
        namespaceAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 4;
      onChanged();
      return namespaceAddBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder> namespaceDeleteBuilder_;
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     * @return Whether the namespaceDelete field is set.
     */
    @java.lang.Override
    public boolean hasNamespaceDelete() {
      return rowCase_ == 5;
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     * @return The namespaceDelete.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace getNamespaceDelete() {
      // Reads like getNamespaceAdd, but under case 5.
      if (namespaceDeleteBuilder_ == null) {
        if (rowCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      } else {
        if (rowCase_ == 5) {
          return namespaceDeleteBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    public Builder setNamespaceDelete(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace value) {
      if (namespaceDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        namespaceDeleteBuilder_.setMessage(value);
      }
      rowCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    public Builder setNamespaceDelete(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder builderForValue) {
      if (namespaceDeleteBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        namespaceDeleteBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    public Builder mergeNamespaceDelete(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace value) {
      if (namespaceDeleteBuilder_ == null) {
        if (rowCase_ == 5 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 5) {
          namespaceDeleteBuilder_.mergeFrom(value);
        } else {
          namespaceDeleteBuilder_.setMessage(value);
        }
      }
      rowCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    public Builder clearNamespaceDelete() {
      // A namespace_delete that is not selected is left alone; clearing it then does not switch
      // the row to ROW_NOT_SET.
      if (namespaceDeleteBuilder_ == null) {
        if (rowCase_ == 5) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 5) {
          rowCase_ = 0;
          row_ = null;
        }
        namespaceDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder getNamespaceDeleteBuilder() {
      return getNamespaceDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder getNamespaceDeleteOrBuilder() {
      if ((rowCase_ == 5) && (namespaceDeleteBuilder_ != null)) {
        return namespaceDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete a namespace.
     * </pre>
     *
     * <code>RdfPatchNamespace namespace_delete = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder>
        getNamespaceDeleteFieldBuilder() {
      if (namespaceDeleteBuilder_ == null) {
        if (!(rowCase_ == 5)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.getDefaultInstance();
        }
        namespaceDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespaceOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchNamespace) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 5;
      onChanged();
      return namespaceDeleteBuilder_;
    }

    /**
     * Sub-builder for the transaction start message, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStartOrBuilder> transactionStartBuilder_;
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     * @return Whether the transactionStart field is set.
     */
    @java.lang.Override public boolean hasTransactionStart() {
      return rowCase_ == 6;
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     * @return The transactionStart.
     */
    @java.lang.Override public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart getTransactionStart() {
      if (transactionStartBuilder_ == null) {
        if (rowCase_ == 6) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
      } else {
        if (rowCase_ == 6) {
          return transactionStartBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    public Builder setTransactionStart(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart value) {
      // Selecting a transaction start switches rowCase_ to 6 and hides any previously selected
      // alternative, as with statements.
      if (transactionStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        transactionStartBuilder_.setMessage(value);
      }
      rowCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    public Builder setTransactionStart(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.Builder builderForValue) {
      if (transactionStartBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        transactionStartBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    public Builder mergeTransactionStart(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart value) {
      // Merging a start into a builder holding a commit replaces the commit; only an existing
      // start is merged into.
      if (transactionStartBuilder_ == null) {
        if (rowCase_ == 6 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 6) {
          transactionStartBuilder_.mergeFrom(value);
        } else {
          transactionStartBuilder_.setMessage(value);
        }
      }
      rowCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    public Builder clearTransactionStart() {
      if (transactionStartBuilder_ == null) {
        if (rowCase_ == 6) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 6) {
          rowCase_ = 0;
          row_ = null;
        }
        transactionStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.Builder getTransactionStartBuilder() {
      return getTransactionStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStartOrBuilder getTransactionStartOrBuilder() {
      if ((rowCase_ == 6) && (transactionStartBuilder_ != null)) {
        return transactionStartBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 6) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction start
     * </pre>
     *
     * <code>RdfPatchTransactionStart transaction_start = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStartOrBuilder>
        getTransactionStartFieldBuilder() {
      if (transactionStartBuilder_ == null) {
        if (!(rowCase_ == 6)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.getDefaultInstance();
        }
        transactionStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStartOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionStart) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 6;
      onChanged();
      return transactionStartBuilder_;
    }

    /**
     * Sub-builder for the transaction commit message, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommitOrBuilder> transactionCommitBuilder_;
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     * @return Whether the transactionCommit field is set.
     */
    @java.lang.Override public boolean hasTransactionCommit() {
      return rowCase_ == 7;
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     * @return The transactionCommit.
     */
    @java.lang.Override public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit getTransactionCommit() {
      if (transactionCommitBuilder_ == null) {
        if (rowCase_ == 7) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
      } else {
        if (rowCase_ == 7) {
          return transactionCommitBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    public Builder setTransactionCommit(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit value) {
      if (transactionCommitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        transactionCommitBuilder_.setMessage(value);
      }
      rowCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    public Builder setTransactionCommit(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.Builder builderForValue) {
      if (transactionCommitBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        transactionCommitBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    public Builder mergeTransactionCommit(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit value) {
      if (transactionCommitBuilder_ == null) {
        if (rowCase_ == 7 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 7) {
          transactionCommitBuilder_.mergeFrom(value);
        } else {
          transactionCommitBuilder_.setMessage(value);
        }
      }
      rowCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    public Builder clearTransactionCommit() {
      // In sub-builder mode the commit sub-builder is emptied even when another case is active, so
      // a later getTransactionCommitBuilder starts from an empty commit.
      if (transactionCommitBuilder_ == null) {
        if (rowCase_ == 7) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 7) {
          rowCase_ = 0;
          row_ = null;
        }
        transactionCommitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.Builder getTransactionCommitBuilder() {
      return getTransactionCommitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommitOrBuilder getTransactionCommitOrBuilder() {
      if ((rowCase_ == 7) && (transactionCommitBuilder_ != null)) {
        return transactionCommitBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 7) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction commit
     * </pre>
     *
     * <code>RdfPatchTransactionCommit transaction_commit = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommitOrBuilder>
        getTransactionCommitFieldBuilder() {
      if (transactionCommitBuilder_ == null) {
        if (!(rowCase_ == 7)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.getDefaultInstance();
        }
        transactionCommitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommitOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionCommit) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 7;
      onChanged();
      return transactionCommitBuilder_;
    }

    /**
     * Sub-builder for the transaction abort message, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbortOrBuilder> transactionAbortBuilder_;
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     * @return Whether the transactionAbort field is set.
     */
    @java.lang.Override public boolean hasTransactionAbort() {
      return rowCase_ == 8;
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     * @return The transactionAbort.
     */
    @java.lang.Override public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort getTransactionAbort() {
      // Under case 8 with no sub-builder, returns row_ directly; any other case gives the default
      // abort message.
      if (transactionAbortBuilder_ == null) {
        if (rowCase_ == 8) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
      } else {
        if (rowCase_ == 8) {
          return transactionAbortBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    public Builder setTransactionAbort(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort value) {
      if (transactionAbortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        transactionAbortBuilder_.setMessage(value);
      }
      rowCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    public Builder setTransactionAbort(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.Builder builderForValue) {
      if (transactionAbortBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        transactionAbortBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    public Builder mergeTransactionAbort(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort value) {
      if (transactionAbortBuilder_ == null) {
        if (rowCase_ == 8 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 8) {
          transactionAbortBuilder_.mergeFrom(value);
        } else {
          transactionAbortBuilder_.setMessage(value);
        }
      }
      rowCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    public Builder clearTransactionAbort() {
      if (transactionAbortBuilder_ == null) {
        if (rowCase_ == 8) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 8) {
          rowCase_ = 0;
          row_ = null;
        }
        transactionAbortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.Builder getTransactionAbortBuilder() {
      // The returned builder stays attached: later edits to it are seen by subsequent builds of
      // this row while case 8 is active.
      return getTransactionAbortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbortOrBuilder getTransactionAbortOrBuilder() {
      if ((rowCase_ == 8) && (transactionAbortBuilder_ != null)) {
        return transactionAbortBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 8) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Transaction abort
     * </pre>
     *
     * <code>RdfPatchTransactionAbort transaction_abort = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbortOrBuilder>
        getTransactionAbortFieldBuilder() {
      if (transactionAbortBuilder_ == null) {
        if (!(rowCase_ == 8)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.getDefaultInstance();
        }
        transactionAbortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbortOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchTransactionAbort) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 8;
      onChanged();
      return transactionAbortBuilder_;
    }

    /**
     * Sub-builder for the name entry under case 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntryOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return rowCase_ == 11;
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     * @return The name.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry getName() {
      if (nameBuilder_ == null) {
        if (rowCase_ == 11) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
      } else {
        if (rowCase_ == 11) {
          return nameBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    public Builder setName(eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry value) {
      // Example: setName(e) on an empty builder stores e in row_ and sets the case to 11; build
      // then returns a row whose hasName is true and whose wire form starts with tag 90.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      rowCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    public Builder setName(
        eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.Builder builderForValue) {
      if (nameBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    public Builder mergeName(eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry value) {
      if (nameBuilder_ == null) {
        if (rowCase_ == 11 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 11) {
          nameBuilder_.mergeFrom(value);
        } else {
          nameBuilder_.setMessage(value);
        }
      }
      rowCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        if (rowCase_ == 11) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 11) {
          rowCase_ = 0;
          row_ = null;
        }
        nameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.Builder getNameBuilder() {
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfNameEntryOrBuilder getNameOrBuilder() {
      if ((rowCase_ == 11) && (nameBuilder_ != null)) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 11) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known IRI term with an id
     * </pre>
     *
     * <code>RdfNameEntry name = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntryOrBuilder>
        getNameFieldBuilder() {
      // Seeds the sub-builder from row_ only when case 11 is already active; otherwise the entry
      // starts as the default and whatever row_ held is dropped from the builder's storage.
      if (nameBuilder_ == null) {
        if (!(rowCase_ == 11)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.getDefaultInstance();
        }
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfNameEntryOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 11;
      onChanged();
      return nameBuilder_;
    }

    /**
     * Sub-builder for the prefix entry under case 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntryOrBuilder> prefixBuilder_;
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return rowCase_ == 12;
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry getPrefix() {
      if (prefixBuilder_ == null) {
        if (rowCase_ == 12) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
      } else {
        if (rowCase_ == 12) {
          return prefixBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    public Builder setPrefix(eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry value) {
      // Like setName but under case 12; a builder holds a name or a prefix entry, not both.
      if (prefixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        prefixBuilder_.setMessage(value);
      }
      rowCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    public Builder setPrefix(
        eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.Builder builderForValue) {
      if (prefixBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        prefixBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    public Builder mergePrefix(eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry value) {
      if (prefixBuilder_ == null) {
        if (rowCase_ == 12 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 12) {
          prefixBuilder_.mergeFrom(value);
        } else {
          prefixBuilder_.setMessage(value);
        }
      }
      rowCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    public Builder clearPrefix() {
      if (prefixBuilder_ == null) {
        if (rowCase_ == 12) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 12) {
          rowCase_ = 0;
          row_ = null;
        }
        prefixBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.Builder getPrefixBuilder() {
      return getPrefixFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntryOrBuilder getPrefixOrBuilder() {
      if ((rowCase_ == 12) && (prefixBuilder_ != null)) {
        return prefixBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 12) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known prefix with an id
     * </pre>
     *
     * <code>RdfPrefixEntry prefix = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntryOrBuilder>
        getPrefixFieldBuilder() {
      if (prefixBuilder_ == null) {
        if (!(rowCase_ == 12)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.getDefaultInstance();
        }
        prefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntryOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 12;
      onChanged();
      return prefixBuilder_;
    }

    /**
     * Sub-builder for the datatype entry under case 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntryOrBuilder> datatypeBuilder_;
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     * @return Whether the datatype field is set.
     */
    @java.lang.Override
    public boolean hasDatatype() {
      return rowCase_ == 13;
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     * @return The datatype.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry getDatatype() {
      if (datatypeBuilder_ == null) {
        if (rowCase_ == 13) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
      } else {
        if (rowCase_ == 13) {
          return datatypeBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    public Builder setDatatype(eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry value) {
      // Setting a datatype entry selects case 13 and displaces any name or prefix entry previously
      // selected.
      if (datatypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        datatypeBuilder_.setMessage(value);
      }
      rowCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    public Builder setDatatype(
        eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.Builder builderForValue) {
      if (datatypeBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        datatypeBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    public Builder mergeDatatype(eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry value) {
      if (datatypeBuilder_ == null) {
        if (rowCase_ == 13 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 13) {
          datatypeBuilder_.mergeFrom(value);
        } else {
          datatypeBuilder_.setMessage(value);
        }
      }
      rowCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    public Builder clearDatatype() {
      if (datatypeBuilder_ == null) {
        if (rowCase_ == 13) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 13) {
          rowCase_ = 0;
          row_ = null;
        }
        datatypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.Builder getDatatypeBuilder() {
      return getDatatypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntryOrBuilder getDatatypeOrBuilder() {
      if ((rowCase_ == 13) && (datatypeBuilder_ != null)) {
        return datatypeBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 13) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Register a known datatype with an id
     * </pre>
     *
     * <code>RdfDatatypeEntry datatype = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntryOrBuilder>
        getDatatypeFieldBuilder() {
      if (datatypeBuilder_ == null) {
        if (!(rowCase_ == 13)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.getDefaultInstance();
        }
        datatypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntryOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 13;
      onChanged();
      return datatypeBuilder_;
    }

    /**
     * Sub-builder for the header message under case 14.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
      return rowCase_ == 14;
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     * @return The header.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader getHeader() {
      if (headerBuilder_ == null) {
        if (rowCase_ == 14) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
      } else {
        if (rowCase_ == 14) {
          return headerBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    public Builder setHeader(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader value) {
      // Setting a header selects case 14; a header row carries nothing else.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      rowCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    public Builder setHeader(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    public Builder mergeHeader(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader value) {
      if (headerBuilder_ == null) {
        if (rowCase_ == 14 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 14) {
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      rowCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        if (rowCase_ == 14) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 14) {
          rowCase_ = 0;
          row_ = null;
        }
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.Builder getHeaderBuilder() {
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeaderOrBuilder getHeaderOrBuilder() {
      if ((rowCase_ == 14) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 14) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Header
     * </pre>
     *
     * <code>RdfPatchHeader header = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        if (!(rowCase_ == 14)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeaderOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchHeader) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 14;
      onChanged();
      return headerBuilder_;
    }

    /**
     * Sub-builder for the punctuation message under case 15.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuationOrBuilder> punctuationBuilder_;
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     * @return Whether the punctuation field is set.
     */
    @java.lang.Override
    public boolean hasPunctuation() {
      return rowCase_ == 15;
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     * @return The punctuation.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation getPunctuation() {
      if (punctuationBuilder_ == null) {
        if (rowCase_ == 15) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
      } else {
        if (rowCase_ == 15) {
          return punctuationBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    public Builder setPunctuation(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation value) {
      // Setting punctuation selects case 15 and displaces whatever row content was selected
      // before.
      if (punctuationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        row_ = value;
        onChanged();
      } else {
        punctuationBuilder_.setMessage(value);
      }
      rowCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    public Builder setPunctuation(
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.Builder builderForValue) {
      if (punctuationBuilder_ == null) {
        row_ = builderForValue.build();
        onChanged();
      } else {
        punctuationBuilder_.setMessage(builderForValue.build());
      }
      rowCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    public Builder mergePunctuation(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation value) {
      if (punctuationBuilder_ == null) {
        if (rowCase_ == 15 &&
            row_ != eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance()) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.newBuilder((eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_)
              .mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
        onChanged();
      } else {
        if (rowCase_ == 15) {
          punctuationBuilder_.mergeFrom(value);
        } else {
          punctuationBuilder_.setMessage(value);
        }
      }
      rowCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    public Builder clearPunctuation() {
      if (punctuationBuilder_ == null) {
        if (rowCase_ == 15) {
          rowCase_ = 0;
          row_ = null;
          onChanged();
        }
      } else {
        if (rowCase_ == 15) {
          rowCase_ = 0;
          row_ = null;
        }
        punctuationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.Builder getPunctuationBuilder() {
      return getPunctuationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuationOrBuilder getPunctuationOrBuilder() {
      if ((rowCase_ == 15) && (punctuationBuilder_ != null)) {
        return punctuationBuilder_.getMessageOrBuilder();
      } else {
        if (rowCase_ == 15) {
          return (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Punctuation
     * </pre>
     *
     * <code>RdfPatchPunctuation punctuation = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuationOrBuilder>
        getPunctuationFieldBuilder() {
      if (punctuationBuilder_ == null) {
        if (!(rowCase_ == 15)) {
          row_ = eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.getDefaultInstance();
        }
        punctuationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation.Builder, eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuationOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchPunctuation) row_,
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      rowCase_ = 15;
      onChanged();
      return punctuationBuilder_;
    }
    /**
     * Final overrides that keep the Builder return type when setting or merging the unknown-field
     * set, which writeTo later emits after the known field.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty row created once at class load; it has no field set, its getters return the
   * nested types' defaults, and toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow();
  }

  public static eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom and parseDelimitedFrom overload; each call fills a fresh
   * Builder, so parses do not share state.
   */
  private static final com.google.protobuf.Parser<RdfPatchRow>
      PARSER = new com.google.protobuf.AbstractParser<RdfPatchRow>() {
    @java.lang.Override
    public RdfPatchRow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom does the wire reading; this method only turns its failures into parser
        // exceptions that carry the partial row.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partially filled row is attached to the exception, so a caller
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parser's exception type with the
        // partial row attached, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the source is wrapped the same way, with the partial row
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser's public parse methods apply
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for helpers that take a Parser instead of calling
   * parseFrom.
   */
  public static com.google.protobuf.Parser<RdfPatchRow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RdfPatchRow> getParserForType() {
    // Instance-side access to the same parser, used by code that only holds a message of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow getDefaultInstanceForType() {
    // Returns the shared empty row, so reflective code gets the same instance as
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
