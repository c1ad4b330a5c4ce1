/*
 * Stops the whole simulation when the player clicks this actor.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Button extends Actor {

    @Override
    public void act() {
        if (Greenfoot.mouseClicked(this)) {
            Greenfoot.stop();
        }
    }

}
