package test4;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests opening, closing and equality of locks
 */
class LockTest {

    /**
     * a door lock, a lock subclass as a caller writes it
     */
    static class DoorLock extends Lock {
    }

    /**
     * a new lock is open, and setOpen closes and opens it
     */
    @Test
    void opensAndCloses() {
        Lock lock = new DoorLock();
        // A new lock starts open.
        assertTrue(lock.isOpen());
        lock.setOpen(false);
        assertFalse(lock.isOpen());
        lock.setOpen(true);
        assertTrue(lock.isOpen());
    }

    /**
     * locks of one class are equal, with equal hashCode, when in the same state
     */
    @Test
    void equalWhenSameClassAndState() {
        Lock lock = new DoorLock();
        Lock other = new DoorLock();
        assertEquals(lock, other);
        assertEquals(lock.hashCode(), other.hashCode());
        lock.setOpen(false);
        // Only one of the two is closed, so they differ though of one class.
        assertNotEquals(lock, other);
        other.setOpen(false);
        assertEquals(lock, other);
        assertEquals(lock.hashCode(), other.hashCode());
        // The anonymous subclass is closed like lock, so only its class makes them unequal.
        assertNotEquals(lock, new Lock() { { setOpen(false); } });
        assertFalse(lock.equals(null));
    }
}
