/*
 * Checks that API value objects survive Java serialization. Each test sends its object through
 * roundTrip, an in-memory write and read, then compares getter results, or in the call-arguments
 * case just requires that nothing throws.
 */
package com.landelix.collector.api;

import com.landelix.internal.api.*;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SerializationTest {
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        // The result is a freshly deserialized object; the cast is unchecked, so a wrong T only
        // fails where the caller uses it.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void machineRequestCrosses() throws Exception {
        MachineRequest r = roundTrip(new MachineRequest(new LoadTest(), "s", "t", "c", 5));
        assertNotNull(r.getLoadTest());
        assertEquals(asList("s", "t", "c", 5),
                asList(r.getScriptS3Bucket(), r.getTestS3Bucket(), r.getCollectorId(), r.getBaseUserCount()));
    }

    @Test
    public void queryResultCrosses() throws Exception {
        // Rows of different lengths, with mixed String and Integer entries, must all come back
        // intact.
        List<QueryRow> rows = roundTrip(new QueryResult(
                asList(new QueryRow(asList("a", 1)), new QueryRow(asList("b"))))).getRows();
        assertEquals(asList("a", 1), rows.get(0).getEntries());
        assertEquals(asList("b"), rows.get(1).getEntries());
    }

    @Test
    public void callArgumentsCross() throws Exception {
        roundTrip(new Object[]{asList(new Slice()), new HashMap<>(Collections.singletonMap("f", new LoadTestFailure())),
                new CleanupStatus()});
    }
}
