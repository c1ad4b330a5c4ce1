/*
 * Clicking this chest puts a Win screen at 300,300 when it is a GoodLock, and a GameOver screen
 * there otherwise.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Chest extends Actor {

    @Override
    public void act() {
        if (Greenfoot.mouseClicked(this)) {
            getWorld().addObject(this instanceof GoodLock ? new Win() : new GameOver(), 300, 300);
        }
    }

}
