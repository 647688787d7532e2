/*
 * Checks that the protobuf-java RDF messages survive a write and parse unchanged, including a
 * triple that holds another triple as its object, and that their fields can be read through
 * descriptors as well as through getters. Both tests share the triple built by triple(), and the
 * second test checks that a cut-off encoding is refused rather than parsed.
 */
package eu.dortanex.jelly.core.proto.google.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RdfMessagesTest {

    /**
     * Fills three oneof kinds at once: an IRI subject, a blank-node predicate and a literal object
     * with a language tag.
     */
    static RdfTriple triple() {
        return RdfTriple.newBuilder()
            .setSIri(RdfIri.newBuilder().setPrefixId(1).setNameId(2))
            .setPBnode("b1")
            .setOLiteral(RdfLiteral.newBuilder().setLex("chat").setLangtag("fr"))
            .build();
    }

    @Test
    void messagesRoundTripAndReadReflectively() throws Exception {
        RdfTriple flat = triple();
        // Setting the triple term replaces the literal in the object oneof, so nested has the same
        // subject and predicate as flat but a different object case.
        RdfTriple nested = flat.toBuilder().setOTripleTerm(flat).build();
        RdfGraphStart graphStart = RdfGraphStart.newBuilder()
            .setGIri(RdfIri.newBuilder().setNameId(7)).build();
        RdfStreamOptions options = RdfStreamOptions.newBuilder()
            .setStreamName("s")
            .setPhysicalType(PhysicalStreamType.PHYSICAL_STREAM_TYPE_QUADS)
            .setLogicalType(LogicalStreamType.LOGICAL_STREAM_TYPE_DATASETS)
            .setMaxNameTableSize(4000)
            .setVersion(2)
            .build();

        assertEquals(flat, RdfTriple.parseFrom(flat.toByteArray()));
        RdfTriple nestedBack = RdfTriple.parseFrom(nested.toByteArray());
        assertEquals(nested, nestedBack);
        // Checks that the oneof case is restored from the wire, not just the field values.
        assertEquals(RdfTriple.ObjectCase.O_TRIPLE_TERM, nestedBack.getObjectCase());
        assertEquals("fr", nestedBack.getOTripleTerm().getOLiteral().getLangtag());
        assertEquals(graphStart, RdfGraphStart.parseFrom(graphStart.toByteArray()));
        RdfStreamOptions optionsBack = RdfStreamOptions.parseFrom(options.toByteArray());
        assertEquals(options, optionsBack);
        assertEquals(LogicalStreamType.LOGICAL_STREAM_TYPE_DATASETS, optionsBack.getLogicalType());

        Descriptors.Descriptor type = Rdf.getDescriptor().findMessageTypeByName("RdfTriple");
        // The type found by name in the file descriptor must be the same descriptor the class
        // reports.
        assertEquals(RdfTriple.getDescriptor(), type);
        assertEquals("b1", flat.getField(type.findFieldByName("p_bnode")));
        Descriptors.Descriptor optionsType = Rdf.getDescriptor().findMessageTypeByName("RdfStreamOptions");
        // For an enum field, reflective getField returns the value descriptor, not the Java enum
        // constant, so the expected value is converted first.
        assertEquals(PhysicalStreamType.PHYSICAL_STREAM_TYPE_QUADS.getValueDescriptor(),
            options.getField(optionsType.findFieldByName("physical_type")));
    }

    @Test
    void truncatedMessageIsRefused() {
        byte[] bytes = triple().toByteArray();
        // Dropping the last byte leaves a length prefix promising more bytes than remain.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> RdfTriple.parseFrom(truncated));
    }
}
