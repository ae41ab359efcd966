/*
 * Calls the kind-0 ReadingActionHandler directly with an offset state and a recording callback. It
 * checks what the callback receives and where the offset ends for drags above and below the
 * threshold.
 */
package reading.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.r2_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The continue-reading banner's drag release (kind 0): past 120 it expands or collapses, and the offset goes back to 0. */
public class ReadingActionHandlerTest {
    @Test
    public void aReleasedDragPastTheThresholdExpandsOrCollapsesTheBanner() {
        List<Object> changes = new ArrayList<>();
        // Implements both callback interfaces so it can be passed as the handler's callback; k
        // records each value it is given.
        class OnExpandedChange implements dh.c_2, pg.c_2 {
            @Override
            public Object k(Object expanded) {
                changes.add(expanded);
                return pg.r_2.a;
            }
        }
        OnExpandedChange onExpandedChange = new OnExpandedChange();
        r2_2 offset = androidx.compose.runtime.r_2.y(130f);
        new ReadingActionHandler(false, onExpandedChange, offset, 0).a();
        assertEquals(List.of(true), changes);
        assertEquals(0f, offset.getFloatValue(), 0f);

        offset.setFloatValue(80f);
        new ReadingActionHandler(false, onExpandedChange, offset, 0).a();
        // 80 is under the threshold, so no change is reported, yet the offset is still reset.
        assertEquals(1, changes.size());
        assertEquals(0f, offset.getFloatValue(), 0f);

        offset.setFloatValue(-130f);
        // With the first argument true, a drag of -130 reports false.
        new ReadingActionHandler(true, onExpandedChange, offset, 0).a();
        assertEquals(List.of(true, false), changes);
    }
}
