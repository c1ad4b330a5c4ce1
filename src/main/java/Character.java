/*
 * Base Greenfoot actor storing speed, health, damage and a frame counter, with health exposed
 * through a getter and setter.
 */
import greenfoot.Actor;

public class Character extends Actor {

    protected int speed;
    protected int health;
    protected int damage;
    protected int frameCounter;

    public int getHealth() {
        return health;
    }

    public void setHealth(int _health) {
        this.health = _health;
    }

}
