package test4;

import java.util.Objects;

/**
 * Describes furnitures with brand and id
 */
public abstract class Furniture {

    /**
     * brand of furniture
     */
    private String brand;

    /**
     * id of furniture
     */
    private int id;

    /**
     * next id
     */
    private static int nextId = 1;

    /**
     * constructs furniture with set brand and set id equal to next id
     * @param brand given brand
     */
    public Furniture(String brand){
        // Ids come from one counter shared by all subclasses, so the first piece of any kind gets
        // 1 and the next gets 2.
        setBrand(brand);
        setId(nextId);
        nextId++;
    }

    /**
     * returns furniture's brand
     * @return brand of furniture
     */
    public String getBrand(){
        return brand;
    }

    /**
     * returns id of furniture
     * @return id of furniture
     */
    private int getId(){
        return id;
    }

    /**
     * sets brand of the furniture
     * @param brand given brand
     */
    private void setBrand(String brand){
        this.brand = brand;
    }

    /**
     * sets id of furniture
     * @param id given id
     */
    private void setId(int id){
        this.id = id;
    }

    /**
     * if furniture is equal to another object
     * @param o other furniture
     * @return if furniture is equal to another object
     */
    public boolean equals(Object o){
        // The getClass check means pieces of different subclasses are never equal, even with the
        // same brand.
        if(o == null || getClass() != o.getClass()) return false;
        Furniture other = (Furniture) o;
        // Only the brand is compared, so pieces with different ids but the same brand are equal.
        return getBrand().equals(other.getBrand());
    }

    /**
     * hashcode from the brand, so that equal furnitures have equal hashcodes
     * @return hashcode of furniture
     */
    public int hashCode(){
        // Objects.hashCode gives 0 for a null brand.
        return Objects.hashCode(getBrand());
    }

    /**
     * string representation of furniture
     * @return string representation
     */
    public String toString(){
        // Only the id is shown, for example "3" for the third piece made.
        return "" + getId();
    }
}
