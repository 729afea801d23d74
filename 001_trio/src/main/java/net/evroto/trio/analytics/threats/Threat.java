package net.evroto.trio.analytics.threats;

/**
 * One entry of a threat ranking, as reported to a StatisticListener.
 */
public class Threat {

}
