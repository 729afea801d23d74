/*
 * Fans out each statistic event to every registered listener, passing the same context and payload
 * objects through unchanged. Listeners sit in a plain list filled by register, so the dispatcher
 * itself can be registered wherever a single StatisticListener is expected.
 */
package net.evroto.trio;

import java.util.ArrayList;
import java.util.List;

import net.evroto.trio.analytics.events.Statistic;
import net.evroto.trio.analytics.events.StatisticListener;
import net.evroto.trio.analytics.robustness.FailureSequence;
import net.evroto.trio.analytics.robustness.Robustness;
import net.evroto.trio.analytics.sensitivity.Sensitivity;
import net.evroto.trio.analytics.threats.Threat;

public class StatisticDispatcher implements StatisticListener {

    private final List<StatisticListener> listeners;

    public StatisticDispatcher() {
        this.listeners = new ArrayList<StatisticListener>();
    }

    /**
     * Duplicates are accepted: registering the same listener twice makes it receive each event
     * twice.
     */
    public void register(StatisticListener listener) {
        this.listeners.add(checkListener(listener));
    }

    /**
     * Rejects null with NullPointerException so the dispatch loops can call each element without a
     * check; returns the argument for inline use.
     */
    private StatisticListener checkListener(StatisticListener listener) {
        if (listener == null) {
            throw new NullPointerException("Invalid listener ('null' found)");
        }
        return listener;
    }

    public void onFailureSequence(Statistic context, FailureSequence sequence) {
        // Delivery follows registration order, and an exception from one listener escapes and
        // skips the listeners after it.
        for (StatisticListener each: this.listeners) {
            each.onFailureSequence(context, sequence);
        }
    }

	public void onRobustness(Statistic context, Robustness indicator) {
		for (StatisticListener each: this.listeners) {
			each.onRobustness(context, indicator);
		}
	}

    public void onSensitivityRanking(Statistic context, List<Sensitivity> indicator) {
        for (StatisticListener each: this.listeners) {
            each.onSensitivityRanking(context, indicator);
        }
    }

    public void onThreatRanking(Statistic context, List<Threat> indicator) {
        for (StatisticListener each: this.listeners) {
            each.onThreatRanking(context, indicator);
        }
    }

}
