/*
 * Gives the hand-written patch message classes in this package the message descriptors of the
 * protobuf-java patch file, so their getDescriptor returns those same Descriptor objects. Each
 * field is looked up once, by simple type name, during class initialization.
 */
package eu.dortanex.jelly.core.proto.v1.patch;

import com.google.protobuf.Descriptors;

/**
 * The descriptors of the patch schema's message types, taken from the protobuf-java classes' file
 * descriptor, so both implementations share one schema.
 */
public final class Patch {

    private Patch() {}

    /**
     * A name with no matching message type would leave its field null instead of failing at
     * startup.
     */
    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_descriptor =
        type("RdfPatchTransactionStart");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_descriptor =
        type("RdfPatchTransactionCommit");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_descriptor =
        type("RdfPatchTransactionAbort");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor =
        type("RdfPatchNamespace");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_descriptor =
        type("RdfPatchHeader");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_descriptor =
        type("RdfPatchPunctuation");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor =
        type("RdfPatchOptions");

    static final Descriptors.Descriptor eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor =
        type("RdfPatchRow");

    /**
     * findMessageTypeByName searches only the file's top-level messages, takes a name without its
     * package and returns null when nothing matches.
     */
    private static Descriptors.Descriptor type(String name) {
        // The class is named in full because this class is also called Patch.
        return eu.dortanex.jelly.core.proto.google.v1.patch.Patch.getDescriptor().findMessageTypeByName(name);
    }
}
