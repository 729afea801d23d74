/*
 * Checks that proportional sampling picks components in proportion to their failure rate and never
 * picks a component that is inactive.
 */
package net.evroto.trio.simulation.sampling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.evroto.trio.builder.ArchitectureBuilder;
import net.evroto.trio.simulation.Topology;

public class ProportionalSamplingTest {

    private static Topology topology(String text) {
        return new Topology(new ArchitectureBuilder().build(text));
    }

    @Test
    public void picksInProportionToFailureRate() {
        // Rates are 1/100 and 1/300, so B's share is (1/300) / (4/300) = 0.25. Over 20000 picks a
        // tolerance of 0.025 allows for random variation.
        ProportionalSampling sampling = new ProportionalSampling(topology("component A mttf: 100.0 component B mttf: 300"));
        int picksOfB = 0;
        for (int index = 0; index < 20000; index++) {
            if ("B".equals(sampling.pick())) {
                picksOfB++;
            }
        }
        assertEquals(0.25, picksOfB / 20000.0, 0.025);
    }

    @Test
    public void picksActiveComponentsOnly() {
        // B requires A, so failing A also removes B, and C stays the only active component.
        Topology topology = topology("component A mttf: 1 component B mttf: 1 requires: A component C mttf: 10");
        ProportionalSampling sampling = new ProportionalSampling(topology);
        // The failure happens after the sampler is created, which shows that pick reads the
        // topology's current state.
        topology.fail("A");
        for (int index = 0; index < 100; index++) {
            assertEquals("C", sampling.pick());
        }
    }

}
