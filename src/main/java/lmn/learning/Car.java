package lmn.learning;

/**
 * Implements neither Car nor Vehicle, so it cannot stand in for either.
 */
public interface Car {
    public double setEngineCC();

    public double getEngineCC();

    boolean setEngine(Engine engine);
}
