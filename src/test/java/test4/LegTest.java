package test4;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

/**
 * Tests a leg
 */
class LegTest {

    /**
     * a leg keeps its height and colour and prints as "leg"
     */
    @Test
    void keepsHeightAndColour() {
        Leg leg = new Leg(70, Color.RED);
        assertEquals(70, leg.getHeight());
        assertEquals(Color.RED, leg.getColour());
        // toString is a fixed "leg", not built from height or colour.
        assertEquals("leg", leg.toString());
    }
}
