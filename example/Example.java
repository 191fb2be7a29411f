import java.awt.Color;
import test4.Furniture;
import test4.Leg;
import test4.Lock;
import test4.Puzzle;

/**
 * Shows each job of the library, as a caller would use it
 */
public class Example {

    /**
     * a table, the caller's own furniture
     */
    static class Table extends Furniture {
        /**
         * constructs a table of given brand
         * @param brand given brand
         */
        Table(String brand) {
            super(brand);
        }
    }

    /**
     * a door lock, the caller's own lock
     */
    static class DoorLock extends Lock {
    }

    /**
     * a jigsaw, the caller's own puzzle
     */
    static class Jigsaw extends Puzzle {
    }

    /**
     * prints the results of the four jobs
     * @param args not used
     */
    public static void main(String[] args) {
        Table first = new Table("Ikea");
        Table second = new Table("Ikea");
        Table third = new Table("Muuto");
        // Printing a furniture gives its id, so three consecutive ids appear here, one more each
        // time.
        System.out.println("furniture ids: " + first + ", " + second + ", " + third);
        System.out.println("brands: " + first.getBrand() + ", " + second.getBrand() + ", " + third.getBrand());
        // Same class and brand, so this is true; third differs only in brand, so the next line is
        // false.
        System.out.println("first equals second: " + first.equals(second));
        System.out.println("first equals third: " + first.equals(third));

        for (Leg leg : new Leg[] {new Leg(70, Color.BLACK), new Leg(45, Color.WHITE)}) {
            System.out.println(leg + ": height " + leg.getHeight() + ", colour " + leg.getColour());
        }

        DoorLock lock = new DoorLock();
        DoorLock other = new DoorLock();
        System.out.println("new lock open: " + lock.isOpen());
        // A new lock starts open, so closing only this one makes it unequal to other.
        lock.setOpen(false);
        System.out.println("after setOpen(false) open: " + lock.isOpen()
                + ", equals an open lock: " + lock.equals(other));
        other.setOpen(false);
        // With both closed, the locks are equal and their hashCodes match.
        System.out.println("both closed, equal: " + lock.equals(other)
                + ", same hashCode: " + (lock.hashCode() == other.hashCode()));
        lock.setOpen(true);
        System.out.println("after setOpen(true) open: " + lock.isOpen());

        Jigsaw puzzle = new Jigsaw();
        System.out.println(puzzle);
        // A new puzzle prints as easy; each setLevel changes what it prints.
        puzzle.setLevel(Puzzle.INTERMEDIATE);
        System.out.println(puzzle);
        puzzle.setLevel(Puzzle.DIFFICULT);
        System.out.println(puzzle);
    }
}
