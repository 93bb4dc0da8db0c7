/*
 * Contract for anything that can start and stop, with each call returning a String.
 */
package lmn.learning;

public interface Vehicle {
        public String start();

        public String stop();

    }
