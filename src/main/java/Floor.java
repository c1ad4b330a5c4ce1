/*
 * Actor whose image is scaled to the given width and height when constructed.
 */
import greenfoot.Actor;

public class Floor extends Actor {

    public Floor(int _width, int _height) {
        getImage().scale(_width, _height);
    }

}
