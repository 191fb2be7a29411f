package test4;

/**
 * Represents a puzzle with a difficulty level
 */

public abstract class Puzzle {
    /**
     * constant for easy puzzle
     */
    public final static int EASY = 0;
    /**
     * constant for intermediate puzzle
     */
    public final static int INTERMEDIATE = 1;
    /**
     * constant for difficult puzzle
     */
    public final static int DIFFICULT = 2;
    /**
     * level of puzzle
     */
    private int level;


    public Puzzle(){
        // A new puzzle always starts at EASY.
        setLevel(EASY);
    }

    /**
     * checks level of the puzzle
     * @return level of the puzzle
     */
    private int getLevel(){
        return level;
    }

    /**
     * sets level of the puzzle
     * @param level given level
     */
    public void setLevel(int level) {
        // Any int is accepted as the level.
        this.level = level;
    }

    /**
     * returns string representation of the puzzle
     * @return string representation of the puzzle
     */
    @Override
    public String toString() {
        // Any level other than EASY or INTERMEDIATE, such as 5, prints as "Difficult puzzle".
        String str = (getLevel() == EASY)?"Easy":((getLevel() == INTERMEDIATE)?"Intermediate":"Difficult");
        return str + " puzzle";
    }
}
