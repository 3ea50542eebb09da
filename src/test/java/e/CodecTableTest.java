/*
 * Writes an int and a UTF string through one Codec's streams and reads them back, in the same
 * order, from a Codec built on those bytes. The reading Codec is then found by type 9, while type
 * 8 gives null.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class CodecTableTest {

    @Test
    public void codecsAreFoundByTypeAndReadBackWhatWasWritten() throws IOException {
        Codec written = new Codec((byte) 9);
        written.dataOut.writeInt(454);
        written.dataOut.writeUTF("Okaza");
        written.close();
        Codec read = new Codec((byte) 9, written.byteOut.toByteArray());
        CodecTable.register(read);
        assertSame(read, CodecTable.lookup((short) 9));
        assertNull(CodecTable.lookup((short) 8));
        assertEquals(454, read.getDataIn().readInt());
        assertEquals("Okaza", read.getDataIn().readUTF());
        read.close();
    }
}
