// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World {

    final List<Actor> actors = new ArrayList<>();

    /**
     * These arguments are ignored here, unlike in Greenfoot, which uses them.
     */
    public World(int worldWidth, int worldHeight, int cellSize, boolean bounded) {
    }

    public void addObject(Actor object, int x, int y) {
        actors.add(object);
        object.world = this;
        object.x = x;
        object.y = y;
    }

    @Override
    public String toString() {
        return getClass().getName() + " " + actors;
    }

}
