/*
 * Checks that Engine returns its constructor displacement and that Model.values(), which follows
 * declaration order, lists four models thus.
 */
package lmn.learning;

import static org.junit.Assert.*;
import org.junit.Test;

public class LearningTest {
    @Test
    public void engineKeepsItsCC() {
        assertEquals(1500, new Engine(1500).getEngineCC());
    }

    @Test
    public void modelKeepsItsOrder() {
        assertArrayEquals(new Model[] {Model.SUV, Model.CompactSUV, Model.Hatchback, Model.Sedan}, Model.values());
    }
}
