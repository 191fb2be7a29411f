package test4;

/**
 * Represents a lock that can be open or closed
 */
public abstract class Lock {

    /**
     * if lock is open
     */
    private boolean open;

    /**
     * constructs lock to be open by default
     */
    public Lock(){
        // A new lock always starts open.
        setOpen(true);
    }

    /**
     * if lock is opened
     * @return boolean if lock is open
     */
    public boolean isOpen(){
        return open;
    }

    /**
     * sets lock open or closed
     * @param open true or false for open or closed
     */
    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * if two objects are equal
     * @param o another object
     * @return if two objects are equal
     */
    @Override
    public boolean equals(Object o) {
        // Locks of the same concrete class are equal when both are open or both are closed.
        if(o == null || getClass() != o.getClass()) return false;
        Lock lock = (Lock) o;
        return isOpen() == lock.isOpen();
    }

    /**
     * method for creating hashcode in order to equal() work properly
     * @return int of the object
     */
    @Override
    public int hashCode() {
        // Calling setOpen changes the hash, which follows equals.
        return isOpen()?0:1;
    }
}
