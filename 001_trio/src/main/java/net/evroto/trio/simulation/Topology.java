/*
 * Tracks which components have failed and works out which ones stay active. It starts from every
 * non-failed component and repeatedly drops those whose requirements fail against the current
 * list. This continues until a round removes nothing.
 */
package net.evroto.trio.simulation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.evroto.trio.architecture.Architecture;

/**
 * The state of an architecture under failures: a component is active when it has not failed and
 * its requirements hold over the active components.
 */
public class Topology {

    private final Architecture architecture;
    /**
     * Only names ever go in, and repeats change nothing; removeAll ignores names that are not
     * components.
     */
    private final Set<String> failed;

    public Topology(Architecture architecture) {
        this.architecture = architecture;
        this.failed = new HashSet<String>();
    }

    public Architecture architecture() {
        return this.architecture;
    }

    public void fail(String name) {
        this.failed.add(name);
    }

    /**
     * Starts from every component not failed, in declaration order, and drops those whose
     * requirements do not hold until nothing changes.
     */
    public List<String> activeComponents() {
        List<String> active = new ArrayList<String>(this.architecture.getComponentNames());
        active.removeAll(this.failed);
        boolean changed = true;
        // Dropping one component can break another's requirements, so rounds repeat until a round
        // removes nothing. For example, with D failed, F (requires D) drops first and E (requires
        // F) after it. Each changing round removes at least one name, so the loop ends.
        while (changed) {
            changed = active.removeIf(each -> !this.architecture.getComponent(each).requirementsHold(active));
        }
        return active;
    }

}
