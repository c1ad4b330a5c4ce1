/*
 * The menu is a bounded 600x600 world with an ExitBtn placed at 300,400.
 */
import greenfoot.World;

public class Menu extends World {

    public Menu() {
        super(600, 600, 1, true);
        addObject(new ExitBtn(), 300, 400);
    }

}
