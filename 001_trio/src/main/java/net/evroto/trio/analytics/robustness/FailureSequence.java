package net.evroto.trio.analytics.robustness;

/**
 * One sampled sequence of failures, as reported to a StatisticListener.
 */
public class FailureSequence {

}
