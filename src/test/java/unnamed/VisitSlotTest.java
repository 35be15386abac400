package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class VisitSlotTest {
    @Test
    public void slotsAreEqualOnlyWhenLabelAndHourMatch() {
        assertEquals(new VisitSlot("09~12시", 9), new VisitSlot("09~12시", 9));
        assertNotEquals(new VisitSlot("09~12시", 9), new VisitSlot("09~12시", 12));
    }
}
