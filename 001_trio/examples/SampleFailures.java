/*
 * Reads the Trio text from the path given as the first argument, builds an architecture from it
 * and wraps that in a topology. One sampler then picks a failure in each round. The active list is
 * recomputed after every failure, because one failure can also deactivate components whose
 * requirements named it.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.evroto.trio.builder.ArchitectureBuilder;
import net.evroto.trio.simulation.Topology;
import net.evroto.trio.simulation.sampling.ProportionalSampling;

/**
 * Samples one failure sequence of the system described in the Trio file given as argument: picks,
 * prints and fails one active component at a time until no component is active.
 */
public class SampleFailures {

    public static void main(String[] arguments) throws Exception {
        String text = Files.readString(Paths.get(arguments[0]));
        Topology topology = new Topology(new ArchitectureBuilder().build(text));
        ProportionalSampling sampling = new ProportionalSampling(topology);
        List<String> active = topology.activeComponents();
        System.out.println("Active: " + active);
        while (!active.isEmpty()) {
            String failure = sampling.pick();
            topology.fail(failure);
            // Recomputed rather than trimmed by one name, since components that required the
            // failed one drop out in the same step.
            active = topology.activeComponents();
            System.out.println(failure + " fails, active: " + active);
        }
    }

}
