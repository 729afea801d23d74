/*
 * Holds a component's name, its mean time to failure and a requirements predicate; whether the
 * component can stay active depends only on which component names are passed to the predicate.
 */
package net.evroto.trio.architecture;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * A named component with its mean time to failure and the requirements it places on the other
 * components.
 */
public class Component {

    private final String name;
    private final double meanTimeToFailure;
    private final Predicate<Collection<String>> requirements;

    public Component(String name, double meanTimeToFailure, Predicate<Collection<String>> requirements) {
        this.name = name;
        this.meanTimeToFailure = meanTimeToFailure;
        this.requirements = requirements;
    }

    public String name() {
        return this.name;
    }

    public double meanTimeToFailure() {
        return this.meanTimeToFailure;
    }

    /**
     * Tells whether the requirements hold when exactly the given components are active.
     */
    public boolean requirementsHold(Collection<String> activeComponents) {
        // The result depends only on the names in the collection, so the same component can pass
        // against one active set and fail against a smaller one.
        return this.requirements.test(activeComponents);
    }

}
