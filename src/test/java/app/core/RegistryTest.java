/*
 * Writes a long through a Packet's output stream and reads it back from a Packet built on those
 * bytes. That packet is registered and then found by its type as a short, while an unregistered
 * type gives null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class RegistryTest {

    @Test
    public void packetsAreFoundByTypeAndReadBackWhatWasWritten() throws IOException {
        Packet written = new Packet((byte) 77);
        written.dataOutput.writeLong(-5L);
        written.close();
        Packet read = new Packet((byte) 77, written.output.toByteArray());
        Registry.register(read);
        assertSame(read, Registry.lookup((short) 77));
        assertNull(Registry.lookup((short) 78));
        assertEquals(-5L, read.getDataInput().readLong());
    }
}
