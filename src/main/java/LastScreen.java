/*
 * When called, this switches the game to a new Menu world if this actor was just clicked.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class LastScreen extends Actor {

    public void backToMenu() {
        if (Greenfoot.mouseClicked(this)) {
            Greenfoot.setWorld(new Menu());
        }
    }

}
