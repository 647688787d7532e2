/*
 * Checks that the lightweight message classes and the protobuf-java generated classes produce and
 * accept the same wire bytes. The first test builds equal messages on both sides and parses each
 * side's bytes with the other. The second test covers two cases. It checks that an unknown field
 * inside every kind of row is skipped. It also checks that parsing two quads' bytes joined
 * together merges fields the way protobuf-java does. The lightweight side comes from the Messages
 * helpers, so the builders here have to match them field for field.
 */
package eu.dortanex.jelly.core.proto.v1;

import static eu.dortanex.jelly.core.proto.v1.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import eu.dortanex.jelly.core.proto.google.v1.LogicalStreamType;
import eu.dortanex.jelly.core.proto.google.v1.PhysicalStreamType;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The lightweight classes and rdf-proto-google-v1's protobuf-java classes read each other's bytes.
 */
class WireCompatibilityTest {

    static eu.dortanex.jelly.core.proto.google.v1.RdfIri googleIri(int prefixId, int nameId) {
        return eu.dortanex.jelly.core.proto.google.v1.RdfIri.newBuilder().setPrefixId(prefixId).setNameId(nameId).build();
    }

    /**
     * Counterpart of Messages.triple(): subject, predicate and object each use a different oneof
     * member (IRI, blank node, literal with language tag), so one triple covers three encodings.
     */
    static eu.dortanex.jelly.core.proto.google.v1.RdfTriple googleTriple() {
        return eu.dortanex.jelly.core.proto.google.v1.RdfTriple.newBuilder()
            .setSIri(googleIri(1, 2))
            .setPBnode("b1")
            .setOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLex("chat").setLangtag("fr"))
            .build();
    }

    @Test
    void bothImplementationsReadEachOthersBytes() throws Exception {
        eu.dortanex.jelly.core.proto.google.v1.RdfQuad googleQuad = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.newBuilder()
            .setSTripleTerm(googleTriple())
            .setPIri(googleIri(3, 4))
            .setOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLex("5").setDatatype(7))
            .setGLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLex("g"))
            .build();
        eu.dortanex.jelly.core.proto.google.v1.RdfGraphStart googleGraphStart = eu.dortanex.jelly.core.proto.google.v1.RdfGraphStart.newBuilder()
            .setGDefaultGraph(eu.dortanex.jelly.core.proto.google.v1.RdfDefaultGraph.getDefaultInstance())
            .build();
        // Every option is set to a non-default value, so a field left at its default cannot hide a
        // difference in how the two sides encode it.
        eu.dortanex.jelly.core.proto.google.v1.RdfStreamOptions googleOptions = eu.dortanex.jelly.core.proto.google.v1.RdfStreamOptions.newBuilder()
            .setStreamName("stream")
            .setPhysicalType(PhysicalStreamType.PHYSICAL_STREAM_TYPE_QUADS)
            .setLogicalType(LogicalStreamType.LOGICAL_STREAM_TYPE_DATASETS)
            .setGeneralizedStatements(true)
            .setRdfStar(true)
            .setMaxNameTableSize(4000)
            .setMaxPrefixTableSize(150)
            .setMaxDatatypeTableSize(32)
            .setVersion(2)
            .build();

        RdfTriple triple = Messages.triple();
        RdfQuad quad = Messages.quad(RdfLiteral.newInstance().setLex("g"));
        RdfGraphStart graphStart = RdfGraphStart.newInstance().setGraph(RdfDefaultGraph.newInstance());
        RdfStreamOptions options = Messages.options();

        // Lightweight bytes read by protobuf-java; each pair must be equal.
        assertEquals(googleTriple(), eu.dortanex.jelly.core.proto.google.v1.RdfTriple.parseFrom(write(triple)));
        assertEquals(googleQuad, eu.dortanex.jelly.core.proto.google.v1.RdfQuad.parseFrom(write(quad)));
        assertEquals(googleGraphStart, eu.dortanex.jelly.core.proto.google.v1.RdfGraphStart.parseFrom(write(graphStart)));
        assertEquals(googleOptions, eu.dortanex.jelly.core.proto.google.v1.RdfStreamOptions.parseFrom(write(options)));

        // Reverse direction: protobuf-java bytes parsed by the lightweight classes must equal the
        // lightweight values built above.
        assertEquals(triple, RdfTriple.parseFrom(googleTriple().toByteArray()));
        assertEquals(quad, RdfQuad.parseFrom(googleQuad.toByteArray()));
        assertEquals(graphStart, RdfGraphStart.parseFrom(googleGraphStart.toByteArray()));
        assertEquals(options, RdfStreamOptions.parseFrom(googleOptions.toByteArray()));
    }

    @Test
    void unknownFieldsAreSkippedAndRepeatedFieldsMergeAsInProtobufJava() throws Exception {
        // Field 20 as a varint, added inside the message of every kind of row.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
            .addField(20, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
        for (RdfStreamRow row : Messages.frame().getRows()) {
            // The lightweight class supplies a protobuf descriptor, so protobuf-java can parse its
            // bytes generically without knowing which row kind it holds.
            DynamicMessage google = DynamicMessage.parseFrom(RdfStreamRow.getDescriptor(), write(row));
            // A row's content is the member set in its first oneof; this fetches whichever member
            // that row uses.
            FieldDescriptor field = google.getOneofFieldDescriptor(RdfStreamRow.getDescriptor().getOneofs().get(0));
            // Rebuilds only the inner message so that it carries the unknown field 20; the row
            // around it stays the same.
            Message inner = ((Message) google.getField(field)).toBuilder().setUnknownFields(unknown).build();
            // The lightweight parser must drop field 20 and give back a row equal to the original.
            assertEquals(row, RdfStreamRow.parseFrom(google.toBuilder().setField(field, inner).build().toByteArray()));
        }

        // Two quads' bytes one after the other: a oneof member that is a message merges with the
        // earlier value of the same member, and a different member replaces it.
        byte[] first = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.newBuilder()
            .setSIri(googleIri(1, 0))
            .setPBnode("p")
            .setOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLex("a"))
            .setGLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLex("g"))
            .build().toByteArray();
        byte[] second = eu.dortanex.jelly.core.proto.google.v1.RdfQuad.newBuilder()
            .setSIri(googleIri(0, 2))
            .setPIri(googleIri(3, 4))
            .setOLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setLangtag("en"))
            .setGLiteral(eu.dortanex.jelly.core.proto.google.v1.RdfLiteral.newBuilder().setDatatype(5))
            .build().toByteArray();
        // Joined bytes parse as a merge. The subject IRIs combine ids. The blank-node predicate
        // "p" is replaced by IRI 3/4. The object literal keeps lex "a" and gains langtag "en", and
        // the graph literal keeps "g" and gains datatype 5.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        // Both sides are read back by protobuf-java, so the lightweight merge must produce the
        // same fields as protobuf-java's merge.
        assertEquals(eu.dortanex.jelly.core.proto.google.v1.RdfQuad.parseFrom(both),
            eu.dortanex.jelly.core.proto.google.v1.RdfQuad.parseFrom(write(RdfQuad.parseFrom(both))));
    }
}
