/*
 * Checks that each kind of patch row survives serialization: every row is written to bytes and
 * parsed back, and the result must equal the original and keep the same chosen row case. A second
 * test shows that a row whose bytes are cut short fails to parse instead of yielding a partial
 * row.
 */
package eu.dortanex.jelly.core.proto.google.v1.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import eu.dortanex.jelly.core.proto.google.v1.RdfDatatypeEntry;
import eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph;
import eu.dortanex.jelly.core.proto.google.v1.RdfIri;
import eu.dortanex.jelly.core.proto.google.v1.RdfLiteral;
import eu.dortanex.jelly.core.proto.google.v1.RdfNameEntry;
import eu.dortanex.jelly.core.proto.google.v1.RdfPrefixEntry;
import eu.dortanex.jelly.core.proto.google.v1.RdfQuad;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RdfPatchRowTest {

    /**
     * Prefix id is fixed at 1 and only the name id varies, so the IRIs built here differ from one
     * another by name id.
     */
    static RdfIri iri(int name) {
        return RdfIri.newBuilder().setPrefixId(1).setNameId(name).build();
    }

    @Test
    void everyRowKindRoundTrips() throws Exception {
        RdfQuad named = RdfQuad.newBuilder()
            .setSIri(iri(1)).setPIri(iri(2)).setOLiteral(RdfLiteral.newBuilder().setLex("5").setDatatype(3))
            .setGIri(iri(4)).build();
        // The builder copy keeps the object and predicate, but setting a new subject or graph
        // replaces that oneof's earlier choice, so SIri and GIri are both gone.
        RdfQuad inDefault = named.toBuilder().setSBnode("b").setGDefaultGraph(RdfDefaultGraph.getDefaultInstance()).build();
        RdfPatchNamespace namespace = RdfPatchNamespace.newBuilder().setName("ex").setValue(iri(5)).setGBnode("g").build();
        // One row per case of the row oneof, thirteen in all; the namespace delete clears the
        // graph so the oneof with nothing chosen is covered too.
        List<RdfPatchRow> rows = List.of(
            RdfPatchRow.newBuilder().setOptions(RdfPatchOptions.newBuilder()
                .setStatementType(PatchStatementType.PATCH_STATEMENT_TYPE_QUADS)
                .setStreamType(PatchStreamType.PATCH_STREAM_TYPE_PUNCTUATED).setVersion(1)).build(),
            RdfPatchRow.newBuilder().setStatementAdd(named).build(),
            RdfPatchRow.newBuilder().setStatementDelete(inDefault).build(),
            RdfPatchRow.newBuilder().setNamespaceAdd(namespace).build(),
            RdfPatchRow.newBuilder().setNamespaceDelete(namespace.toBuilder().clearGraph()).build(),
            RdfPatchRow.newBuilder().setTransactionStart(RdfPatchTransactionStart.getDefaultInstance()).build(),
            RdfPatchRow.newBuilder().setTransactionCommit(RdfPatchTransactionCommit.getDefaultInstance()).build(),
            RdfPatchRow.newBuilder().setTransactionAbort(RdfPatchTransactionAbort.getDefaultInstance()).build(),
            RdfPatchRow.newBuilder().setName(RdfNameEntry.newBuilder().setId(1).setValue("n")).build(),
            RdfPatchRow.newBuilder().setPrefix(RdfPrefixEntry.newBuilder().setId(2).setValue("http://ex/")).build(),
            RdfPatchRow.newBuilder().setDatatype(RdfDatatypeEntry.newBuilder().setId(3).setValue("xsd:int")).build(),
            RdfPatchRow.newBuilder().setHeader(RdfPatchHeader.newBuilder().setKey("k").setHIri(iri(6))).build(),
            RdfPatchRow.newBuilder().setPunctuation(RdfPatchPunctuation.getDefaultInstance()).build());
        for (RdfPatchRow row : rows) {
            RdfPatchRow back = RdfPatchRow.parseFrom(row.toByteArray());
            assertEquals(row, back);
            assertEquals(row.getRowCase(), back.getRowCase());
        }
        // RdfDefaultGraph has no fields, yet the graph case still comes back, because a set
        // message field is written even when it is empty.
        assertEquals(RdfQuad.GraphCase.G_DEFAULT_GRAPH, RdfPatchRow.parseFrom(rows.get(2).toByteArray())
            .getStatementDelete().getGraphCase());
    }

    @Test
    void truncatedRowIsRefused() {
        byte[] bytes = RdfPatchRow.newBuilder()
            .setHeader(RdfPatchHeader.newBuilder().setKey("key").setHBnode("b")).build().toByteArray();
        // The row is 10 bytes: tag and length 8 for the header, then key (5 bytes) and bnode (3
        // bytes). Dropping 2 leaves only 6 of the 8 promised bytes.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> RdfPatchRow.parseFrom(truncated));
    }
}
