package test4;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests the level of a puzzle
 */
class PuzzleTest {

    /**
     * a new puzzle is easy, and setLevel changes what it prints
     */
    @Test
    void printsItsLevel() {
        Puzzle puzzle = new Puzzle() { };
        // A new puzzle starts at the easy level, and each level prints its own name before
        // "puzzle".
        assertEquals("Easy puzzle", puzzle.toString());
        puzzle.setLevel(Puzzle.INTERMEDIATE);
        assertEquals("Intermediate puzzle", puzzle.toString());
        puzzle.setLevel(Puzzle.DIFFICULT);
        assertEquals("Difficult puzzle", puzzle.toString());
    }
}
