package net.evroto.trio.analytics.sensitivity;

/**
 * One entry of a sensitivity ranking, as reported to a StatisticListener.
 */
public class Sensitivity {

}
