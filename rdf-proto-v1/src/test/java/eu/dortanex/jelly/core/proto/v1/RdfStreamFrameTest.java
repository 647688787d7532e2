/*
 * Round-trips the sample frame through byte arrays, plain streams and length-prefixed streams,
 * then probes the runtime's edge cases. These are sizes cached by an earlier write that must be
 * refreshed after a change, merging that keeps fields the other message leaves unset, truncated
 * input, nesting past the depth limit, and unknown fields after known ones.
 */
package eu.dortanex.jelly.core.proto.v1;

import static eu.dortanex.jelly.core.proto.v1.Messages.frame;
import static eu.dortanex.jelly.core.proto.v1.Messages.triple;
import static eu.dortanex.jelly.core.proto.v1.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import eu.dortanex.protoc.java.runtime.ProtoMessage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RdfStreamFrameTest {

    @Test
    void frameWithEveryRowKindRoundTrips() throws Exception {
        RdfStreamFrame frame = frame();
        byte[] bytes = write(frame);

        assertEquals(frame, RdfStreamFrame.parseFrom(bytes));
        assertEquals(frame, RdfStreamFrame.parseFrom(new ByteArrayInputStream(bytes)));

        RdfStreamFrame second = RdfStreamFrame.newInstance().addRows(RdfStreamRow.newInstance().setTriple(triple()));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(stream);
        for (RdfStreamFrame f : new RdfStreamFrame[] {frame, second}) {
            // Each frame is prefixed with its size as a varint, the layout parseDelimitedFrom
            // reads back; getSerializedSize also caches the nested sizes that writeTo needs.
            output.writeUInt32NoTag(f.getSerializedSize());
            f.writeTo(output);
        }
        output.flush();
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(frame, RdfStreamFrame.parseDelimitedFrom(in));
        assertEquals(second, RdfStreamFrame.parseDelimitedFrom(in));
        // The third read hits the end of the stream on the first byte, so it returns null rather
        // than throwing.
        assertNull(RdfStreamFrame.parseDelimitedFrom(in));

        assertEquals("RdfStreamFrame", RdfStreamFrame.getDescriptor().getName());
        assertEquals("RdfQuad", RdfQuad.getDescriptor().getName());
        assertEquals("MetadataEntry", RdfStreamFrame.MetadataEntry.getDescriptor().getName());
    }

    @Test
    void aMessageSizedOnceAndThenChangedWritesItsNewContent() throws Exception {
        RdfStreamRow.Mutable row = RdfStreamRow.newInstance().setName(RdfNameEntry.newInstance().setId(1));
        // This write caches the sizes of a row that holds only a name, and the equality after the
        // change shows that the later write does not reuse that stale size.
        write(row);
        row.setPrefix(RdfPrefixEntry.newInstance().setId(2).setValue("http://ex/"));
        assertEquals(row, RdfStreamRow.parseFrom(write(row)));

        RdfNamespaceDeclaration.Mutable namespace = RdfNamespaceDeclaration.newInstance().setName("ex");
        write(namespace);
        namespace.setName("foaf");
        assertEquals(namespace, RdfNamespaceDeclaration.parseFrom(write(namespace)));
        namespace.setValue(Messages.iri(2, 0));
        assertEquals(namespace, RdfNamespaceDeclaration.parseFrom(write(namespace)));

        // Bytes parsed into a triple that was sized before, merging into its IRI.
        RdfTriple.Mutable triple = RdfTriple.newInstance().setSubject(Messages.iri(1, 0));
        write(triple);
        // Worked case: the bytes carry IRI prefix 0 and name 300. The merge keeps prefix 1 from
        // the existing subject and takes name 300, giving iri(1, 300), so a 0 in the incoming
        // bytes does not overwrite a value already set.
        ProtoMessage.mergeFrom(triple, write(RdfTriple.newInstance().setSubject(Messages.iri(0, 300))));
        assertEquals(RdfTriple.newInstance().setSubject(Messages.iri(1, 300)), RdfTriple.parseFrom(write(triple)));

        RdfStreamFrame.Mutable frame = frame();
        write(frame);
        frame.addRows(RdfStreamRow.newInstance().setTriple(triple()));
        assertEquals(frame, RdfStreamFrame.parseFrom(write(frame)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    void mergingKeepsWhatTheOtherMessageLeavesUnset() throws Exception {
        for (RdfStreamRow row : frame().getRows()) {
            assertEquals(row, row.clone().mergeFrom(RdfStreamRow.EMPTY));
            // The row's message merged with an empty message of its kind.
            ProtoMessage copy = (ProtoMessage) RdfStreamRow.parseFrom(write(row)).getRow();
            // The tag byte is the row's field number shifted left 3 with wire type 2, followed by
            // a zero length; for field 4 that is 34, 0. One byte holds the tag only for field
            // numbers below 16.
            byte[] emptyOfKind = {(byte) (row.getRowFieldNumber() << 3 | 2), 0};
            copy.mergeFrom((ProtoMessage) RdfStreamRow.parseFrom(emptyOfKind).getRow());
            assertEquals(row.getRow(), copy);
        }

        RdfNamespaceDeclaration.Mutable namespace = RdfNamespaceDeclaration.newInstance().setName("foaf")
            .mergeFrom(RdfNamespaceDeclaration.newInstance().setValue(Messages.iri(2, 0)))
            .mergeFrom(RdfNamespaceDeclaration.newInstance().setValue(Messages.iri(0, 5)));
        // Name foaf survives both merges, prefix 2 comes from the first value and name 5 from the
        // second, because the second value's prefix 0 leaves the 2 in place.
        assertEquals(RdfNamespaceDeclaration.newInstance().setName("foaf").setValue(Messages.iri(2, 5)), namespace);
        assertEquals(RdfNamespaceDeclaration.EMPTY, RdfNamespaceDeclaration.EMPTY.clone());
    }

    @Test
    void truncatedInputIsRefused() throws Exception {
        // Every proper prefix of a single row cuts into its length-delimited body, some of them
        // at a field boundary of a nested message.
        byte[] row = write(RdfStreamRow.newInstance().setQuad(Messages.quad(RdfLiteral.newInstance().setLex("g"))));
        // Lengths run from 1 to one less than the full row, so every proper prefix must be refused
        // by both the byte-array parser and the stream parser.
        for (int length = 1; length < row.length; length++) {
            byte[] cut = Arrays.copyOf(row, length);
            assertThrows(InvalidProtocolBufferException.class, () -> RdfStreamRow.parseFrom(cut), "length " + length);
            assertThrows(InvalidProtocolBufferException.class,
                () -> RdfStreamRow.parseFrom(new ByteArrayInputStream(cut)), "stream of length " + length);
        }
        byte[] delimited = new byte[row.length];
        // The prefix claims the full row length, but only that length minus one bytes follow, so
        // readNBytes comes up short. For example, a 40-byte row gets prefix 40 and 39 body bytes.
        // A single prefix byte can hold the length only below 128.
        delimited[0] = (byte) row.length;
        System.arraycopy(row, 0, delimited, 1, row.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
            () -> RdfStreamRow.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
    }

    @Test
    void tripleTermsNestedPastTheDepthLimitAreRefused() throws Exception {
        RdfTriple.Mutable nested = triple();
        // 150 wrappings around the inner triple go well past the limit of 100 nesting levels that
        // parsing starts with.
        for (int depth = 0; depth < 150; depth++) {
            nested = RdfTriple.newInstance().setSubject("b").setPredicate(Messages.iri(1, 1)).setObject(nested);
        }
        byte[] bytes = write(nested);
        RuntimeException e = assertThrows(RuntimeException.class, () -> RdfTriple.parseFrom(bytes));
        assertEquals("Maximum recursion depth exceeded", e.getMessage());
    }

    @Test
    void unknownFieldsAreSkipped() throws Exception {
        RdfStreamFrame frame = frame();
        byte[] bytes = write(frame);
        // Field 20 as a varint, then field 21 as a length-delimited pair of bytes.
        byte[] unknown = {(byte) 0xA0, 0x01, 0x05, (byte) 0xAA, 0x01, 0x02, 0x09, 0x09};
        byte[] extended = Arrays.copyOf(bytes, bytes.length + unknown.length);
        System.arraycopy(unknown, 0, extended, bytes.length, unknown.length);
        assertEquals(frame, RdfStreamFrame.parseFrom(extended));
    }
}
