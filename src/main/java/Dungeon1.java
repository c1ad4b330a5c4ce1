/*
 * Base for 600x600 dungeon worlds that lay out a floor centred at 300,300, with optional doorway
 * strips at the middle of each side.
 */
import greenfoot.World;

public class Dungeon1 extends World {

    public Dungeon1(boolean _bounded) {
        super(600, 600, 1, _bounded);
    }

    /**
     * Each doorway sits on an edge midpoint; for a 400-high room, the north strip lands at y=100
     * and the south strip at y=500.
     */
    protected void prepareRoom(int _width, int _height, boolean _north, boolean _south, boolean _east, boolean _west) {
        addObject(new Floor(_width, _height), 300, 300);
        if (_north) {
            addObject(new Floor(60, 20), 300, 300 - _height / 2);
        }
        if (_south) {
            addObject(new Floor(60, 20), 300, 300 + _height / 2);
        }
        if (_east) {
            addObject(new Floor(20, 60), 300 + _width / 2, 300);
        }
        if (_west) {
            addObject(new Floor(20, 60), 300 - _width / 2, 300);
        }
    }

}
