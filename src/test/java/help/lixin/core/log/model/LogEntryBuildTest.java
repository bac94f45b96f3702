/*
 * Checks LogEntryBuild only through the LogEntry objects it builds: a repeated setter keeps its
 * last value, each extra key lands in the others map, and the date is either the one given or the
 * build time.
 */
package help.lixin.core.log.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class LogEntryBuildTest {

    @Test
    public void buildsEntryWithLastValueOfEachField() {
        // The second withInstanceId call must win, so "i1" is expected rather than "old".
        LogEntry entry = new LogEntryBuild().withInstanceId("old").withInstanceId("i1").withTaskId("t1")
                .withNodeId("n1").withOperateId("o1").withNodeName("审批").withAction("submit")
                .withBody("body").build();
        // Joining the seven getters with spaces checks them all in one assertion.
        assertEquals("i1 t1 n1 o1 审批 submit body", String.join(" ", entry.getInstanceId(), entry.getTaskId(),
                entry.getNodeId(), entry.getOperateId(), entry.getNodeName(), entry.getAction(), entry.getBody()));
    }

    @Test
    public void keepsEveryOtherKey() {
        LogEntry entry = new LogEntryBuild().withOther("a", 1).withOther("b", "x").build();
        // The literal 1 is boxed to Integer, so the stored value must be an Integer.
        assertEquals(1, entry.getOthers().get("a"));
        assertEquals("x", entry.getOthers().get("b"));
    }

    @Test
    public void datesTheEntry() {
        Date given = new Date(1000L);
        assertEquals(given, new LogEntryBuild().withCurrentDate(given).build().getCurrentDate());
        // Reading the clock before the build and again after it brackets the date that
        // withCurrentDate takes.
        long before = System.currentTimeMillis();
        Date now = new LogEntryBuild().withCurrentDate().build().getCurrentDate();
        assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
    }
}
