/*
 * Checks how failures spread through requirements. Using the sample file, it fails components one
 * by one and compares the active list after each failure. It also uses an inline architecture that
 * covers mutual requirements, operator precedence and a chain of requirements that takes more than
 * one round to settle.
 */
package net.evroto.trio.simulation;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

import net.evroto.trio.builder.ArchitectureBuilder;

public class TopologyTest {

    @Test
    public void failuresDeactivateComponentsThatRequireThem() throws Exception {
        String sample = Files.readString(Paths.get("examples/webshop.trio"));
        Topology topology = new Topology(new ArchitectureBuilder().build(sample));
        assertEquals(Arrays.asList("Web", "Db", "Cache", "Auth"), topology.activeComponents());
        topology.fail("Db");
        assertEquals(Arrays.asList("Web", "Cache", "Auth"), topology.activeComponents());
        // Web drops together with Cache, since its requirements held with Cache present and fail
        // once it is gone.
        topology.fail("Cache");
        assertEquals(Arrays.asList("Auth"), topology.activeComponents());
    }

    @Test
    public void requirementsHoldOverTheActiveComponents() {
        // C holds through A only if 'and' binds tighter than 'or'; E loses F one round after F loses D.
        Topology topology = new Topology(new ArchitectureBuilder().build(
                "component A mttf: 1 requires: B\n"
                + "component B mttf: 1 requires: A\n"
                + "component C mttf: 1 requires: A or B and D\n"
                + "component D mttf: 1\n"
                + "component E mttf: 1 requires: F\n"
                + "component F mttf: 1 requires: D\n"));
        // A and B require each other and both start active, so they keep each other active; the
        // fixed point begins from all non-failed components.
        topology.fail("D");
        assertEquals(Arrays.asList("A", "B", "C"), topology.activeComponents());
    }

}
