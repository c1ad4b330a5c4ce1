/**
 * Chest subtype that adds no state or behaviour of its own.
 */
public class WrongLock extends Chest {

    public WrongLock() {
    }

}
