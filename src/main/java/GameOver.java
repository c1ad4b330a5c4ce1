/**
 * End screen that calls the inherited backToMenu on every act step.
 */
public class GameOver extends LastScreen {

    public GameOver() {
    }

    @Override
    public void act() {
        backToMenu();
    }

}
