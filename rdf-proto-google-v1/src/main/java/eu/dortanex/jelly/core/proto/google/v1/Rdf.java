/*
 * Holds the protobuf descriptors for message types such as RdfIri, RdfTriple, RdfQuad and
 * RdfStreamFrame, and builds them once, when the class is initialized. The static block parses one
 * serialized file descriptor. It then takes each top-level message type by its position, and the
 * one nested type from its parent, storing each beside a FieldAccessorTable that lists its
 * accessor names. The pairs are package-private static fields, so classes in this package can read
 * them directly, while getDescriptor exposes the whole file. All state is static and set during
 * class initialization, so merely touching the class makes it ready.
 */
package eu.dortanex.jelly.core.proto.google.v1;

/**
 * Final and holding only static members, so it serves purely as a holder for descriptor state
 * shared across the package; nothing here is per-instance.
 */
public final class Rdf {

    /**
     * Private and empty, so no code outside the class can create an instance, and all access goes
     * through the static members.
     */
    private Rdf() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged, and a null argument is never
     * dereferenced here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry
    ) {}


    /**
     * Accepts the full registry type and forwards to the lite overload, so both entry points share
     * one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this delegate: without it, overload resolution would pick this
        // same ExtensionRegistry method and recurse until the stack overflows. Since
        // ExtensionRegistry extends ExtensionRegistryLite, the cast cannot fail, and a null
        // registry passes through as null.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. Any call from outside first
     * triggers class initialization, so the result is the fully built descriptor rather than null.
     * The static block itself calls this only after the assignment, which is why that assignment
     * must stay first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written exactly once, in the static block, and read afterwards only through getDescriptor;
     * being private, nothing outside the class can replace it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each message type gets a pair: its Descriptor, and a FieldAccessorTable that the protobuf
     * reflection layer uses to reach that type's fields by name. Fifteen such pairs follow. All
     * are static final and package-private, so Java requires each to be assigned exactly once in
     * the static block below and lets classes in this package read them directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfIri_descriptor;
    /**
     * Holds no message values; it maps each field of the RdfIri descriptor to accessor methods by
     * name, which the library resolves against a concrete message class when that class binds the
     * table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfIri_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_fieldAccessorTable;
    /**
     * The only nested type in this set: its descriptor is read from RdfStreamFrame's nested types,
     * not from the file's top-level list, so it must be assigned after the RdfStreamFrame
     * descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_fieldAccessorTable;

    static {
        // The protobuf builder joins the parts of this array and takes each char as one byte, with
        // octal escapes for bytes outside printable text, so the content must not be re-encoded or
        // edited by hand. Changing a single escape changes the bytes and can make parsing fail
        // during class load. That failure surfaces as an initialization error for every class that
        // touches Rdf.
        String[] descriptorData = {
                "\n\trdf.proto\022!eu.ostrzyciel.jelly.core.prot" +
                        "o.v1\",\n\006RdfIri\022\021\n\tprefix_id\030\001 \001(\r\022\017\n\007na" +
                        "me_id\030\002 \001(\r\"O\n\nRdfLiteral\022\013\n\003lex\030\001 \001(\t" +
                        "\022\021\n\007langtag\030\002 \001(\tH\000\022\022\n\010datatype\030\003 \001(\rH\000" +
                        "B\r\n\013literalKind\"\021\n\017RdfDefaultGraph\"\273\005\n\t" +
                        "RdfTriple\022:\n\005s_iri\030\001 \001(\0132).eu.ostrzycie" +
                        "l.jelly.core.proto.v1.RdfIriH\000\022\021\n\007s_bno" +
                        "de\030\002 \001(\tH\000\022B\n\ts_literal\030\003 \001(\0132-.eu.ostr" +
                        "zyciel.jelly.core.proto.v1.RdfLiteralH\000\022" +
                        "E\n\rs_triple_term\030\004 \001(\0132,.eu.ostrzyciel.j" +
                        "elly.core.proto.v1.RdfTripleH\000\022:\n\005p_iri\030" +
                        "\005 \001(\0132).eu.ostrzyciel.jelly.core.proto.v1" +
                        ".RdfIriH\001\022\021\n\007p_bnode\030\006 \001(\tH\001\022B\n\tp_liter" +
                        "al\030\007 \001(\0132-.eu.ostrzyciel.jelly.core.prot" +
                        "o.v1.RdfLiteralH\001\022E\n\rp_triple_term\030\010 \001(\013" +
                        "2,.eu.ostrzyciel.jelly.core.proto.v1.Rdf" +
                        "TripleH\001\022:\n\005o_iri\030\t \001(\0132).eu.ostrzyciel.j" +
                        "elly.core.proto.v1.RdfIriH\002\022\021\n\007o_bnode\030\n" +
                        " \001(\tH\002\022B\n\to_literal\030\013 \001(\0132-.eu.ostrzyci" +
                        "el.jelly.core.proto.v1.RdfLiteralH\002\022E\n\ro" +
                        "_triple_term\030\014 \001(\0132,.eu.ostrzyciel.jelly" +
                        ".core.proto.v1.RdfTripleH\002B\t\n\007subjectB\013\n" +
                        "\tpredicateB\010\n\006object\"\244\007\n\007RdfQuad\022:\n\005s_ir" +
                        "i\030\001 \001(\0132).eu.ostrzyciel.jelly.core.proto" +
                        ".v1.RdfIriH\000\022\021\n\007s_bnode\030\002 \001(\tH\000\022B\n\ts_li" +
                        "teral\030\003 \001(\0132-.eu.ostrzyciel.jelly.core.pr" +
                        "oto.v1.RdfLiteralH\000\022E\n\rs_triple_term\030\004 \001" +
                        "(\0132,.eu.ostrzyciel.jelly.core.proto.v1.Rd" +
                        "fTripleH\000\022:\n\005p_iri\030\005 \001(\0132).eu.ostrzyciel" +
                        ".jelly.core.proto.v1.RdfIriH\001\022\021\n\007p_bnode" +
                        "\030\006 \001(\tH\001\022B\n\tp_literal\030\007 \001(\0132-.eu.ostrzyc" +
                        "iel.jelly.core.proto.v1.RdfLiteralH\001\022E\n\r" +
                        "p_triple_term\030\010 \001(\0132,.eu.ostrzyciel.jell" +
                        "y.core.proto.v1.RdfTripleH\001\022:\n\005o_iri\030\t \001" +
                        "(\0132).eu.ostrzyciel.jelly.core.proto.v1.R" +
                        "dfIriH\002\022\021\n\007o_bnode\030\n \001(\tH\002\022B\n\to_literal\030\013" +
                        " \001(\0132-.eu.ostrzyciel.jelly.core.proto.v1." +
                        "RdfLiteralH\002\022E\n\ro_triple_term\030\014 \001(\0132,.eu" +
                        ".ostrzyciel.jelly.core.proto.v1.RdfTriple" +
                        "H\002\022:\n\005g_iri\030\r \001(\0132).eu.ostrzyciel.jelly.c" +
                        "ore.proto.v1.RdfIriH\003\022\021\n\007g_bnode\030\016 \001(\tH\003" +
                        "\022M\n\017g_default_graph\030\017 \001(\01322.eu.ostrzycie" +
                        "l.jelly.core.proto.v1.RdfDefaultGraphH\003\022" +
                        "B\n\tg_literal\030\020 \001(\0132-.eu.ostrzyciel.jelly" +
                        ".core.proto.v1.RdfLiteralH\003B\t\n\007subjectB\013" +
                        "\n\tpredicateB\010\n\006objectB\007\n\005graph\"\372\001\n\rRdfGr" +
                        "aphStart\022:\n\005g_iri\030\001 \001(\0132).eu.ostrzyciel." +
                        "jelly.core.proto.v1.RdfIriH\000\022\021\n\007g_bnode\030" +
                        "\002 \001(\tH\000\022M\n\017g_default_graph\030\003 \001(\01322.eu.os" +
                        "trzyciel.jelly.core.proto.v1.RdfDefaultG" +
                        "raphH\000\022B\n\tg_literal\030\004 \001(\0132-.eu.ostrzycie" +
                        "l.jelly.core.proto.v1.RdfLiteralH\000B\007\n\005gra" +
                        "ph\"\r\n\013RdfGraphEnd\"a\n\027RdfNamespaceDeclar" +
                        "ation\022\014\n\004name\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).eu" +
                        ".ostrzyciel.jelly.core.proto.v1.RdfIri\")\n" +
                        "\014RdfNameEntry\022\n\n\002id\030\001 \001(\r\022\r\n\005value\030\002 \001(\t" +
                        "\"+\n\016RdfPrefixEntry\022\n\n\002id\030\001 \001(\r\022\r\n\005value\030" +
                        "\002 \001(\t\"-\n\020RdfDatatypeEntry\022\n\n\002id\030\001 \001(\r\022\r\n" +
                        "\005value\030\002 \001(\t\"\341\002\n\020RdfStreamOptions\022\023\n\013str" +
                        "eam_name\030\001 \001(\t\022L\n\rphysical_type\030\002 \001(\01625." +
                        "eu.ostrzyciel.jelly.core.proto.v1.Physic" +
                        "alStreamType\022\036\n\026generalized_statements\030\003" +
                        " \001(\010\022\020\n\010rdf_star\030\004 \001(\010\022\033\n\023max_name_table" +
                        "_size\030\t \001(\r\022\035\n\025max_prefix_table_size\030\n \001" +
                        "(\r\022\037\n\027max_datatype_table_size\030\013 \001(\r\022J\n\014l" +
                        "ogical_type\030\016 \001(\01624.eu.ostrzyciel.jelly." +
                        "core.proto.v1.LogicalStreamType\022\017\n\007versi" +
                        "on\030\017 \001(\r\"\207\005\n\014RdfStreamRow\022F\n\007options\030\001 \001" +
                        "(\01323.eu.ostrzyciel.jelly.core.proto.v1.R" +
                        "dfStreamOptionsH\000\022>\n\006triple\030\002 \001(\0132,.eu." +
                        "ostrzyciel.jelly.core.proto.v1.RdfTripleH" +
                        "\000\022:\n\004quad\030\003 \001(\0132*.eu.ostrzyciel.jelly.cor" +
                        "e.proto.v1.RdfQuadH\000\022G\n\013graph_start\030\004 \001(\013" +
                        "20.eu.ostrzyciel.jelly.core.proto.v1.Rdf" +
                        "GraphStartH\000\022C\n\tgraph_end\030\005 \001(\0132..eu.ost" +
                        "rzyciel.jelly.core.proto.v1.RdfGraphEndH" +
                        "\000\022O\n\tnamespace\030\006 \001(\0132:.eu.ostrzyciel.jell" +
                        "y.core.proto.v1.RdfNamespaceDeclarationH" +
                        "\000\022?\n\004name\030\t \001(\0132/.eu.ostrzyciel.jelly.cor" +
                        "e.proto.v1.RdfNameEntryH\000\022C\n\006prefix\030\n \001(" +
                        "\01321.eu.ostrzyciel.jelly.core.proto.v1.Rd" +
                        "fPrefixEntryH\000\022G\n\010datatype\030\013 \001(\01323.eu.os" +
                        "trzyciel.jelly.core.proto.v1.RdfDatatype" +
                        "EntryH\000B\005\n\003row\"\323\001\n\016RdfStreamFrame\022=\n\004rows" +
                        "\030\001 \003(\0132/.eu.ostrzyciel.jelly.core.proto.v" +
                        "1.RdfStreamRow\022Q\n\010metadata\030\017 \003(\0132?.eu.os" +
                        "trzyciel.jelly.core.proto.v1.RdfStreamFr" +
                        "ame.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001*\235\001\n\022Physical" +
                        "StreamType\022$\n PHYSICAL_STREAM_TYPE_UNSPE" +
                        "CIFIED\020\000\022 \n\034PHYSICAL_STREAM_TYPE_TRIPLES" +
                        "\020\001\022\036\n\032PHYSICAL_STREAM_TYPE_QUADS\020\002\022\037\n\033PH" +
                        "YSICAL_STREAM_TYPE_GRAPHS\020\003*\304\002\n\021LogicalS" +
                        "treamType\022#\n\037LOGICAL_STREAM_TYPE_UNSPECI" +
                        "FIED\020\000\022$\n LOGICAL_STREAM_TYPE_FLAT_TRIPL" +
                        "ES\020\001\022\"\n\036LOGICAL_STREAM_TYPE_FLAT_QUADS\020\002" +
                        "\022\036\n\032LOGICAL_STREAM_TYPE_GRAPHS\020\003\022 \n\034LOGI" +
                        "CAL_STREAM_TYPE_DATASETS\020\004\022&\n\"LOGICAL_S" +
                        "TREAM_TYPE_SUBJECT_GRAPHS\020\r\022$\n LOGICAL_S" +
                        "TREAM_TYPE_NAMED_GRAPHS\020\016\0220\n,LOGICAL_STR" +
                        "EAM_TYPE_TIMESTAMPED_NAMED_GRAPHS\020rB,\n&e" +
                        "u.dortanex.jelly.core.proto.google.v1H" +
                        "\001P\001b\006proto3"
        };
        // Parses the joined bytes into a FileDescriptor and links its internal type references.
        // The empty dependency array means cross-references can resolve only to types within this
        // same data; a reference to any other file's type would make the build throw here. This
        // assignment has to come before every getDescriptor call below, which would otherwise
        // return null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Top-level message types are listed in the order the data declares them, so index 0 here,
        // and indices 1 through 13 below, must match that order. A shifted index would pair a
        // descriptor with the wrong field names, and an index past the last type would throw
        // IndexOutOfBoundsException.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfIri_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in upper camel case, in field order: PrefixId and NameId
        // correspond to accessors such as getPrefixId and getNameId on the message class. A
        // missing or misspelled name would make accessor lookup fail once the table is bound.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfIri_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfIri_descriptor,
                new String[]{"PrefixId", "NameId",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The library reads the leading entries as field names and any entries after the last
        // field as oneof group names. LiteralKind, placed after Lex, Langtag and Datatype,
        // therefore names a group rather than a field and must stay last.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfLiteral_descriptor,
                new String[]{"Lex", "Langtag", "Datatype", "LiteralKind",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // An empty name list fits a message with no fields, so the table has nothing to map; the
        // pair is still filled, as every static final here must be.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDefaultGraph_descriptor,
                new String[]{});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Twelve field names, four for each of subject, predicate and object, are followed by the
        // three group names Subject, Predicate and Object. Because matching is by position,
        // swapping any two entries would bind a field to another field's accessors.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfTriple_descriptor,
                new String[]{"SIri", "SBnode", "SLiteral", "STripleTerm", "PIri", "PBnode", "PLiteral", "PTripleTerm", "OIri", "OBnode", "OLiteral", "OTripleTerm", "Subject", "Predicate", "Object",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Extends the RdfTriple layout with four graph fields (GIri, GBnode, GDefaultGraph and
        // GLiteral) and a fourth group name, Graph: sixteen field names, then four group names,
        // twenty entries in all.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfQuad_descriptor,
                new String[]{"SIri", "SBnode", "SLiteral", "STripleTerm", "PIri", "PBnode", "PLiteral", "PTripleTerm", "OIri", "OBnode", "OLiteral", "OTripleTerm", "GIri", "GBnode", "GDefaultGraph", "GLiteral", "Subject", "Predicate", "Object", "Graph",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The same four graph field names as in RdfQuad, followed by the group name Graph. The
        // names repeat per message because each table binds only to its own descriptor.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphStart_descriptor,
                new String[]{"GIri", "GBnode", "GDefaultGraph", "GLiteral", "Graph",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // As with RdfDefaultGraph, no field names are given.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfGraphEnd_descriptor,
                new String[]{});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Name and Value are plain field names here, with no group entry after them.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNamespaceDeclaration_descriptor,
                new String[]{"Name", "Value",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // RdfNameEntry, RdfPrefixEntry and RdfDatatypeEntry all use the same Id and Value names.
        // Each table is still bound to its own descriptor, so the three are not interchangeable
        // even though their name lists match.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfNameEntry_descriptor,
                new String[]{"Id", "Value",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfPrefixEntry_descriptor,
                new String[]{"Id", "Value",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfDatatypeEntry_descriptor,
                new String[]{"Id", "Value",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Nine field names and no group names. PhysicalType and LogicalType are listed by name
        // like any other field, because the library takes each field's type from the descriptor,
        // not from this list.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamOptions_descriptor,
                new String[]{"StreamName", "PhysicalType", "GeneralizedStatements", "RdfStar", "MaxNameTableSize", "MaxPrefixTableSize", "MaxDatatypeTableSize", "LogicalType", "Version",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Nine field names followed by the single group name Row, which must stay after all of
        // them.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamRow_descriptor,
                new String[]{"Options", "Triple", "Quad", "GraphStart", "GraphEnd", "Namespace", "Name", "Prefix", "Datatype", "Row",});
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Only two names, Rows and Metadata. The kind of each field is taken from the descriptor,
        // and the table supplies only the accessor base names.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor,
                new String[]{"Rows", "Metadata",});
        // Reads from the parent's nested types instead of the file's top-level list. This depends
        // on the RdfStreamFrame descriptor above already being assigned, which the Java compiler
        // enforces for a blank static final read by simple name in the initializer.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_descriptor =
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_descriptor.getNestedTypes().get(0);
        // The last pair to be filled. After it, every static final field in the class has its
        // value, and completed class initialization makes all of them visible to any thread that
        // uses the class.
        internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_eu_ostrzyciel_jelly_core_proto_v1_RdfStreamFrame_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
    }
}
