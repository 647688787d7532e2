/*
 * Checks RdfPatchRow and its row messages against the wire format and against the protobuf-java
 * classes for the same schema, found under the google package. A write helper serializes a row
 * into an array of exactly its computed size, and the tests feed those bytes to both parsers. They
 * cover single and length-delimited round trips, byte-identical output across the two
 * implementations, and skipping of unknown fields. They also cover merging of concatenated rows,
 * resetting the size cache after a change, merging with empty messages, and rejecting truncated
 * input.
 */
package eu.dortanex.jelly.core.proto.v1.patch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import eu.dortanex.jelly.core.proto.google.v1.patch.PatchStatementType;
import eu.dortanex.jelly.core.proto.google.v1.patch.PatchStreamType;
import eu.dortanex.jelly.core.proto.v1.RdfDatatypeEntry;
import eu.dortanex.jelly.core.proto.v1.RdfDefaultGraph;
import eu.dortanex.jelly.core.proto.v1.RdfIri;
import eu.dortanex.jelly.core.proto.v1.RdfLiteral;
import eu.dortanex.jelly.core.proto.v1.RdfNameEntry;
import eu.dortanex.jelly.core.proto.v1.RdfPrefixEntry;
import eu.dortanex.jelly.core.proto.v1.RdfQuad;
import eu.dortanex.jelly.core.proto.v1.RdfTriple;
import eu.dortanex.protoc.java.runtime.ProtoMessage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RdfPatchRowTest {

    /**
     * Allocates exactly getSerializedSize bytes. checkNoSpaceLeft throws if writeTo wrote fewer,
     * and the output throws if it tried to write more, so a stale or wrong size fails here.
     */
    static byte[] write(RdfPatchRow row) throws Exception {
        byte[] bytes = new byte[row.getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        row.writeTo(output);
        output.checkNoSpaceLeft();
        return bytes;
    }

    static RdfIri.Mutable iri(int nameId) {
        return RdfIri.newInstance().setPrefixId(1).setNameId(nameId);
    }

    /**
     * This nested triple serves as a quad object and as a header value. A later test reads its
     * object literal's kind back as the langtag "fr".
     */
    static RdfTriple.Mutable triple() {
        return RdfTriple.newInstance().setSubject(iri(1)).setPredicate("b").setObject(
            RdfLiteral.newInstance().setLex("chat").setLiteralKind("fr"));
    }

    static RdfPatchRow.Mutable row() {
        return RdfPatchRow.newInstance();
    }

    /** One row of every kind, with a header of each value kind. */
    static List<RdfPatchRow> rows() {
        // Each call builds new objects, so tests that call rows() twice compare separate but equal
        // instances. The list holds 16 rows, indexed from 0 in the order shown.
        return List.of(
            row().setOptions(RdfPatchOptions.newInstance()
                .setStatementType(PatchStatementType.PATCH_STATEMENT_TYPE_QUADS)
                .setStreamType(PatchStreamType.PATCH_STREAM_TYPE_PUNCTUATED)
                .setGeneralizedStatements(true).setRdfStar(true)
                .setMaxNameTableSize(4000).setMaxPrefixTableSize(150).setMaxDatatypeTableSize(32).setVersion(1)),
            row().setStatementAdd(RdfQuad.newInstance()
                .setSubject(iri(1)).setPredicate(iri(2)).setObject(triple()).setGraph(iri(3))),
            row().setStatementDelete(RdfQuad.newInstance()
                .setSubject("b").setPredicate(iri(2))
                .setObject(RdfLiteral.newInstance().setLex("5").setLiteralKind(0))
                .setGraph(RdfDefaultGraph.newInstance())),
            row().setNamespaceAdd(RdfPatchNamespace.newInstance().setName("ex").setValue(iri(4)).setGraph("g")),
            row().setNamespaceDelete(RdfPatchNamespace.newInstance().setName("ex")),
            row().setTransactionStart(RdfPatchTransactionStart.newInstance()),
            row().setTransactionCommit(RdfPatchTransactionCommit.newInstance()),
            row().setTransactionAbort(RdfPatchTransactionAbort.newInstance()),
            row().setName(RdfNameEntry.newInstance().setId(1).setValue("name")),
            row().setPrefix(RdfPrefixEntry.newInstance().setId(2).setValue("http://ex/")),
            row().setDatatype(RdfDatatypeEntry.newInstance().setId(3).setValue("xsd:int")),
            row().setHeader(RdfPatchHeader.newInstance().setKey("iri").setValue(iri(5))),
            row().setHeader(RdfPatchHeader.newInstance().setKey("bnode").setValue("")),
            row().setHeader(RdfPatchHeader.newInstance().setKey("literal").setValue(RdfLiteral.newInstance().setLex("v"))),
            row().setHeader(RdfPatchHeader.newInstance().setKey("triple").setValue(triple())),
            row().setPunctuation(RdfPatchPunctuation.newInstance()));
    }

    @Test
    void everyRowKindRoundTrips() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(stream);
        for (RdfPatchRow row : rows()) {
            // Each row must equal its own standalone parse. It is also appended to one shared
            // stream with a varint length prefix.
            assertEquals(row, RdfPatchRow.parseFrom(write(row)));
            output.writeUInt32NoTag(row.getSerializedSize());
            row.writeTo(output);
        }
        // flush moves bytes buffered in CodedOutputStream into the ByteArrayOutputStream, and
        // toByteArray would otherwise miss the tail.
        output.flush();
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        for (RdfPatchRow row : rows()) {
            RdfPatchRow back = RdfPatchRow.parseDelimitedFrom(in);
            assertEquals(row, back);
            assertEquals(row.getRowFieldNumber(), back.getRowFieldNumber());
        }
        // Once every row has been read, the stream is empty and parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(RdfPatchRow.parseDelimitedFrom(in));
        assertEquals("RdfPatchRow", RdfPatchRow.getDescriptor().getName());
    }

    @Test
    void bothImplementationsReadEachOthersRows() throws Exception {
        for (RdfPatchRow row : rows()) {
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow google =
                eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(write(row));
            // The row's field number must equal the oneof case number that protobuf-java reports.
            assertEquals(row.getRowFieldNumber(), google.getRowCase().getNumber());
            // Byte equality also shows that both implementations emit fields in the same order.
            assertArrayEquals(write(row), google.toByteArray());
            assertEquals(row, RdfPatchRow.parseFrom(google.toByteArray()));
        }
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow header =
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(write(rows().get(14)));
        assertEquals("triple", header.getHeader().getKey());
        assertEquals("fr", header.getHeader().getHTripleTerm().getOLiteral().getLangtag());
        eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow options =
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(write(rows().get(0)));
        assertEquals(PatchStreamType.PATCH_STREAM_TYPE_PUNCTUATED, options.getOptions().getStreamType());
        assertEquals(4000, options.getOptions().getMaxNameTableSize());
    }

    @Test
    void unknownFieldsAreSkippedAndRepeatedFieldsMergeAsInProtobufJava() throws Exception {
        // Field 20 as a varint, added inside the message of every kind of row.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
            .addField(20, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
        for (RdfPatchRow row : rows()) {
            eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow google =
                eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(write(row));
            // Finds the oneof field by the row's field number and re-encodes its inner message
            // with the unknown field 20 added. This parser must skip that field and still produce
            // a row equal to the original.
            FieldDescriptor field = RdfPatchRow.getDescriptor().findFieldByNumber(row.getRowFieldNumber());
            Message inner = ((Message) google.getField(field)).toBuilder().setUnknownFields(unknown).build();
            assertEquals(row, RdfPatchRow.parseFrom(google.toBuilder().setField(field, inner).build().toByteArray()));
        }

        // Rows' bytes one after the other merge into one row: options fields arrive out of order,
        // the namespace's value merges and its graph is replaced, the header's IRI merges.
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        for (RdfPatchRow row : List.of(
            row().setOptions(RdfPatchOptions.newInstance().setVersion(1).setMaxNameTableSize(4000)),
            row().setOptions(RdfPatchOptions.newInstance()
                .setStatementType(PatchStatementType.PATCH_STATEMENT_TYPE_TRIPLES).setRdfStar(true)),
            row().setNamespaceAdd(RdfPatchNamespace.newInstance().setName("ex").setValue(iri(0)).setGraph(iri(3))),
            row().setNamespaceAdd(RdfPatchNamespace.newInstance().setValue(RdfIri.newInstance().setNameId(4)).setGraph("g")),
            row().setHeader(RdfPatchHeader.newInstance().setKey("k").setValue(iri(0))),
            row().setHeader(RdfPatchHeader.newInstance().setValue(RdfIri.newInstance().setNameId(5))))) {
            // Each pass appends one more row's bytes, so bytes holds every row written so far.
            // Parsing concatenated messages merges them into a single row.
            both.write(write(row));
            byte[] bytes = both.toByteArray();
            // Both sides go through protobuf-java: its parse of the concatenation is compared with
            // its parse of this implementation's merged and re-encoded row.
            assertEquals(eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(bytes),
                eu.dortanex.jelly.core.proto.google.v1.patch.RdfPatchRow.parseFrom(write(RdfPatchRow.parseFrom(bytes))));
        }
    }

    @Test
    void aRowSizedOnceAndThenChangedWritesItsNewContent() throws Exception {
        RdfPatchRow.Mutable row = row().setStatementAdd(RdfQuad.newInstance().setSubject("b"));
        // This write fills the size cache for the short quad. The test then checks that the later
        // setStatementAdd resets it, because otherwise the second write would use the old length.
        write(row);
        row.setStatementAdd(RdfQuad.newInstance().setSubject("subject").setPredicate(iri(2)));
        assertEquals(row, RdfPatchRow.parseFrom(write(row)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    void mergingKeepsWhatTheOtherMessageLeavesUnset() throws Exception {
        for (RdfPatchRow each : rows()) {
            // Merging an empty row must leave every field of the clone unchanged.
            assertEquals(each, each.clone().mergeFrom(RdfPatchRow.newInstance()));
            // The row's message merged with an empty message of its kind.
            ProtoMessage copy = (ProtoMessage) RdfPatchRow.parseFrom(write(each)).getRow();
            // The tag byte is the field number << 3 | 2 (length-delimited), followed by a length
            // of 0. For example, field number 3 gives the bytes 26, 0.
            byte[] emptyOfKind = {(byte) (each.getRowFieldNumber() << 3 | 2), 0};
            copy.mergeFrom((ProtoMessage) RdfPatchRow.parseFrom(emptyOfKind).getRow());
            assertEquals(each.getRow(), copy);
        }
    }

    @Test
    void truncatedInputIsRefused() throws Exception {
        byte[] bytes = write(rows().get(3));
        // Every proper prefix, from one byte up to one byte short of the full length, must be
        // rejected both from an array and from a stream.
        for (int length = 1; length < bytes.length; length++) {
            byte[] cut = Arrays.copyOf(bytes, length);
            assertThrows(InvalidProtocolBufferException.class, () -> RdfPatchRow.parseFrom(cut), "length " + length);
            assertThrows(InvalidProtocolBufferException.class,
                () -> RdfPatchRow.parseFrom(new ByteArrayInputStream(cut)), "stream of length " + length);
        }
    }
}
