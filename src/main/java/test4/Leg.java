package test4;

import java.awt.Color;

/**
 * Represents a leg with height and colour
 */
public class Leg {
    /**
     *  height of legs
     */
    private int height;

    /**
     * colour of legs
     */
    private Color colour;

    /**
     * constructs the leg with given height and colour
     * @param height height of leg
     * @param colour colour of leg
     */
    public Leg(int height, Color colour){
        // Height and colour are stored as given, with no range or null check.
        setHeight(height);
        setColour(colour);
    }

    /**
     *  finds colour of leg
     * @return colour of leg
     */
    public Color getColour(){
        return colour;
    }

    /**
     * finds height of leg
     * @return height of leg
     */
    public int getHeight(){
        return height;
    }

    /**
     * sets height of the leg
     * @param height given height
     */
    private void setHeight(int height){
        this.height = height;
    }

    /**
     * sets colour of the leg
     * @param colour given colour
     */
    private void setColour(Color colour){
        this.colour = colour;
    }

    /**
     * Every leg prints as "leg", whatever its height or colour.
     */
    @Override
    public String toString() {
        return "leg";
    }
}
