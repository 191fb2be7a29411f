package test4;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests ids and equality of furniture
 */
class FurnitureTest {

    /**
     * a chair, a furniture subclass as a caller writes it
     */
    static class Chair extends Furniture {
        /**
         * @param brand given brand
         */
        Chair(String brand) {
            super(brand);
        }
    }

    /**
     * a sofa, another furniture subclass
     */
    static class Sofa extends Furniture {
        /**
         * @param brand given brand
         */
        Sofa(String brand) {
            super(brand);
        }
    }

    /**
     * each new furniture gets the next id, across subclasses
     */
    @Test
    void idsCountUp() {
        Chair chair = new Chair("Ikea");
        Sofa sofa = new Sofa("Ikea");
        // Ids are counted across subclasses, so the sofa gets the chair's id plus one, as long as
        // no other furniture is made between these two lines.
        assertEquals(Integer.parseInt(chair.toString()) + 1, Integer.parseInt(sofa.toString()));
        assertEquals("Ikea", sofa.getBrand());
    }

    /**
     * equal, and found in a hash set, only when of the same class and brand
     */
    @Test
    void equalsBySameClassAndBrand() {
        Chair chair = new Chair("Ikea");
        assertEquals(chair, new Chair("Ikea"));
        // A distinct but equal chair is found in a hash set only if hashCode agrees with equals.
        assertTrue(new HashSet<>(List.of(chair)).contains(new Chair("Ikea")));
        assertNotEquals(chair, new Chair("Muuto"));
        // Same brand but another subclass is not equal.
        assertNotEquals(chair, new Sofa("Ikea"));
        assertFalse(chair.equals(null));
    }
}
