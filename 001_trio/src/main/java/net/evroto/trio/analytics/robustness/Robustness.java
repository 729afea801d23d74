/*
 * Accumulates robustness values normalized to [0, 1] for one scenario, keeping running total,
 * count, minimum and maximum. record adds values; average, minimum, maximum and toString throw
 * IllegalStateException until one value is recorded.
 */
package net.evroto.trio.analytics.robustness;

public class Robustness {

	private final int scenarioId;
	private double total;
	private int count;
	private double minimum;
	private double maximum;
	
	public Robustness(int scenarioId) {
		this.scenarioId = scenarioId;
		this.total = 0.0;
		// minimum starts at Double.MAX_VALUE so the first value replaces it; maximum keeps its
		// default 0.0, which any allowed value meets.
		this.count = 0;
		this.minimum = Double.MAX_VALUE;
	}

	public int scenarioId() {
		return this.scenarioId;
	}
	
	public double average() {
		checkState();
		return this.total / this.count;
	}
	
	private void checkState() throws IllegalStateException {
		if (this.count == 0) {
			throw new IllegalStateException("No robustness recorded yet.");
		}
	}

	public int count() {
		return this.count;
	}
	
	public double minimum() {
		checkState();
		return this.minimum;
	}
	
	public double maximum() {
		checkState();
		return this.maximum;
	}

	/**
	 * Example: recording 0.2 then 0.6 gives average 0.4, minimum 0.2, maximum 0.6.
	 */
	public void record(double robustness) {
		if ((robustness < 0.0) || (robustness > 1.0)) {
			String description = 
					String.format("Normalized robustness must be within [0, 1]  (found %.4f)", robustness);
			throw new IllegalArgumentException(description);
		}
		this.total = this.total + robustness;
		this.count++;
		if (robustness < this.minimum) {
			this.minimum = robustness;
		}
		if (robustness > this.maximum) {
			this.maximum = robustness;
		}
	}
	
	@Override 
	public String toString() {
		return String.format("%.4f on %d sequence(s) [%.4f, %.4f]", average(), count(), minimum(), maximum());
	}
}
