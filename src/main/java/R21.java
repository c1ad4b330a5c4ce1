/**
 * Dungeon1 room built with super(true) and prepareRoom(180, 550, true, true, true, true).
 */
public class R21 extends Dungeon1 {

    public R21() {
        super(true);
        prepareRoom(180, 550, true, true, true, true);
    }

}
