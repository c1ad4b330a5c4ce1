// Stand-in for the Greenfoot engine.
package greenfoot;

public class Actor {

    private final GreenfootImage image = new GreenfootImage();
    World world;
    int x, y;

    public void act() {
    }

    public GreenfootImage getImage() {
        return image;
    }

    public World getWorld() {
        return world;
    }

    @Override
    public String toString() {
        return getClass().getName() + " " + image.width + "x" + image.height + " at " + x + "," + y;
    }

}
