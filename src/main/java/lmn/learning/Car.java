/*
 * Contract for a car: get and set engine displacement as doubles, and attach an Engine, with a
 * boolean result.
 */
package lmn.learning;

public interface Car {
    public double setEngineCC();

    public double getEngineCC();

    boolean setEngine(Engine engine);
}
