/*
 * Keeps components keyed by name in a map that preserves insertion order, so lookups are by name
 * and listings follow the order of declaration.
 */
package net.evroto.trio.architecture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The components of a system, in declaration order.
 */
public class Architecture {

    private final Map<String, Component> components;

    public Architecture() {
        this.components = new LinkedHashMap<String, Component>();
    }

    public void add(Component component) {
        // A second component with the same name replaces the first but keeps the first one's
        // position in the order.
        this.components.put(component.name(), component);
    }

    public List<String> getComponentNames() {
        // Returns a fresh list, so callers such as Topology can remove names from it without
        // touching the map.
        return new ArrayList<String>(this.components.keySet());
    }

    public Component getComponent(String name) {
        return this.components.get(name);
    }

}
