/*
 * Computes each component's failure rate once, as the reciprocal of its mean time to failure, then
 * picks among active components by scaling a uniform draw by their summed rates and walking the
 * cumulative sums.
 */
package net.evroto.trio.simulation.sampling;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.evroto.trio.simulation.Topology;

public class ProportionalSampling extends Sampler {

    public ProportionalSampling(Topology topology) {
        super(topology);
        // Field initializers run before this constructor body, so the map already exists here.
        computeFailureRates();
    }


    private void computeFailureRates() {
        for (String each : topology.architecture().getComponentNames()) {
            double failureRate = 1.0d / topology.architecture().getComponent(each).meanTimeToFailure();
            failureRates.put(each, failureRate);
        }
    }


    // Picks an active component with a probability proportional to its failure rate
    @Override
    public String pick() {
        List<String> candidates = topology.activeComponents();
        // Example: rates 0.1 and 0.3 give a total of 0.4; a draw of 0.2 passes the first (0.1) and
        // stops at the second (0.4).
        double draw = randomValue() * totalFailureRateFor(candidates);
        double accumulator = 0d;
        for (String eachCandidate : candidates) {
            accumulator += failureRates.get(eachCandidate);
            if (draw < accumulator) {
                return eachCandidate;
            }
        }
        // Covers a draw that rounding leaves not below the final sum; an empty list throws here.
        return lastOf(candidates);

    }


    private String lastOf(List<String> candidates) {
        return candidates.get(candidates.size() - 1);
    }


    private double randomValue() {
        return random().nextDouble();
    }


    private double totalFailureRateFor(List<String> candidates) {
        double sum = 0D;
        for (String each : candidates) {
            sum += failureRates.get(each);
        }
        return sum;
    }



    private final Map<String, Double> failureRates = new HashMap<>();

}
