package eu.dortanex.jelly.core.proto.google.v1.patch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import eu.dortanex.jelly.core.proto.google.v1.Rdf;

public final class Patch {
  private Patch() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchFrame_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchFrame_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "\u000bpatch.proto\u0012'eu.ostrzyciel.jelly.core.proto.v1.patch\u001a\trdf.proto\"\u001a\n"
          + "\u0018RdfPatchTransactionStart\"\u001b\n"
          + "\u0019RdfPatchTransactionCommit\"\u001a\n"
          + "\u0018RdfPatchTransactionAbort\"\u00c6\u0002\n"
          + "\u0011RdfPatchNamespace\u0012\f\n"
          + "\u0004name\u0018\u0001 \u0001(\t\u00128\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b2).eu.ostrzyciel.jelly.core.proto.v1.RdfIri\u0012:\n"
          + "\u0005g_iri\u0018\u0003 \u0001(\u000b2).eu.ostrzyciel.jelly.core.proto.v1.RdfIriH\u0000\u0012\u0011\n"
          + "\u0007g_bnode\u0018\u0004 \u0001(\tH\u0000\u0012M\n"
          + "\u000fg_default_graph\u0018\u0005 \u0001(\u000b22.eu.ostrzyciel.jelly.core.proto.v1.RdfDefaultGraphH\u0000\u0012B\n"
          + "\tg_literal\u0018\u0006 \u0001(\u000b2-.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteralH\u0000B\u0007\n"
          + "\u0005graph\"\u0080\u0002\n"
          + "\u000eRdfPatchHeader\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012:\n"
          + "\u0005h_iri\u0018\u0002 \u0001(\u000b2).eu.ostrzyciel.jelly.core.proto.v1.RdfIriH\u0000\u0012\u0011\n"
          + "\u0007h_bnode\u0018\u0003 \u0001(\tH\u0000\u0012B\n"
          + "\th_literal\u0018\u0004 \u0001(\u000b2-.eu.ostrzyciel.jelly.core.proto.v1.RdfLiteralH\u0000\u0012E\n"
          + "\rh_triple_term\u0018\u0005 \u0001(\u000b2,.eu.ostrzyciel.jelly.core.proto.v1.RdfTripleH\u0000B\u0007\n"
          + "\u0005value\"\u0015\n"
          + "\u0013RdfPatchPunctuation\"\u00d5\u0002\n"
          + "\u000fRdfPatchOptions\u0012S\n"
          + "\u000estatement_type\u0018\u0001 \u0001(\u000e2;.eu.ostrzyciel.jelly.core.proto.v1.patch.PatchStatementType\u0012M\n"
          + "\u000bstream_type\u0018\u0002 \u0001(\u000e28.eu.ostrzyciel.jelly.core.proto.v1.patch.PatchStreamType\u0012\u001e\n"
          + "\u0016generalized_statements\u0018\u0003 \u0001(\b\u0012\u0010\n"
          + "\brdf_star\u0018\u0004 \u0001(\b\u0012\u001b\n"
          + "\u0013max_name_table_size\u0018\t \u0001(\r\u0012\u001d\n"
          + "\u0015max_prefix_table_size\u0018\n"
          + " \u0001(\r\u0012\u001f\n"
          + "\u0017max_datatype_table_size\u0018\u000b"
          + " \u0001(\r\u0012\u000f\n"
          + "\u0007version\u0018\u000f \u0001(\r\"\u00ac\b\n"
          + "\u000bRdfPatchRow\u0012K\n"
          + "\u0007options\u0018\u0001 \u0001(\u000b28.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchOptionsH\u0000\u0012C\n\r"
          + "statement_add\u0018\u0002 \u0001(\u000b2*.eu.ostrzyciel.jelly.core.proto.v1.RdfQuadH\u0000\u0012F\n"
          + "\u0010statement_delete\u0018\u0003 \u0001(\u000b2*.eu.ostrzyciel.jelly.core.proto.v1.RdfQuadH\u0000\u0012S\n\r"
          + "namespace_add\u0018\u0004 \u0001(\u000b2:.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespaceH\u0000\u0012V\n"
          + "\u0010namespace_delete\u0018\u0005 \u0001(\u000b2:.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchNamespaceH\u0000\u0012^\n"
          + "\u0011transaction_start\u0018\u0006 \u0001(\u000b2A.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchTransactionStartH\u0000\u0012`\n"
          + "\u0012transaction_commit\u0018\u0007 \u0001(\u000b2B.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchTransactionCommitH\u0000\u0012^\n"
          + "\u0011transaction_abort\u0018\b \u0001(\u000b2A.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchTransactionAbortH\u0000\u0012?\n"
          + "\u0004name\u0018\u000b"
          + " \u0001(\u000b2/.eu.ostrzyciel.jelly.core.proto.v1.RdfNameEntryH\u0000\u0012C\n"
          + "\u0006prefix\u0018\f"
          + " \u0001(\u000b21.eu.ostrzyciel.jelly.core.proto.v1.RdfPrefixEntryH\u0000\u0012G\n"
          + "\bdatatype\u0018\r"
          + " \u0001(\u000b23.eu.ostrzyciel.jelly.core.proto.v1.RdfDatatypeEntryH\u0000\u0012I\n"
          + "\u0006header\u0018\u000e"
          + " \u0001(\u000b27.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchHeaderH\u0000\u0012S\n"
          + "\u000bpunctuation\u0018\u000f"
          + " \u0001(\u000b2<.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchPunctuationH\u0000B\u0005\n"
          + "\u0003row\"S\n"
          + "\rRdfPatchFrame\u0012B\n"
          + "\u0004rows\u0018\u0001 \u0003(\u000b24.eu.ostrzyciel.jelly.core.proto.v1.patch.RdfPatchRow*|\n"
          + "\u0012PatchStatementType\u0012$\n"
          + " PATCH_STATEMENT_TYPE_UNSPECIFIED\u0010\u0000\u0012 \n"
          + "\u001cPATCH_STATEMENT_TYPE_TRIPLES\u0010\u0001\u0012\u001e\n"
          + "\u001aPATCH_STATEMENT_TYPE_QUADS\u0010\u0002*\u008f\u0001\n"
          + "\u000fPatchStreamType\u0012!\n"
          + "\u001dPATCH_STREAM_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001b\n"
          + "\u0017PATCH_STREAM_TYPE_FRAME\u0010\u0001\u0012\u001a\n"
          + "\u0016PATCH_STREAM_TYPE_FLAT\u0010\u0002\u0012 \n"
          + "\u001cPATCH_STREAM_TYPE_PUNCTUATED\u0010\u0003B2\n"
          + ",eu.dortanex.jelly.core.proto.google.v1.patchH\u0001P\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              Rdf.getDescriptor(),
            });
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionStart_descriptor,
            new String[] {});
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionCommit_descriptor,
            new String[] {});
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchTransactionAbort_descriptor,
            new String[] {});
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchNamespace_descriptor,
            new String[] {
              "Name", "Value", "GIri", "GBnode", "GDefaultGraph", "GLiteral", "Graph",
            });
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchHeader_descriptor,
            new String[] {
              "Key", "HIri", "HBnode", "HLiteral", "HTripleTerm", "Value",
            });
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchPunctuation_descriptor,
            new String[] {});
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchOptions_descriptor,
            new String[] {
              "StatementType",
              "StreamType",
              "GeneralizedStatements",
              "RdfStar",
              "MaxNameTableSize",
              "MaxPrefixTableSize",
              "MaxDatatypeTableSize",
              "Version",
            });
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchRow_descriptor,
            new String[] {
              "Options",
              "StatementAdd",
              "StatementDelete",
              "NamespaceAdd",
              "NamespaceDelete",
              "TransactionStart",
              "TransactionCommit",
              "TransactionAbort",
              "Name",
              "Prefix",
              "Datatype",
              "Header",
              "Punctuation",
              "Row",
            });
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchFrame_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchFrame_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_eu_ostrzyciel_jelly_core_proto_v1_patch_RdfPatchFrame_descriptor,
            new String[] {
              "Rows",
            });
    Rdf.getDescriptor();
  }
}
