package net.evroto.trio.analytics.events;

/**
 * The analysis that an event belongs to, given as the first argument of each callback.
 */
public class Statistic {

}
