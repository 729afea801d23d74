/*
 * Callback contract for analysis results: a failure sequence, a robustness indicator, and
 * sensitivity and threat rankings, each paired with the Statistic it belongs to.
 */
package net.evroto.trio.analytics.events;

import java.util.List;

import net.evroto.trio.analytics.robustness.FailureSequence;
import net.evroto.trio.analytics.robustness.Robustness;
import net.evroto.trio.analytics.sensitivity.Sensitivity;
import net.evroto.trio.analytics.threats.Threat;

public interface StatisticListener {

    public void onFailureSequence(Statistic context, FailureSequence sequence);

	public void onRobustness(Statistic context, Robustness robustness);

    public void onSensitivityRanking(Statistic context, List<Sensitivity> sensitivity);

    public void onThreatRanking(Statistic statistic, List<Threat> threat);

}
