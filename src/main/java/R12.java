/**
 * Dungeon1 room built with super(true) and prepareRoom(250, 500, true, false, true, true).
 */
public class R12 extends Dungeon1 {

    public R12() {
        super(true);
        prepareRoom(250, 500, true, false, true, true);
    }

}
