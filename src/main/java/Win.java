/**
 * LastScreen subtype adding nothing; unlike GameOver, it does not override act.
 */
public class Win extends LastScreen {

    public Win() {
    }

}
