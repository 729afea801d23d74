/*
 * Base for samplers that pick the next component to fail. It holds the topology and one unseeded
 * Random, so sequences differ from run to run.
 */
package net.evroto.trio.simulation.sampling;

import java.util.Random;

import net.evroto.trio.simulation.Topology;

/**
 * Picks the next component to fail among the active components of a topology.
 */
public abstract class Sampler {

    protected final Topology topology;
    private final Random random;

    public Sampler(Topology topology) {
        this.topology = topology;
        this.random = new Random();
    }

    /**
     * Subclasses should draw from this single instance rather than creating their own.
     */
    protected Random random() {
        return this.random;
    }

    public abstract String pick();

}
