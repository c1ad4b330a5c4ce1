/**
 * Dungeon1 room built with super(true) and prepareRoom(400, 400, false, true, true, true).
 */
public class R23 extends Dungeon1 {

    public R23() {
        super(true);
        prepareRoom(400, 400, false, true, true, true);
    }

}
