/*
 * Checks that a dispatcher forwards each event to its registered listeners. Every recorder appends
 * its name, the context and the event object to one shared log, so the log shows the order in
 * which listeners were called. A nested dispatcher is registered as an ordinary listener, which
 * shows that a dispatcher is itself a listener.
 */
package net.evroto.trio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.evroto.trio.analytics.events.Statistic;
import net.evroto.trio.analytics.events.StatisticListener;
import net.evroto.trio.analytics.robustness.FailureSequence;
import net.evroto.trio.analytics.robustness.Robustness;
import net.evroto.trio.analytics.sensitivity.Sensitivity;
import net.evroto.trio.analytics.threats.Threat;

public class StatisticDispatcherTest {

    /**
     * Shared by all recorders, so its order is the global call order across listeners.
     */
    private final List<List<Object>> received = new ArrayList<List<Object>>();

    /**
     * The name tags each entry, which shows which listener received it.
     */
    private StatisticListener recorder(String name) {
        return new StatisticListener() {
            public void onFailureSequence(Statistic context, FailureSequence sequence) {
                received.add(Arrays.asList(name, context, sequence));
            }
            public void onRobustness(Statistic context, Robustness robustness) {
                received.add(Arrays.asList(name, context, robustness));
            }
            public void onSensitivityRanking(Statistic context, List<Sensitivity> sensitivity) {
                received.add(Arrays.asList(name, context, sensitivity));
            }
            public void onThreatRanking(Statistic context, List<Threat> threat) {
                received.add(Arrays.asList(name, context, threat));
            }
        };
    }

    @Test
    public void forwardsEachEventToEveryListenerInRegistrationOrder() {
        StatisticDispatcher nested = new StatisticDispatcher();
        nested.register(recorder("third"));
        StatisticDispatcher dispatcher = new StatisticDispatcher();
        dispatcher.register(recorder("first"));
        dispatcher.register(recorder("second"));
        // The nested dispatcher comes after first and second, so its only recorder, third, is
        // expected last for every event.
        dispatcher.register(nested);

        Statistic context = new Statistic();
        FailureSequence sequence = new FailureSequence();
        Robustness robustness = new Robustness(1);
        // Any value within the unit interval works here; the test compares only the object's
        // identity.
        robustness.record(0.5);
        List<Sensitivity> sensitivities = Arrays.asList(new Sensitivity());
        List<Threat> threats = Arrays.asList(new Threat());
        dispatcher.onFailureSequence(context, sequence);
        dispatcher.onRobustness(context, robustness);
        dispatcher.onSensitivityRanking(context, sensitivities);
        dispatcher.onThreatRanking(context, threats);

        List<List<Object>> expected = new ArrayList<List<Object>>();
        // Built event by event, with all three listeners per event: each event must reach every
        // listener before the next event is sent.
        for (Object event : Arrays.asList(sequence, robustness, sensitivities, threats)) {
            for (String name : Arrays.asList("first", "second", "third")) {
                expected.add(Arrays.asList(name, context, event));
            }
        }
        // These event classes declare no equals, so the lists match only when the very same
        // objects were forwarded.
        assertEquals(expected, this.received);
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullListener() {
        // The expected exception must come from register itself, not later when an event is
        // dispatched.
        new StatisticDispatcher().register(null);
    }

}
