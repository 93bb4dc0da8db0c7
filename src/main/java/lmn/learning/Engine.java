/*
 * Stores a displacement passed to its package-private constructor, so only this package can create
 * engines; CC is a shared constant 1000.
 */
package lmn.learning;

public class Engine {
    public  static final int CC =1000;
    int engineCC;
    public String Standard;

    public int getEngineCC() {
        return engineCC;
    }
    Engine(int cc){
        this.engineCC =cc;
    }


}
