/*
 * Holds one RDF triple as a protocol buffer message made of three one-of groups: subject,
 * predicate and object. Each group can hold an IRI message, a blank-node string, a literal message
 * or a nested triple of this same type. Each group keeps an int case beside one Object slot; the
 * case equals the wire field number of the alternative that is set, or 0 when none is. Every
 * getter, equals, hashCode, writeTo and getSerializedSize switches on that case. A built message
 * does not change; the nested Builder collects values in its own slots or in lazily created field
 * builders, and buildPartial copies them into a new message. PARSER reads bytes by filling a fresh
 * Builder tag by tag from a CodedInputStream.
 */
package eu.dortanex.jelly.core.proto.google.v1;

/**
 * RDF triple.
 */
public final class RdfTriple extends
    com.google.protobuf.GeneratedMessageV3 implements
    RdfTripleOrBuilder {
  /**
   * An explicit value keeps the serialization id stable when members of this class change.
   */
  private static final long serialVersionUID = 0L;
  // Use RdfTriple.newBuilder() to construct.
  private RdfTriple(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes only the superclass state from the builder; buildPartialOneofs fills the three case
    // and slot pairs right after this constructor runs.
    super(builder);
  }
  /**
   * Leaves all three cases at 0 and all slots null, which is the state of DEFAULT_INSTANCE and of
   * the blank instances made by newInstance.
   */
  private RdfTriple() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh triple with every group unset, for the runtime's reflective creation of
    // instances.
    return new RdfTriple();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Rdf class; the field numbers used throughout this class must
    // match the ones it describes.
    return eu.dortanex.jelly.core.proto.google.v1.Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so getField and setField by descriptor reach the typed methods here.
    return eu.dortanex.jelly.core.proto.google.v1.Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RdfTriple.class, Builder.class);
  }

  /**
   * Wire number of the subject alternative now held, 1 to 4, or 0 when no subject is set; it
   * decides how subject_ is cast everywhere below.
   */
  private int subjectCase_ = 0;
  /**
   * Holds an RdfIri, RdfLiteral or RdfTriple for cases 1, 3 and 4, and a String or ByteString for
   * case 2; it is null while the case is 0. One Object slot serves all four alternatives, so only
   * the case tells which cast is valid.
   */
  @SuppressWarnings("serial")
  private java.lang.Object subject_;
  /**
   * Names the subject alternatives by their wire field numbers, with 0 standing for no subject.
   */
  public enum SubjectCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    S_IRI(1),
    S_BNODE(2),
    S_LITERAL(3),
    S_TRIPLE_TERM(4),
    SUBJECT_NOT_SET(0);
    private final int value;
    private SubjectCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubjectCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number outside 0 to 4 yields null rather
     * than an exception, so code that switches on the result relies on the case fields holding
     * only these values.
     */
    public static SubjectCase forNumber(int value) {
      switch (value) {
        case 1: return S_IRI;
        case 2: return S_BNODE;
        case 3: return S_LITERAL;
        case 4: return S_TRIPLE_TERM;
        case 0: return SUBJECT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SubjectCase
  getSubjectCase() {
    // Decodes subjectCase_; for example, after the parser reads tag 18 the case is 2 and this
    // returns S_BNODE.
    return SubjectCase.forNumber(
        subjectCase_);
  }

  /**
   * Wire number of the predicate alternative, 5 to 8, or 0 when unset; predicate numbers continue
   * where the subject's stop, so all twelve field numbers in the message differ.
   */
  private int predicateCase_ = 0;
  /**
   * Same mixed slot as subject_: RdfIri, RdfLiteral or RdfTriple for cases 5, 7 and 8, String or
   * ByteString for case 6, null for 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object predicate_;
  /**
   * Predicate alternatives keyed by fields 5 to 8; PREDICATE_NOT_SET is 0.
   */
  public enum PredicateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    P_IRI(5),
    P_BNODE(6),
    P_LITERAL(7),
    P_TRIPLE_TERM(8),
    PREDICATE_NOT_SET(0);
    private final int value;
    private PredicateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PredicateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 1 to 4 and 9 to 12 belong to the other groups and give null here, just like numbers
     * that belong to no group.
     */
    public static PredicateCase forNumber(int value) {
      switch (value) {
        case 5: return P_IRI;
        case 6: return P_BNODE;
        case 7: return P_LITERAL;
        case 8: return P_TRIPLE_TERM;
        case 0: return PREDICATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PredicateCase
  getPredicateCase() {
    // Returns PREDICATE_NOT_SET for a fresh or cleared triple, because predicateCase_ starts at 0.
    return PredicateCase.forNumber(
        predicateCase_);
  }

  /**
   * Object group case, 9 to 12 or 0; it follows the same rules as the subject and predicate cases.
   */
  private int objectCase_ = 0;
  /**
   * Object slot: RdfIri, RdfLiteral or RdfTriple for 9, 11 and 12, String or ByteString for 10,
   * null for 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object object_;
  /**
   * Object alternatives keyed by fields 9 to 12; OBJECT_NOT_SET is 0.
   */
  public enum ObjectCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    O_IRI(9),
    O_BNODE(10),
    O_LITERAL(11),
    O_TRIPLE_TERM(12),
    OBJECT_NOT_SET(0);
    private final int value;
    private ObjectCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(10) gives O_BNODE, while forNumber(5) gives null because 5 is a
     * predicate number.
     */
    public static ObjectCase forNumber(int value) {
      switch (value) {
        case 9: return O_IRI;
        case 10: return O_BNODE;
        case 11: return O_LITERAL;
        case 12: return O_TRIPLE_TERM;
        case 0: return OBJECT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ObjectCase
  getObjectCase() {
    // Reports which object alternative wins; at most one can be set at a time, since each setter
    // overwrites objectCase_.
    return ObjectCase.forNumber(
        objectCase_);
  }

  /**
   * Field numbers double as case values, so hasSIri below tests subjectCase_ against this same 1.
   */
  public static final int S_IRI_FIELD_NUMBER = 1;
  /**
   * <pre>
   * IRI term.
   * </pre>
   *
   * @return Whether the sIri field is set.
   */
  public boolean hasSIri() {
    // True only while the subject slot holds the IRI alternative; setting any other subject
    // alternative makes it false.
    return subjectCase_ == 1;
  }
  /**
   * <pre>
   * IRI term.
   * </pre>
   *
   * @return The sIri.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfIri getSIri() {
    // When another alternative or none is set, returns the shared empty RdfIri instead of null, so
    // callers must use hasSIri to tell an absent IRI from an empty one.
    if (subjectCase_ == 1) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }
  /**
   * <pre>
   * IRI term.
   * </pre>
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getSIriOrBuilder() {
    // A built message has no live builder, so this gives the same object as getSIri.
    if (subjectCase_ == 1) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }

  public static final int S_BNODE_FIELD_NUMBER = 2;
  /**
   * @return Whether the sBnode field is set.
   */
  public boolean hasSBnode() {
    // A blank-node subject is a plain string with no wrapping message, which is why it has a
    // String getter and a bytes getter instead of an OrBuilder view.
    return subjectCase_ == 2;
  }
  /**
   * @return The sBnode.
   */
  public java.lang.String getSBnode() {
    // Starts from an empty String, so an unset or different alternative returns it without reading
    // or changing subject_.
    java.lang.Object ref = "";
    if (subjectCase_ == 2) {
      ref = subject_;
    }
    // Parsing stores a String directly; a ByteString can arrive through Builder.setSBnodeBytes or
    // a merge, and is decoded here on first read.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (subjectCase_ == 2) {
        // Caches the decoded String in place of the bytes, but only when the slot really holds the
        // blank node; for any other case ref was the local default and subject_ is left alone.
        // After that, later calls take the String branch without decoding again.
        subject_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for sBnode.
   */
  public com.google.protobuf.ByteString
      getSBnodeBytes() {
    // Mirror of getSBnode: a stored String is encoded to UTF-8 bytes once and the bytes are
    // cached, so the slot holds whichever form the last getter produced.
    java.lang.Object ref = "";
    if (subjectCase_ == 2) {
      ref = subject_;
    }
    if (ref instanceof java.lang.String) {
      // For an unset blank node this encodes the local empty default and returns it without
      // caching, because the case check below fails.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replacing the String with its bytes keeps equality intact, since equals and hashCode go
      // through getSBnode, which decodes the bytes back.
      if (subjectCase_ == 2) {
        subject_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int S_LITERAL_FIELD_NUMBER = 3;
  /**
   * @return Whether the sLiteral field is set.
   */
  public boolean hasSLiteral() {
    // Literal subject occupies field 3; setting it displaces an IRI, blank node or nested triple
    // subject.
    return subjectCase_ == 3;
  }
  /**
   * @return The sLiteral.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getSLiteral() {
    // The cast is valid only because the case check guarantees the slot holds a literal; with any
    // other case the empty literal is returned.
    if (subjectCase_ == 3) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getSLiteralOrBuilder() {
    if (subjectCase_ == 3) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }

  public static final int S_TRIPLE_TERM_FIELD_NUMBER = 4;
  /**
   * @return Whether the sTripleTerm field is set.
   */
  public boolean hasSTripleTerm() {
    // Field 4 makes the subject itself a triple, so triples about triples are represented by
    // nesting this same type.
    return subjectCase_ == 4;
  }
  /**
   * @return The sTripleTerm.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getSTripleTerm() {
    // Returns the nested triple, which has its own three groups; nesting can go as deep as the
    // data does.
    if (subjectCase_ == 4) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_;
    }
    // The fallback is this class's own DEFAULT_INSTANCE, a triple with every group unset.
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getSTripleTermOrBuilder() {
    if (subjectCase_ == 4) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }

  public static final int P_IRI_FIELD_NUMBER = 5;
  /**
   * @return Whether the pIri field is set.
   */
  public boolean hasPIri() {
    // Predicate checks read predicateCase_, never subjectCase_, so a triple can have field 1 and
    // field 5 set at once but never fields 5 and 6.
    return predicateCase_ == 5;
  }
  /**
   * @return The pIri.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfIri getPIri() {
    // Same fallback rule as the subject getters: the shared empty IRI when the predicate is not an
    // IRI.
    if (predicateCase_ == 5) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getPIriOrBuilder() {
    if (predicateCase_ == 5) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }

  public static final int P_BNODE_FIELD_NUMBER = 6;
  /**
   * @return Whether the pBnode field is set.
   */
  public boolean hasPBnode() {
    return predicateCase_ == 6;
  }
  /**
   * @return The pBnode.
   */
  public java.lang.String getPBnode() {
    // Predicate blank node follows the lazy String/ByteString caching of getSBnode, applied to
    // predicate_.
    java.lang.Object ref = "";
    if (predicateCase_ == 6) {
      ref = predicate_;
    }
    // A String already in the slot, such as one stored by the parser, is returned as is with no
    // conversion.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (predicateCase_ == 6) {
        predicate_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for pBnode.
   */
  public com.google.protobuf.ByteString
      getPBnodeBytes() {
    // Bytes view of the predicate blank node; it caches encoded bytes only while the predicate
    // case is 6.
    java.lang.Object ref = "";
    if (predicateCase_ == 6) {
      ref = predicate_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (predicateCase_ == 6) {
        predicate_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int P_LITERAL_FIELD_NUMBER = 7;
  /**
   * @return Whether the pLiteral field is set.
   */
  public boolean hasPLiteral() {
    // Field 7 is a literal predicate; as with the other alternatives, setting it replaces whatever
    // predicate was there.
    return predicateCase_ == 7;
  }
  /**
   * @return The pLiteral.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getPLiteral() {
    if (predicateCase_ == 7) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getPLiteralOrBuilder() {
    if (predicateCase_ == 7) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }

  public static final int P_TRIPLE_TERM_FIELD_NUMBER = 8;
  /**
   * @return Whether the pTripleTerm field is set.
   */
  public boolean hasPTripleTerm() {
    // Field 8 nests a whole triple in the predicate position.
    return predicateCase_ == 8;
  }
  /**
   * @return The pTripleTerm.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getPTripleTerm() {
    // Returns the nested predicate triple, or DEFAULT_INSTANCE when the predicate holds anything
    // else.
    if (predicateCase_ == 8) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getPTripleTermOrBuilder() {
    if (predicateCase_ == 8) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }

  public static final int O_IRI_FIELD_NUMBER = 9;
  /**
   * @return Whether the oIri field is set.
   */
  public boolean hasOIri() {
    // Object checks read objectCase_ only; field 9 is the IRI object.
    return objectCase_ == 9;
  }
  /**
   * @return The oIri.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfIri getOIri() {
    // Returns the object IRI, or the shared empty RdfIri when the object is unset or of another
    // kind.
    if (objectCase_ == 9) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getOIriOrBuilder() {
    if (objectCase_ == 9) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
  }

  public static final int O_BNODE_FIELD_NUMBER = 10;
  /**
   * @return Whether the oBnode field is set.
   */
  public boolean hasOBnode() {
    return objectCase_ == 10;
  }
  /**
   * @return The oBnode.
   */
  public java.lang.String getOBnode() {
    // Object blank node: same lazy decode and cache as the subject and predicate versions, applied
    // to object_.
    java.lang.Object ref = "";
    if (objectCase_ == 10) {
      ref = object_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (objectCase_ == 10) {
        object_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for oBnode.
   */
  public com.google.protobuf.ByteString
      getOBnodeBytes() {
    // Bytes view of the object blank node; the encoded form is cached only while objectCase_ is
    // 10.
    java.lang.Object ref = "";
    if (objectCase_ == 10) {
      ref = object_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (objectCase_ == 10) {
        object_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int O_LITERAL_FIELD_NUMBER = 11;
  /**
   * @return Whether the oLiteral field is set.
   */
  public boolean hasOLiteral() {
    // Field 11 is a literal object.
    return objectCase_ == 11;
  }
  /**
   * @return The oLiteral.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getOLiteral() {
    if (objectCase_ == 11) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getOLiteralOrBuilder() {
    if (objectCase_ == 11) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
  }

  public static final int O_TRIPLE_TERM_FIELD_NUMBER = 12;
  /**
   * @return Whether the oTripleTerm field is set.
   */
  public boolean hasOTripleTerm() {
    // Field 12 nests a triple in the object position.
    return objectCase_ == 12;
  }
  /**
   * @return The oTripleTerm.
   */
  public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getOTripleTerm() {
    // Returns the nested object triple or DEFAULT_INSTANCE.
    if (objectCase_ == 12) {
      return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }
  public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getOTripleTermOrBuilder() {
    if (objectCase_ == 12) {
       return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_;
    }
    return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 while unknown, 1 once known to be true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true, including for
    // nested triples.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number. Each group holds one case, so at most one of each
    // run of four tests fires, giving at most three fields followed by any unknown fields.
    if (subjectCase_ == 1) {
      output.writeMessage(1, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_);
    }
    if (subjectCase_ == 2) {
      // writeString accepts the slot as either a String or a ByteString, so no getter has to
      // convert it before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, subject_);
    }
    if (subjectCase_ == 3) {
      output.writeMessage(3, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_);
    }
    if (subjectCase_ == 4) {
      // A nested triple is written as a tag, a length and then its own fields; the length comes
      // from its getSerializedSize, which is memoized.
      output.writeMessage(4, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_);
    }
    if (predicateCase_ == 5) {
      output.writeMessage(5, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_);
    }
    if (predicateCase_ == 6) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, predicate_);
    }
    if (predicateCase_ == 7) {
      output.writeMessage(7, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_);
    }
    if (predicateCase_ == 8) {
      output.writeMessage(8, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_);
    }
    if (objectCase_ == 9) {
      output.writeMessage(9, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_);
    }
    if (objectCase_ == 10) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, object_);
    }
    if (objectCase_ == 11) {
      output.writeMessage(11, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_);
    }
    if (objectCase_ == 12) {
      output.writeMessage(12, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_);
    }
    // Fields read with numbers this class does not know are kept and written back, so a parse and
    // write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; once computed, the size is reused, which is
    // valid because a built message keeps its content.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size must add up exactly the bytes writeTo produces, field by field, in the same cases.
    size = 0;
    if (subjectCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_);
    }
    if (subjectCase_ == 2) {
      // For a blank node "b1" in field 2 this adds 4: one tag byte (18), one length byte holding
      // 2, and two bytes of text.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, subject_);
    }
    if (subjectCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_);
    }
    if (subjectCase_ == 4) {
      // Nested triple size is the tag byte plus a varint length plus the inner message's own
      // getSerializedSize, so computing the outer size also fills the inner cache.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_);
    }
    if (predicateCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_);
    }
    if (predicateCase_ == 6) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, predicate_);
    }
    if (predicateCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_);
    }
    if (predicateCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_);
    }
    if (objectCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_);
    }
    if (objectCase_ == 10) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, object_);
    }
    if (objectCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_);
    }
    if (objectCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_);
    }
    // Unknown fields count too, since writeTo emits them at the end.
    size += getUnknownFields().getSerializedSize();
    // The total is stored for the following writeTo and for any enclosing message that calls this
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once, which skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // An argument that is not an RdfTriple goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof RdfTriple)) {
      return super.equals(obj);
    }
    RdfTriple other = (RdfTriple) obj;

    // Differing cases mean unequal triples even when both values would read as defaults; for
    // example, an IRI subject holding the empty RdfIri differs from no subject at all.
    if (!getSubjectCase().equals(other.getSubjectCase())) return false;
    switch (subjectCase_) {
      case 1:
        if (!getSIri()
            .equals(other.getSIri())) return false;
        break;
      case 2:
        // Compares decoded Strings, so one side holding a ByteString and the other a String with
        // the same text still match; the call may convert and cache either slot.
        if (!getSBnode()
            .equals(other.getSBnode())) return false;
        break;
      case 3:
        if (!getSLiteral()
            .equals(other.getSLiteral())) return false;
        break;
      case 4:
        if (!getSTripleTerm()
            .equals(other.getSTripleTerm())) return false;
        break;
      // Case 0 needs no value check because both sides were just shown to be unset.
      case 0:
      default:
    }
    // Predicate comparison repeats the subject pattern: case first, then the value of that one
    // alternative.
    if (!getPredicateCase().equals(other.getPredicateCase())) return false;
    switch (predicateCase_) {
      case 5:
        if (!getPIri()
            .equals(other.getPIri())) return false;
        break;
      case 6:
        if (!getPBnode()
            .equals(other.getPBnode())) return false;
        break;
      case 7:
        if (!getPLiteral()
            .equals(other.getPLiteral())) return false;
        break;
      case 8:
        if (!getPTripleTerm()
            .equals(other.getPTripleTerm())) return false;
        break;
      case 0:
      default:
    }
    // Object group last; the first difference found in any group returns false.
    if (!getObjectCase().equals(other.getObjectCase())) return false;
    switch (objectCase_) {
      case 9:
        if (!getOIri()
            .equals(other.getOIri())) return false;
        break;
      case 10:
        if (!getOBnode()
            .equals(other.getOBnode())) return false;
        break;
      case 11:
        if (!getOLiteral()
            .equals(other.getOLiteral())) return false;
        break;
      case 12:
        if (!getOTripleTerm()
            .equals(other.getOTripleTerm())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two triples with the same known terms but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps triples apart from other message types that happen to carry
    // the same field values.
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (subjectCase_) {
      case 1:
        // Each set alternative adds its field number and then its value. Starting from h, an IRI
        // subject gives 53 * (37 * h + 1) + iriHash, while a blank node gives 53 * (37 * h + 2) +
        // stringHash, so the kind of term changes the hash, not just its content.
        hash = (37 * hash) + S_IRI_FIELD_NUMBER;
        hash = (53 * hash) + getSIri().hashCode();
        break;
      case 2:
        hash = (37 * hash) + S_BNODE_FIELD_NUMBER;
        // Uses the String hash, which matches equals comparing decoded Strings; a cached
        // ByteString is decoded first.
        hash = (53 * hash) + getSBnode().hashCode();
        break;
      case 3:
        hash = (37 * hash) + S_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getSLiteral().hashCode();
        break;
      case 4:
        hash = (37 * hash) + S_TRIPLE_TERM_FIELD_NUMBER;
        hash = (53 * hash) + getSTripleTerm().hashCode();
        break;
      case 0:
      default:
    }
    switch (predicateCase_) {
      case 5:
        hash = (37 * hash) + P_IRI_FIELD_NUMBER;
        hash = (53 * hash) + getPIri().hashCode();
        break;
      case 6:
        hash = (37 * hash) + P_BNODE_FIELD_NUMBER;
        hash = (53 * hash) + getPBnode().hashCode();
        break;
      case 7:
        hash = (37 * hash) + P_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getPLiteral().hashCode();
        break;
      case 8:
        hash = (37 * hash) + P_TRIPLE_TERM_FIELD_NUMBER;
        hash = (53 * hash) + getPTripleTerm().hashCode();
        break;
      case 0:
      default:
    }
    switch (objectCase_) {
      case 9:
        hash = (37 * hash) + O_IRI_FIELD_NUMBER;
        hash = (53 * hash) + getOIri().hashCode();
        break;
      case 10:
        hash = (37 * hash) + O_BNODE_FIELD_NUMBER;
        hash = (53 * hash) + getOBnode().hashCode();
        break;
      case 11:
        hash = (37 * hash) + O_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getOLiteral().hashCode();
        break;
      case 12:
        hash = (37 * hash) + O_TRIPLE_TERM_FIELD_NUMBER;
        hash = (53 * hash) + getOTripleTerm().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for reuse, relying on the message not changing after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which fills a Builder and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream overloads go through parseWithIOException, so stream failures surface as
    // IOException instead of being wrapped in the parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several triples can be read
    // one after another from one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the new Builder() branch, so this gives an empty
    // builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.dortanex.jelly.core.proto.google.v1.RdfTriple prototype) {
    // Starts empty and merges the prototype; the prototype itself is not changed by later edits to
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips merging a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent serves when this triple is edited as a nested field of another
    // builder, so its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RDF triple.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor, so reflective edits resolve to the same field
      // numbers.
      return eu.dortanex.jelly.core.proto.google.v1.Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.dortanex.jelly.core.proto.google.v1.Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.dortanex.jelly.core.proto.google.v1.RdfTriple.class, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder.class);
    }

    // Construct using eu.dortanex.jelly.core.proto.google.v1.RdfTriple.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets onChanged on this builder mark the enclosing builder as changed.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass reset clears its own state, including unknown fields, before the nested
      // field builders and the three groups are reset.
      super.clear();
      bitField0_ = 0;
      // Field builders are cleared, not dropped, so builders already handed out by getSIriBuilder
      // and its siblings stay attached to this builder.
      if (sIriBuilder_ != null) {
        sIriBuilder_.clear();
      }
      if (sLiteralBuilder_ != null) {
        sLiteralBuilder_.clear();
      }
      if (sTripleTermBuilder_ != null) {
        sTripleTermBuilder_.clear();
      }
      if (pIriBuilder_ != null) {
        pIriBuilder_.clear();
      }
      if (pLiteralBuilder_ != null) {
        pLiteralBuilder_.clear();
      }
      if (pTripleTermBuilder_ != null) {
        pTripleTermBuilder_.clear();
      }
      if (oIriBuilder_ != null) {
        oIriBuilder_.clear();
      }
      if (oLiteralBuilder_ != null) {
        oLiteralBuilder_.clear();
      }
      if (oTripleTermBuilder_ != null) {
        oTripleTermBuilder_.clear();
      }
      // Cases and slots reset last. A kept field builder stays non-null, which is why every getter
      // checks the case before it trusts the field builder.
      subjectCase_ = 0;
      subject_ = null;
      predicateCase_ = 0;
      predicate_ = null;
      objectCase_ = 0;
      object_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.dortanex.jelly.core.proto.google.v1.Rdf.internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getDefaultInstanceForType() {
      return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple build() {
      // isInitialized on the result returns true in every case, so build and buildPartial give the
      // same triple here.
      eu.dortanex.jelly.core.proto.google.v1.RdfTriple result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple buildPartial() {
      // The constructor copies only superclass state such as unknown fields; the one-of values are
      // filled in by buildPartialOneofs.
      eu.dortanex.jelly.core.proto.google.v1.RdfTriple result = new eu.dortanex.jelly.core.proto.google.v1.RdfTriple(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the three case and value pairs into the new message.
      buildPartialOneofs(result);
      // Marks the builder clean after handing out its content, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(eu.dortanex.jelly.core.proto.google.v1.RdfTriple result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(eu.dortanex.jelly.core.proto.google.v1.RdfTriple result) {
      // Case and raw slot are copied first; for a blank node (case 2) that is the whole value, in
      // String or ByteString form.
      result.subjectCase_ = subjectCase_;
      result.subject_ = this.subject_;
      // When a field builder owns the subject, subject_ was nulled when the field builder was
      // created, so the built value has to come from the field builder instead.
      if (subjectCase_ == 1 &&
          sIriBuilder_ != null) {
        result.subject_ = sIriBuilder_.build();
      }
      if (subjectCase_ == 3 &&
          sLiteralBuilder_ != null) {
        result.subject_ = sLiteralBuilder_.build();
      }
      if (subjectCase_ == 4 &&
          sTripleTermBuilder_ != null) {
        result.subject_ = sTripleTermBuilder_.build();
      }
      // Predicate copy follows the same rule: the raw slot first, then the field builder for cases
      // 5, 7 and 8 when one exists.
      result.predicateCase_ = predicateCase_;
      result.predicate_ = this.predicate_;
      if (predicateCase_ == 5 &&
          pIriBuilder_ != null) {
        result.predicate_ = pIriBuilder_.build();
      }
      if (predicateCase_ == 7 &&
          pLiteralBuilder_ != null) {
        result.predicate_ = pLiteralBuilder_.build();
      }
      if (predicateCase_ == 8 &&
          pTripleTermBuilder_ != null) {
        result.predicate_ = pTripleTermBuilder_.build();
      }
      // Object copy follows the same rule for cases 9, 11 and 12.
      result.objectCase_ = objectCase_;
      result.object_ = this.object_;
      if (objectCase_ == 9 &&
          oIriBuilder_ != null) {
        result.object_ = oIriBuilder_.build();
      }
      if (objectCase_ == 11 &&
          oLiteralBuilder_ != null) {
        result.object_ = oLiteralBuilder_.build();
      }
      if (objectCase_ == 12 &&
          oTripleTermBuilder_ != null) {
        result.object_ = oTripleTermBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters defer to the superclass, which routes through the field accessor table
      // to the typed methods here.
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
      // An RdfTriple takes the typed merge below; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof eu.dortanex.jelly.core.proto.google.v1.RdfTriple) {
        return mergeFrom((eu.dortanex.jelly.core.proto.google.v1.RdfTriple)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.dortanex.jelly.core.proto.google.v1.RdfTriple other) {
      // Merging the shared empty instance changes nothing, so it returns at once; an empty triple
      // built separately still runs through all three switches with no effect.
      if (other == eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance()) return this;
      switch (other.getSubjectCase()) {
        case S_IRI: {
          // If the subject here is already an IRI, mergeSIri combines the two field by field; a
          // subject of another kind is replaced by the incoming IRI.
          mergeSIri(other.getSIri());
          break;
        }
        case S_BNODE: {
          // Strings are not merged: the incoming blank node replaces whatever subject is here,
          // keeping its String or ByteString form as it is.
          subjectCase_ = 2;
          subject_ = other.subject_;
          onChanged();
          break;
        }
        case S_LITERAL: {
          mergeSLiteral(other.getSLiteral());
          break;
        }
        case S_TRIPLE_TERM: {
          mergeSTripleTerm(other.getSTripleTerm());
          break;
        }
        case SUBJECT_NOT_SET: {
          break;
        }
      }
      switch (other.getPredicateCase()) {
        case P_IRI: {
          mergePIri(other.getPIri());
          break;
        }
        case P_BNODE: {
          predicateCase_ = 6;
          predicate_ = other.predicate_;
          onChanged();
          break;
        }
        case P_LITERAL: {
          mergePLiteral(other.getPLiteral());
          break;
        }
        case P_TRIPLE_TERM: {
          mergePTripleTerm(other.getPTripleTerm());
          break;
        }
        case PREDICATE_NOT_SET: {
          break;
        }
      }
      switch (other.getObjectCase()) {
        case O_IRI: {
          mergeOIri(other.getOIri());
          break;
        }
        case O_BNODE: {
          objectCase_ = 10;
          object_ = other.object_;
          onChanged();
          break;
        }
        case O_LITERAL: {
          mergeOLiteral(other.getOLiteral());
          break;
        }
        case O_TRIPLE_TERM: {
          mergeOTripleTerm(other.getOTripleTerm());
          break;
        }
        case OBJECT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself complete in every state, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read; callers that use no extensions pass
      // the empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited RdfIri subject.
            // Reading into the field builder means a second field 1 in the input merges into the
            // first rather than replacing it.
            case 10: {
              input.readMessage(
                  getSIriFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getSIriFieldBuilder has already set the case to 1 and replaced any other subject
              // read earlier, so the last subject alternative on the wire wins.
              subjectCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 << 3 | 2. readStringRequireUtf8 throws on invalid UTF-8, so a
              // blank node that parses is always stored as a valid String.
              java.lang.String s = input.readStringRequireUtf8();
              subjectCase_ = 2;
              subject_ = s;
              break;
            } // case 18
            // Tag 26 is field 3: a literal subject, merged into the literal field builder.
            case 26: {
              input.readMessage(
                  getSLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              subjectCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4: the nested triple is parsed into a child builder of this same
            // type; CodedInputStream's recursion limit bounds how deep the nesting can go.
            case 34: {
              input.readMessage(
                  getSTripleTermFieldBuilder().getBuilder(),
                  extensionRegistry);
              subjectCase_ = 4;
              break;
            } // case 34
            // Predicate tags 42, 58 and 66 follow the subject rules for fields 5, 7 and 8; for
            // example, 42 is 5 << 3 | 2.
            case 42: {
              input.readMessage(
                  getPIriFieldBuilder().getBuilder(),
                  extensionRegistry);
              predicateCase_ = 5;
              break;
            } // case 42
            // Tag 50 is 6 << 3 | 2, a blank-node predicate; a later one in the same input replaces
            // an earlier one.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              predicateCase_ = 6;
              predicate_ = s;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              predicateCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPTripleTermFieldBuilder().getBuilder(),
                  extensionRegistry);
              predicateCase_ = 8;
              break;
            } // case 66
            // Object tags 74 to 98 cover fields 9 to 12; tag 74 is 9 << 3 | 2, the IRI object.
            case 74: {
              input.readMessage(
                  getOIriFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 9;
              break;
            } // case 74
            // Tag 82 is 10 << 3 | 2, the blank-node object, stored as a validated String.
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              objectCase_ = 10;
              object_ = s;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getOLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getOTripleTermFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 12;
              break;
            } // case 98
            default: {
              // Unrecognized tags are kept as unknown fields, so they survive a later writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream error when the failure came from I/O,
        // keeping real I/O errors apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the subject case, with the same numbering as the message, 0 to 4.
     */
    private int subjectCase_ = 0;
    /**
     * Unlike the message's slot, this holds null for cases 1, 3 and 4 once the matching field
     * builder exists, because the field builder then holds the value.
     */
    private java.lang.Object subject_;
    public SubjectCase
        getSubjectCase() {
      return SubjectCase.forNumber(
          subjectCase_);
    }

    public Builder clearSubject() {
      // Resets the case and the raw slot together, so the subject reads as unset whichever
      // alternative it held.
      subjectCase_ = 0;
      subject_ = null;
      onChanged();
      return this;
    }

    private int predicateCase_ = 0;
    private java.lang.Object predicate_;
    public PredicateCase
        getPredicateCase() {
      return PredicateCase.forNumber(
          predicateCase_);
    }

    public Builder clearPredicate() {
      predicateCase_ = 0;
      predicate_ = null;
      onChanged();
      return this;
    }

    private int objectCase_ = 0;
    private java.lang.Object object_;
    public ObjectCase
        getObjectCase() {
      return ObjectCase.forNumber(
          objectCase_);
    }

    public Builder clearObject() {
      objectCase_ = 0;
      object_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getSIriFieldBuilder, so it stays null until a nested builder is requested
     * or parsing reads field 1. Once it exists, it holds the IRI value instead of subject_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder> sIriBuilder_;
    /**
     * <pre>
     * IRI term.
     * </pre>
     *
     * @return Whether the sIri field is set.
     */
    @java.lang.Override
    public boolean hasSIri() {
      return subjectCase_ == 1;
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     *
     * @return The sIri.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri getSIri() {
      // There are two storage modes: without a field builder the value sits in subject_, with one
      // the field builder is asked for its message. Either way an unset case yields the empty
      // RdfIri.
      if (sIriBuilder_ == null) {
        if (subjectCase_ == 1) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      } else {
        if (subjectCase_ == 1) {
          return sIriBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    public Builder setSIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (sIriBuilder_ == null) {
        // Null is refused here; when a field builder exists, its setMessage refuses null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        sIriBuilder_.setMessage(value);
      }
      // Switching the case to 1 is what drops a previous blank node or literal. With a field
      // builder present, an old object left in subject_ is ignored, because reads go to the field
      // builder.
      subjectCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    public Builder setSIri(
        eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder builderForValue) {
      if (sIriBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // triple.
        subject_ = builderForValue.build();
        onChanged();
      } else {
        sIriBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    public Builder mergeSIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (sIriBuilder_ == null) {
        // Merges field by field only when an IRI is already set and is not the shared empty
        // instance; otherwise the incoming value is stored as it is, which gives the same result
        // as merging into an empty IRI.
        if (subjectCase_ == 1 &&
            subject_ != eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance()) {
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 1) {
          // With a field builder, a merge happens only if the current subject is an IRI; for a
          // blank node or other subject, setMessage replaces it outright.
          sIriBuilder_.mergeFrom(value);
        } else {
          sIriBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    public Builder clearSIri() {
      if (sIriBuilder_ == null) {
        // Only an IRI subject is cleared; a blank node or literal set at the time stays.
        if (subjectCase_ == 1) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 1) {
          subjectCase_ = 0;
          subject_ = null;
        }
        // The field builder is cleared even when the subject holds another alternative, which
        // empties any IRI content it still had.
        sIriBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder getSIriBuilder() {
      // Returns a live builder whose edits change this triple's subject directly; requesting it
      // also switches the subject to an IRI.
      return getSIriFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getSIriOrBuilder() {
      // Prefers the live builder view, so callers see edits made since the last build; without a
      // field builder it falls back to the stored message or the empty IRI.
      if ((subjectCase_ == 1) && (sIriBuilder_ != null)) {
        return sIriBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 1) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IRI term.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>
        getSIriFieldBuilder() {
      if (sIriBuilder_ == null) {
        // If the subject is not an IRI yet, the field builder starts from the empty IRI, replacing
        // the other alternative's value.
        if (!(subjectCase_ == 1)) {
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
        }
        // The field builder gets the parent link and this builder's clean state, so its edits are
        // reported upward through onChanged.
        sIriBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfIri) subject_,
                getParentForChildren(),
                isClean());
        // subject_ is nulled because the field builder now holds the value alone;
        // buildPartialOneofs and the getters read it from there.
        subject_ = null;
      }
      // Requesting the field builder marks the subject as an IRI, even if the returned builder is
      // never touched.
      subjectCase_ = 1;
      onChanged();
      return sIriBuilder_;
    }

    /**
     * @return Whether the sBnode field is set.
     */
    @java.lang.Override
    public boolean hasSBnode() {
      return subjectCase_ == 2;
    }
    /**
     * @return The sBnode.
     */
    @java.lang.Override
    public java.lang.String getSBnode() {
      // Builder-side blank-node getter with the same lazy decode and cache as the message version.
      java.lang.Object ref = "";
      if (subjectCase_ == 2) {
        ref = subject_;
      }
      // The test is reversed compared with the message getter, but the effect is the same: bytes
      // are decoded once and the String is cached while case 2 holds.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (subjectCase_ == 2) {
          subject_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for sBnode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSBnodeBytes() {
      java.lang.Object ref = "";
      if (subjectCase_ == 2) {
        ref = subject_;
      }
      // Encodes a String slot once and caches the bytes, so repeated byte reads reuse them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (subjectCase_ == 2) {
          subject_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The sBnode to set.
     * @return This builder for chaining.
     */
    public Builder setSBnode(
        java.lang.String value) {
      // Null is refused because a set blank node must hold a real value; subject field builders
      // are left as they are, hidden by the new case.
      if (value == null) { throw new NullPointerException(); }
      subjectCase_ = 2;
      subject_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSBnode() {
      // Acts only when the subject is a blank node; clearing while an IRI or literal is set does
      // nothing.
      if (subjectCase_ == 2) {
        subjectCase_ = 0;
        subject_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for sBnode to set.
     * @return This builder for chaining.
     */
    public Builder setSBnodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 when they are set, so a later getSBnode decodes
      // them without loss; the bytes are stored undecoded.
      checkByteStringIsUtf8(value);
      subjectCase_ = 2;
      subject_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily created holder for a literal subject, following the same ownership rule as
     * sIriBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder> sLiteralBuilder_;
    /**
     * @return Whether the sLiteral field is set.
     */
    @java.lang.Override
    public boolean hasSLiteral() {
      return subjectCase_ == 3;
    }
    /**
     * @return The sLiteral.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getSLiteral() {
      // Same two storage modes as getSIri, for case 3.
      if (sLiteralBuilder_ == null) {
        if (subjectCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      } else {
        if (subjectCase_ == 3) {
          return sLiteralBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    public Builder setSLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (sLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        sLiteralBuilder_.setMessage(value);
      }
      subjectCase_ = 3;
      return this;
    }
    public Builder setSLiteral(
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder builderForValue) {
      if (sLiteralBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        sLiteralBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 3;
      return this;
    }
    public Builder mergeSLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (sLiteralBuilder_ == null) {
        // A field-by-field merge happens only into an existing non-empty literal subject; in every
        // other state the incoming literal is stored as it is.
        if (subjectCase_ == 3 &&
            subject_ != eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance()) {
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 3) {
          sLiteralBuilder_.mergeFrom(value);
        } else {
          sLiteralBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 3;
      return this;
    }
    public Builder clearSLiteral() {
      if (sLiteralBuilder_ == null) {
        if (subjectCase_ == 3) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 3) {
          subjectCase_ = 0;
          subject_ = null;
        }
        // Clearing the field builder happens whatever the current subject is, as in clearSIri.
        sLiteralBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder getSLiteralBuilder() {
      return getSLiteralFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getSLiteralOrBuilder() {
      if ((subjectCase_ == 3) && (sLiteralBuilder_ != null)) {
        return sLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 3) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>
        getSLiteralFieldBuilder() {
      if (sLiteralBuilder_ == null) {
        // If the subject is not a literal yet, the field builder starts from the empty literal and
        // the case becomes 3.
        if (!(subjectCase_ == 3)) {
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
        }
        sLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 3;
      onChanged();
      return sLiteralBuilder_;
    }

    /**
     * Holder for a nested subject triple; it is itself a builder of this class, so edits can reach
     * any depth through chained getSTripleTermBuilder calls.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder> sTripleTermBuilder_;
    /**
     * @return Whether the sTripleTerm field is set.
     */
    @java.lang.Override
    public boolean hasSTripleTerm() {
      return subjectCase_ == 4;
    }
    /**
     * @return The sTripleTerm.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getSTripleTerm() {
      // Returns the nested subject triple, built from the field builder when one exists.
      if (sTripleTermBuilder_ == null) {
        if (subjectCase_ == 4) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      } else {
        if (subjectCase_ == 4) {
          return sTripleTermBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    public Builder setSTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (sTripleTermBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        sTripleTermBuilder_.setMessage(value);
      }
      subjectCase_ = 4;
      return this;
    }
    public Builder setSTripleTerm(
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder builderForValue) {
      if (sTripleTermBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        sTripleTermBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 4;
      return this;
    }
    public Builder mergeSTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (sTripleTermBuilder_ == null) {
        // Merging nested triples combines their groups one by one: if the current inner triple has
        // subject A and no object, and the incoming one has only object B, the result has subject
        // A and object B.
        if (subjectCase_ == 4 &&
            subject_ != eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance()) {
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 4) {
          sTripleTermBuilder_.mergeFrom(value);
        } else {
          sTripleTermBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 4;
      return this;
    }
    public Builder clearSTripleTerm() {
      if (sTripleTermBuilder_ == null) {
        if (subjectCase_ == 4) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 4) {
          subjectCase_ = 0;
          subject_ = null;
        }
        sTripleTermBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder getSTripleTermBuilder() {
      return getSTripleTermFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getSTripleTermOrBuilder() {
      if ((subjectCase_ == 4) && (sTripleTermBuilder_ != null)) {
        return sTripleTermBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 4) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>
        getSTripleTermFieldBuilder() {
      if (sTripleTermBuilder_ == null) {
        if (!(subjectCase_ == 4)) {
          // Requesting the nested subject builder replaces an IRI, blank node or literal subject
          // with an empty triple.
          subject_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
        }
        sTripleTermBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 4;
      onChanged();
      return sTripleTermBuilder_;
    }

    /**
     * Predicate IRI holder, the predicate counterpart of sIriBuilder_, working on predicate_ and
     * predicateCase_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder> pIriBuilder_;
    /**
     * @return Whether the pIri field is set.
     */
    @java.lang.Override
    public boolean hasPIri() {
      return predicateCase_ == 5;
    }
    /**
     * @return The pIri.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri getPIri() {
      if (pIriBuilder_ == null) {
        if (predicateCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      } else {
        if (predicateCase_ == 5) {
          return pIriBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    public Builder setPIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (pIriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        pIriBuilder_.setMessage(value);
      }
      predicateCase_ = 5;
      return this;
    }
    public Builder setPIri(
        eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder builderForValue) {
      if (pIriBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        pIriBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 5;
      return this;
    }
    public Builder mergePIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (pIriBuilder_ == null) {
        // Same merge rule as mergeSIri, checked against predicate case 5.
        if (predicateCase_ == 5 &&
            predicate_ != eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance()) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_)
              .mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 5) {
          pIriBuilder_.mergeFrom(value);
        } else {
          pIriBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 5;
      return this;
    }
    public Builder clearPIri() {
      if (pIriBuilder_ == null) {
        if (predicateCase_ == 5) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 5) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        pIriBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder getPIriBuilder() {
      return getPIriFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getPIriOrBuilder() {
      if ((predicateCase_ == 5) && (pIriBuilder_ != null)) {
        return pIriBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 5) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>
        getPIriFieldBuilder() {
      if (pIriBuilder_ == null) {
        // A predicate of another kind is replaced by the empty IRI when this field builder is
        // created.
        if (!(predicateCase_ == 5)) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
        }
        pIriBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfIri) predicate_,
                getParentForChildren(),
                isClean());
        predicate_ = null;
      }
      predicateCase_ = 5;
      onChanged();
      return pIriBuilder_;
    }

    /**
     * @return Whether the pBnode field is set.
     */
    @java.lang.Override
    public boolean hasPBnode() {
      return predicateCase_ == 6;
    }
    /**
     * @return The pBnode.
     */
    @java.lang.Override
    public java.lang.String getPBnode() {
      // Predicate blank-node getter; it decodes and caches bytes only while predicateCase_ is 6.
      java.lang.Object ref = "";
      if (predicateCase_ == 6) {
        ref = predicate_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (predicateCase_ == 6) {
          predicate_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for pBnode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPBnodeBytes() {
      java.lang.Object ref = "";
      if (predicateCase_ == 6) {
        ref = predicate_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (predicateCase_ == 6) {
          predicate_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The pBnode to set.
     * @return This builder for chaining.
     */
    public Builder setPBnode(
        java.lang.String value) {
      // Setting a blank-node predicate leaves the subject and object groups untouched.
      if (value == null) { throw new NullPointerException(); }
      predicateCase_ = 6;
      predicate_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPBnode() {
      if (predicateCase_ == 6) {
        predicateCase_ = 0;
        predicate_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for pBnode to set.
     * @return This builder for chaining.
     */
    public Builder setPBnodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSBnodeBytes, so invalid bytes are refused before the predicate
      // changes.
      checkByteStringIsUtf8(value);
      predicateCase_ = 6;
      predicate_ = value;
      onChanged();
      return this;
    }

    /**
     * Predicate literal holder, created on first request, after which predicate_ is null for case
     * 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder> pLiteralBuilder_;
    /**
     * @return Whether the pLiteral field is set.
     */
    @java.lang.Override
    public boolean hasPLiteral() {
      return predicateCase_ == 7;
    }
    /**
     * @return The pLiteral.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getPLiteral() {
      if (pLiteralBuilder_ == null) {
        if (predicateCase_ == 7) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      } else {
        if (predicateCase_ == 7) {
          return pLiteralBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    public Builder setPLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (pLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        pLiteralBuilder_.setMessage(value);
      }
      predicateCase_ = 7;
      return this;
    }
    public Builder setPLiteral(
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder builderForValue) {
      if (pLiteralBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        pLiteralBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 7;
      return this;
    }
    public Builder mergePLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (pLiteralBuilder_ == null) {
        // A field-by-field merge happens only into an existing non-empty literal predicate;
        // otherwise the incoming literal is stored as it is.
        if (predicateCase_ == 7 &&
            predicate_ != eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance()) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_)
              .mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 7) {
          pLiteralBuilder_.mergeFrom(value);
        } else {
          pLiteralBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 7;
      return this;
    }
    public Builder clearPLiteral() {
      if (pLiteralBuilder_ == null) {
        if (predicateCase_ == 7) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 7) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        pLiteralBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder getPLiteralBuilder() {
      return getPLiteralFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getPLiteralOrBuilder() {
      if ((predicateCase_ == 7) && (pLiteralBuilder_ != null)) {
        return pLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 7) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>
        getPLiteralFieldBuilder() {
      if (pLiteralBuilder_ == null) {
        if (!(predicateCase_ == 7)) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
        }
        pLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) predicate_,
                getParentForChildren(),
                isClean());
        predicate_ = null;
      }
      predicateCase_ = 7;
      onChanged();
      return pLiteralBuilder_;
    }

    /**
     * Holder for a nested predicate triple.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder> pTripleTermBuilder_;
    /**
     * @return Whether the pTripleTerm field is set.
     */
    @java.lang.Override
    public boolean hasPTripleTerm() {
      return predicateCase_ == 8;
    }
    /**
     * @return The pTripleTerm.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getPTripleTerm() {
      if (pTripleTermBuilder_ == null) {
        if (predicateCase_ == 8) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      } else {
        if (predicateCase_ == 8) {
          return pTripleTermBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    public Builder setPTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (pTripleTermBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        pTripleTermBuilder_.setMessage(value);
      }
      predicateCase_ = 8;
      return this;
    }
    public Builder setPTripleTerm(
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder builderForValue) {
      if (pTripleTermBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        pTripleTermBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 8;
      return this;
    }
    public Builder mergePTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (pTripleTermBuilder_ == null) {
        // Merges into a nested predicate triple group by group, as mergeSTripleTerm does for the
        // subject.
        if (predicateCase_ == 8 &&
            predicate_ != eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance()) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_)
              .mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 8) {
          pTripleTermBuilder_.mergeFrom(value);
        } else {
          pTripleTermBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 8;
      return this;
    }
    public Builder clearPTripleTerm() {
      if (pTripleTermBuilder_ == null) {
        if (predicateCase_ == 8) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 8) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        pTripleTermBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder getPTripleTermBuilder() {
      return getPTripleTermFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getPTripleTermOrBuilder() {
      if ((predicateCase_ == 8) && (pTripleTermBuilder_ != null)) {
        return pTripleTermBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 8) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>
        getPTripleTermFieldBuilder() {
      if (pTripleTermBuilder_ == null) {
        if (!(predicateCase_ == 8)) {
          predicate_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
        }
        pTripleTermBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) predicate_,
                getParentForChildren(),
                isClean());
        predicate_ = null;
      }
      predicateCase_ = 8;
      onChanged();
      return pTripleTermBuilder_;
    }

    /**
     * Object IRI holder, working on object_ and objectCase_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder> oIriBuilder_;
    /**
     * @return Whether the oIri field is set.
     */
    @java.lang.Override
    public boolean hasOIri() {
      return objectCase_ == 9;
    }
    /**
     * @return The oIri.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri getOIri() {
      if (oIriBuilder_ == null) {
        if (objectCase_ == 9) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      } else {
        if (objectCase_ == 9) {
          return oIriBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    public Builder setOIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (oIriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        oIriBuilder_.setMessage(value);
      }
      objectCase_ = 9;
      return this;
    }
    public Builder setOIri(
        eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder builderForValue) {
      if (oIriBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        oIriBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 9;
      return this;
    }
    public Builder mergeOIri(eu.dortanex.jelly.core.proto.google.v1.RdfIri value) {
      if (oIriBuilder_ == null) {
        // Same merge rule as mergeSIri, checked against object case 9.
        if (objectCase_ == 9 &&
            object_ != eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance()) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 9) {
          oIriBuilder_.mergeFrom(value);
        } else {
          oIriBuilder_.setMessage(value);
        }
      }
      objectCase_ = 9;
      return this;
    }
    public Builder clearOIri() {
      if (oIriBuilder_ == null) {
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
        }
        oIriBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder getOIriBuilder() {
      return getOIriFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder getOIriOrBuilder() {
      if ((objectCase_ == 9) && (oIriBuilder_ != null)) {
        return oIriBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 9) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>
        getOIriFieldBuilder() {
      if (oIriBuilder_ == null) {
        // Creating this field builder switches the object to an IRI and replaces any other object
        // value.
        if (!(objectCase_ == 9)) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfIri.getDefaultInstance();
        }
        oIriBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfIri, eu.dortanex.jelly.core.proto.google.v1.RdfIri.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfIriOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfIri) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 9;
      onChanged();
      return oIriBuilder_;
    }

    /**
     * @return Whether the oBnode field is set.
     */
    @java.lang.Override
    public boolean hasOBnode() {
      return objectCase_ == 10;
    }
    /**
     * @return The oBnode.
     */
    @java.lang.Override
    public java.lang.String getOBnode() {
      // Object blank-node getter; it decodes and caches only while objectCase_ is 10.
      java.lang.Object ref = "";
      if (objectCase_ == 10) {
        ref = object_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (objectCase_ == 10) {
          object_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for oBnode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOBnodeBytes() {
      java.lang.Object ref = "";
      if (objectCase_ == 10) {
        ref = object_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (objectCase_ == 10) {
          object_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The oBnode to set.
     * @return This builder for chaining.
     */
    public Builder setOBnode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting a blank-node object replaces an IRI, literal or nested object triple.
      objectCase_ = 10;
      object_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOBnode() {
      if (objectCase_ == 10) {
        objectCase_ = 0;
        object_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for oBnode to set.
     * @return This builder for chaining.
     */
    public Builder setOBnodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before objectCase_ or object_ change.
      checkByteStringIsUtf8(value);
      objectCase_ = 10;
      object_ = value;
      onChanged();
      return this;
    }

    /**
     * Object literal holder, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder> oLiteralBuilder_;
    /**
     * @return Whether the oLiteral field is set.
     */
    @java.lang.Override
    public boolean hasOLiteral() {
      return objectCase_ == 11;
    }
    /**
     * @return The oLiteral.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral getOLiteral() {
      if (oLiteralBuilder_ == null) {
        if (objectCase_ == 11) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      } else {
        if (objectCase_ == 11) {
          return oLiteralBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    public Builder setOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (oLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        oLiteralBuilder_.setMessage(value);
      }
      objectCase_ = 11;
      return this;
    }
    public Builder setOLiteral(
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder builderForValue) {
      if (oLiteralBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        oLiteralBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 11;
      return this;
    }
    public Builder mergeOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral value) {
      if (oLiteralBuilder_ == null) {
        // A field-by-field merge happens only into an existing non-empty literal object.
        if (objectCase_ == 11 &&
            object_ != eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance()) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 11) {
          oLiteralBuilder_.mergeFrom(value);
        } else {
          oLiteralBuilder_.setMessage(value);
        }
      }
      objectCase_ = 11;
      return this;
    }
    public Builder clearOLiteral() {
      if (oLiteralBuilder_ == null) {
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
        }
        oLiteralBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder getOLiteralBuilder() {
      return getOLiteralFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder getOLiteralOrBuilder() {
      if ((objectCase_ == 11) && (oLiteralBuilder_ != null)) {
        return oLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 11) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>
        getOLiteralFieldBuilder() {
      if (oLiteralBuilder_ == null) {
        if (!(objectCase_ == 11)) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.getDefaultInstance();
        }
        oLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfLiteral, eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfLiteralOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfLiteral) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 11;
      onChanged();
      return oLiteralBuilder_;
    }

    /**
     * Holder for a nested object triple.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder> oTripleTermBuilder_;
    /**
     * @return Whether the oTripleTerm field is set.
     */
    @java.lang.Override
    public boolean hasOTripleTerm() {
      return objectCase_ == 12;
    }
    /**
     * @return The oTripleTerm.
     */
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getOTripleTerm() {
      if (oTripleTermBuilder_ == null) {
        if (objectCase_ == 12) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      } else {
        if (objectCase_ == 12) {
          return oTripleTermBuilder_.getMessage();
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    public Builder setOTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (oTripleTermBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        oTripleTermBuilder_.setMessage(value);
      }
      objectCase_ = 12;
      return this;
    }
    public Builder setOTripleTerm(
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder builderForValue) {
      if (oTripleTermBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        oTripleTermBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 12;
      return this;
    }
    public Builder mergeOTripleTerm(eu.dortanex.jelly.core.proto.google.v1.RdfTriple value) {
      if (oTripleTermBuilder_ == null) {
        // Merges into a nested object triple group by group; any other object is replaced by the
        // incoming triple.
        if (objectCase_ == 12 &&
            object_ != eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance()) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.newBuilder((eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 12) {
          oTripleTermBuilder_.mergeFrom(value);
        } else {
          oTripleTermBuilder_.setMessage(value);
        }
      }
      objectCase_ = 12;
      return this;
    }
    public Builder clearOTripleTerm() {
      if (oTripleTermBuilder_ == null) {
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
        }
        oTripleTermBuilder_.clear();
      }
      return this;
    }
    public eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder getOTripleTermBuilder() {
      return getOTripleTermFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder getOTripleTermOrBuilder() {
      if ((objectCase_ == 12) && (oTripleTermBuilder_ != null)) {
        return oTripleTermBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 12) {
          return (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_;
        }
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>
        getOTripleTermFieldBuilder() {
      if (oTripleTermBuilder_ == null) {
        // Requesting the nested object builder replaces a non-triple object with an empty triple.
        if (!(objectCase_ == 12)) {
          object_ = eu.dortanex.jelly.core.proto.google.v1.RdfTriple.getDefaultInstance();
        }
        oTripleTermBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.dortanex.jelly.core.proto.google.v1.RdfTriple, eu.dortanex.jelly.core.proto.google.v1.RdfTriple.Builder, eu.dortanex.jelly.core.proto.google.v1.RdfTripleOrBuilder>(
                (eu.dortanex.jelly.core.proto.google.v1.RdfTriple) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 12;
      onChanged();
      return oTripleTermBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overrides that only narrow the return type to Builder so calls can be chained; the
      // behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final eu.dortanex.jelly.core.proto.google.v1.RdfTriple DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every group unset. newBuilder, getDefaultInstance
    // and the fallback of every triple-term getter share this object, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new eu.dortanex.jelly.core.proto.google.v1.RdfTriple();
  }

  public static eu.dortanex.jelly.core.proto.google.v1.RdfTriple getDefaultInstance() {
    // Returns the same shared instance on every call, so comparing it by reference is valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RdfTriple>
      PARSER = new com.google.protobuf.AbstractParser<RdfTriple>() {
    @java.lang.Override
    public RdfTriple parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so parses running at the same time share no mutable
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the parse exception type that callers
        // already catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped too, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; the parser base applies that check itself when
      // a full parse is requested.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RdfTriple> parser() {
    // The static accessor and getParserForType hand out the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RdfTriple> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.dortanex.jelly.core.proto.google.v1.RdfTriple getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
