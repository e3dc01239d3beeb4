/*
 * Checks that enumeration lookups by string return the shared constant instances. It also checks
 * that unknown strings throw, IllegalStateException in bibus/2 and IllegalArgumentException in the
 * bibus/3 ClassEnum. Finally, a constant written with Java serialization must read back as that
 * same instance.
 */
package com.norbevia.developer.schemas.bibus._2;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EnumerationTest {

    @Test
    public void lookupGivesTheSharedConstant() {
        assertSame(RunningStateEnum.standby, RunningStateEnum.fromValue("standby"));
        assertSame(ReportSaveAsEnum.reportView, ReportSaveAsEnum.fromString("reportView"));
        // The string "dispatcher" must resolve to the constant named value18.
        assertSame(ClassEnum.value18, ClassEnum.fromString("dispatcher"));
        // In bibus/3, fromValue and fromString must both return the identical instance for
        // "report".
        assertSame(com.norbevia.developer.schemas.bibus._3.ClassEnum.fromValue("report"),
                com.norbevia.developer.schemas.bibus._3.ClassEnum.fromString("report"));
    }

    @Test(expected = IllegalStateException.class)
    public void unknownValueThrowsInBibus2() {
        // "done" is not an AsynchStatusEnum value, so the lookup must throw rather than return
        // null.
        AsynchStatusEnum.fromString("done");
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownValueThrowsInBibus3() {
        com.norbevia.developer.schemas.bibus._3.ClassEnum.fromValue("sql");
    }

    @Test
    public void serializedConstantReadsBackAsTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(LoadBalancingModeEnum.clusterCompatible);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertSame rather than assertEquals: deserialization must resolve to the existing
        // constant and not produce a new copy.
        assertSame(LoadBalancingModeEnum.clusterCompatible, read);
    }
}
