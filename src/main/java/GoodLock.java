/**
 * Chest subtype that adds no state or behaviour of its own.
 */
public class GoodLock extends Chest {

    public GoodLock() {
    }

}
