/*
 * Checks that Robustness gives the average, extremes, count and text form of recorded values. It
 * also checks that values outside the unit interval are rejected and that asking for an average
 * with nothing recorded fails.
 */
package net.evroto.trio.analytics.robustness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RobustnessTest {

    @Test
    public void summarisesRecordedValues() {
        Robustness robustness = new Robustness(1);
        robustness.record(0.2);
        robustness.record(0.6);
        // (0.2 + 0.6) / 2 = 0.4, so a small tolerance is needed for floating-point rounding.
        assertEquals(0.4, robustness.average(), 1e-9);
        assertEquals(0.2, robustness.minimum(), 0.0);
        assertEquals(0.6, robustness.maximum(), 0.0);
        assertEquals(2, robustness.count());
        // Four decimals, the count, then minimum and maximum in brackets.
        assertEquals("0.4000 on 2 sequence(s) [0.2000, 0.6000]", robustness.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsValuesOutsideTheUnitInterval() {
        // 1.5 lies above 1, so it is outside the unit interval.
        new Robustness(1).record(1.5);
    }

    @Test(expected = IllegalStateException.class)
    public void hasNoAverageBeforeAnyRecord() {
        new Robustness(1).average();
    }

}
