/*
 * Wraps an Engine and reports its displacement and standard as text; main greets each argument,
 * prints every Model with its ordinal, then fits an engine of twice Engine.CC and starts and stops
 * it. setEngine must run first, because start and getEngineCC dereference the engine field, which
 * is null until then.
 */
package lmn.learning;

public class Example implements Car, Vehicle {
    private Engine engine;

    /**
     * Only reads: returns the current displacement and changes nothing.
     */
    public double setEngineCC() {
        return getEngineCC();
    }

    public double getEngineCC() {
        return engine.getEngineCC();
    }

    public boolean setEngine(Engine engine) {
        this.engine = engine;
        return true;
    }

    public String start() {
        return "start: " + engine.getEngineCC() + " cc, " + engine.Standard;
    }

    public String stop() {
        return "stop";
    }

    public static void main(String[] args) {
        IGreet greet = name -> "Hello, " + name;
        for (String name : args) {
            System.out.println(greet.Greet(name));
        }
        for (Model model : Model.values()) {
            System.out.println(model.ordinal() + " " + model);
        }
        Engine engine = new Engine(2 * Engine.CC);
        engine.Standard = "BS6";
        Example example = new Example();
        // Both references point to one object, so the engine set through car is the one
        // vehicle.start reads.
        Car car = example;
        Vehicle vehicle = example;
        car.setEngine(engine);
        System.out.println(vehicle.start());
        System.out.println("getEngineCC: " + car.getEngineCC());
        System.out.println(vehicle.stop());
        System.out.println(new CarBase().getClass().getSimpleName());
    }
}
