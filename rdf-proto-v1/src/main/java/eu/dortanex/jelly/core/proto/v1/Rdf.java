/*
 * Looks up each stream message type's descriptor by name in the file descriptor of the Rdf class
 * in the google.v1 package, and keeps it in a package-private static field. Message classes here,
 * such as RdfGraphStart, return these fields from getDescriptor. The fields are set once, in
 * textual order, when the class initializes.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.Descriptors;

/**
 * The descriptors of the stream schema's message types, taken from the protobuf-java classes' file
 * descriptor, so both implementations share one schema.
 */
public final class Rdf {

    /**
     * Private so the class is never instantiated; it only holds the static fields.
     */
    private Rdf() {}

    /**
     * Each name must match a top-level message in that file exactly, including case.
     */
    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfIri_descriptor =
        type("RdfIri");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_descriptor =
        type("RdfLiteral");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_descriptor =
        type("RdfDefaultGraph");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor =
        type("RdfTriple");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_descriptor =
        type("RdfQuad");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor =
        type("RdfGraphStart");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_descriptor =
        type("RdfGraphEnd");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_descriptor =
        type("RdfNamespaceDeclaration");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_descriptor =
        type("RdfNameEntry");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_descriptor =
        type("RdfPrefixEntry");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_descriptor =
        type("RdfDatatypeEntry");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor =
        type("RdfStreamOptions");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_descriptor =
        type("RdfStreamRow");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor =
        type("RdfStreamFrame");

    /**
     * Depends on the RdfStreamFrame field above being set first, since static initializers run
     * from top to bottom. MetadataEntry is a nested type, which findMessageTypeByName does not
     * search, so it is looked up inside the frame's descriptor.
     */
    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_descriptor =
        eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor.findNestedTypeByName("MetadataEntry");

    /**
     * findMessageTypeByName returns null for a name that is not in the file, so a misspelt name
     * leaves a null field instead of failing here.
     */
    private static Descriptors.Descriptor type(String name) {
        return eu.dortanex.jelly.core.proto.google.v1.Rdf.getDescriptor().findMessageTypeByName(name);
    }
}
