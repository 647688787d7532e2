package eu.dortanex.jelly.core.proto.google.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RdfTriple and its builder. The subject, predicate and object are each
 * exactly one of four alternatives: IRI, blank node, literal or nested triple.
 */
public interface RdfTripleOrBuilder
  extends
    MessageOrBuilder {

  /**
   * @return Whether the sIri field is set.
   */
  boolean hasSIri();
  /**
   * @return The sIri.
   */
  RdfIri getSIri();

  RdfIriOrBuilder getSIriOrBuilder();

  /**
   * @return Whether the sBnode field is set.
   */
  boolean hasSBnode();
  /**
   * @return The sBnode.
   */
  String getSBnode();
  /**
   * @return The bytes for sBnode.
   */
  ByteString getSBnodeBytes();

  /**
   * @return Whether the sLiteral field is set.
   */
  boolean hasSLiteral();
  /**
   * @return The sLiteral.
   */
  RdfLiteral getSLiteral();

  RdfLiteralOrBuilder getSLiteralOrBuilder();

  /**
   * @return Whether the sTripleTerm field is set.
   */
  boolean hasSTripleTerm();
  /**
   * @return The sTripleTerm.
   */
  RdfTriple getSTripleTerm();

  /**
   * The subject may itself be a triple, so triple terms can nest to any depth.
   */
  RdfTripleOrBuilder getSTripleTermOrBuilder();

  /**
   * @return Whether the pIri field is set.
   */
  boolean hasPIri();
  /**
   * @return The pIri.
   */
  RdfIri getPIri();

  RdfIriOrBuilder getPIriOrBuilder();

  /**
   * @return Whether the pBnode field is set.
   */
  boolean hasPBnode();
  /**
   * @return The pBnode.
   */
  String getPBnode();
  /**
   * @return The bytes for pBnode.
   */
  ByteString getPBnodeBytes();

  /**
   * @return Whether the pLiteral field is set.
   */
  boolean hasPLiteral();
  /**
   * @return The pLiteral.
   */
  RdfLiteral getPLiteral();

  RdfLiteralOrBuilder getPLiteralOrBuilder();

  /**
   * @return Whether the pTripleTerm field is set.
   */
  boolean hasPTripleTerm();
  /**
   * @return The pTripleTerm.
   */
  RdfTriple getPTripleTerm();

  RdfTripleOrBuilder getPTripleTermOrBuilder();

  /**
   * @return Whether the oIri field is set.
   */
  boolean hasOIri();
  /**
   * @return The oIri.
   */
  RdfIri getOIri();

  RdfIriOrBuilder getOIriOrBuilder();

  /**
   * @return Whether the oBnode field is set.
   */
  boolean hasOBnode();
  /**
   * @return The oBnode.
   */
  String getOBnode();
  /**
   * @return The bytes for oBnode.
   */
  ByteString getOBnodeBytes();

  /**
   * @return Whether the oLiteral field is set.
   */
  boolean hasOLiteral();
  /**
   * @return The oLiteral.
   */
  RdfLiteral getOLiteral();

  RdfLiteralOrBuilder getOLiteralOrBuilder();

  /**
   * @return Whether the oTripleTerm field is set.
   */
  boolean hasOTripleTerm();
  /**
   * @return The oTripleTerm.
   */
  RdfTriple getOTripleTerm();

  RdfTripleOrBuilder getOTripleTermOrBuilder();

  /**
   * Says which subject alternative is set. Check it before calling a getter: for an alternative
   * that is not set, a message getter returns the default instance, never null.
   */
  public RdfTriple.SubjectCase getSubjectCase();

  /**
   * Same rule for the predicate alternatives.
   */
  public RdfTriple.PredicateCase getPredicateCase();

  /**
   * Same rule for the object alternatives.
   */
  public RdfTriple.ObjectCase getObjectCase();
}
