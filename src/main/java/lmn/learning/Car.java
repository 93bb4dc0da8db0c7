package lmn.learning;

/**
 * Implements neither Car nor Vehicle, so it cannot stand in for either.
 */
public interface Car {
    public double setEngineCC();

    public double getEngineCC();

    /**
     * Takes a whole Engine rather than a cc number, despite the parameter name.
     */
    boolean setEngine(Engine engineCC);
}
