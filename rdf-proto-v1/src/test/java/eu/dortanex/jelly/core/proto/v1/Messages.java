/*
 * Builds sample messages for the tests and serializes them: write sizes a message, fills a buffer
 * of exactly that size and checks it is full. The builders assemble IRIs, triples, quads and
 * stream options, and nest iri and triple inside the larger ones, so frame ends up holding rows of
 * many kinds plus one metadata entry.
 */
package eu.dortanex.jelly.core.proto.v1;

import com.google.protobuf.CodedOutputStream;
import eu.dortanex.protoc.java.runtime.ProtoMessage;
import java.io.IOException;

/**
 * Test helpers: messages of every kind, and writing one out.
 */
final class Messages {

    private Messages() {}

    /**
     * Calls getSerializedSize before writeTo because sizing caches each nested size that writeTo
     * then relies on. checkNoSpaceLeft throws when fewer bytes were written than were counted, and
     * writing past the array's end throws too, so any mismatch between size and content fails here
     * instead of yielding a padded array.
     */
    static byte[] write(ProtoMessage<?> message) throws IOException {
        byte[] bytes = new byte[message.getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        message.writeTo(output);
        output.checkNoSpaceLeft();
        return bytes;
    }

    static RdfIri.Mutable iri(int prefixId, int nameId) {
        return RdfIri.newInstance().setPrefixId(prefixId).setNameId(nameId);
    }

    /** IRI subject, blank-node predicate, literal object with a language tag. */
    static RdfTriple.Mutable triple() {
        return RdfTriple.newInstance()
            .setSubject(iri(1, 2))
            .setPredicate("b1")
            .setObject(RdfLiteral.newInstance().setLex("chat").setLiteralKind("fr"));
    }

    /**
     * The graph is taken as a plain Object so that one builder covers every graph kind frame uses:
     * an IRI, a string, a default-graph message and a literal.
     */
    static RdfQuad.Mutable quad(Object graph) {
        return RdfQuad.newInstance()
            .setSubject(triple())
            .setPredicate(iri(3, 4))
            .setObject(RdfLiteral.newInstance().setLex("5").setLiteralKind(7))
            .setGraph(graph);
    }

    static RdfStreamOptions.Mutable options() {
        return RdfStreamOptions.newInstance()
            .setStreamName("stream")
            .setPhysicalType(eu.dortanex.jelly.core.proto.google.v1.PhysicalStreamType.PHYSICAL_STREAM_TYPE_QUADS)
            .setLogicalType(eu.dortanex.jelly.core.proto.google.v1.LogicalStreamType.LOGICAL_STREAM_TYPE_DATASETS)
            .setGeneralizedStatements(true)
            .setRdfStar(true)
            .setMaxNameTableSize(4000)
            .setMaxPrefixTableSize(150)
            .setMaxDatatypeTableSize(32)
            .setVersion(2);
    }

    static RdfStreamFrame.Mutable frame() {
        RdfStreamFrame.Mutable frame = RdfStreamFrame.newInstance();
        frame.addRows(RdfStreamRow.newInstance().setOptions(options()));
        frame.addRows(RdfStreamRow.newInstance().setTriple(triple()));
        // A datatype literal whose datatype is 0, and a nested triple term.
        frame.addRows(RdfStreamRow.newInstance().setTriple(RdfTriple.newInstance()
            .setSubject("")
            .setPredicate(iri(0, 0))
            .setObject(triple().setObject(RdfLiteral.newInstance().setLex("1").setLiteralKind(0)))));
        // These four quads differ only in their graph, one of each kind this builder is given.
        frame.addRows(RdfStreamRow.newInstance().setQuad(quad(iri(5, 6))));
        frame.addRows(RdfStreamRow.newInstance().setQuad(quad("")));
        frame.addRows(RdfStreamRow.newInstance().setQuad(quad(RdfDefaultGraph.newInstance())));
        frame.addRows(RdfStreamRow.newInstance().setQuad(quad(RdfLiteral.newInstance().setLex("g"))));
        frame.addRows(RdfStreamRow.newInstance().setGraphStart(RdfGraphStart.newInstance().setGraph("g1")));
        frame.addRows(RdfStreamRow.newInstance().setGraphEnd(RdfGraphEnd.newInstance()));
        frame.addRows(RdfStreamRow.newInstance().setNamespace(
            RdfNamespaceDeclaration.newInstance().setName("foaf").setValue(iri(2, 0))));
        frame.addRows(RdfStreamRow.newInstance().setName(RdfNameEntry.newInstance().setId(1).setValue("name")));
        frame.addRows(RdfStreamRow.newInstance().setPrefix(RdfPrefixEntry.newInstance().setId(2).setValue("http://ex/")));
        frame.addRows(RdfStreamRow.newInstance().setDatatype(RdfDatatypeEntry.newInstance().setId(3).setValue("xsd:int")));
        // A single metadata entry with a string key and a UTF-8 byte-string value, so the frame
        // also carries the metadata field next to its rows.
        frame.addMetadata(RdfStreamFrame.MetadataEntry.newInstance()
            .setKey("source").setValue(com.google.protobuf.ByteString.copyFromUtf8("test")));
        return frame;
    }
}
