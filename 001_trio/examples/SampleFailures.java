import java.nio.file.Files;
import java.nio.file.Paths;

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
        System.out.println("Active: " + topology.activeComponents());
        while (!topology.activeComponents().isEmpty()) {
            String failure = sampling.pick();
            topology.fail(failure);
            System.out.println(failure + " fails, active: " + topology.activeComponents());
        }
    }

}
