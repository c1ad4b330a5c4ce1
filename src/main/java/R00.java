/**
 * Dungeon1 room built with super(true) and prepareRoom(500, 300, false, false, true, false); its
 * prepare step does nothing.
 */
public class R00 extends Dungeon1 {

    public R00() {
        super(true);
        prepareRoom(500, 300, false, false, true, false);
        prepare();
    }

    private void prepare() {

    }
}
