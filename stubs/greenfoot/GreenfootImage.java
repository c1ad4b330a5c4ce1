// Stand-in for the Greenfoot engine.
package greenfoot;

public class GreenfootImage {

    int width = 50, height = 50;

    /**
     * Only records the size; Greenfoot also resizes the pixels.
     */
    public void scale(int _width, int _height) {
        width = _width;
        height = _height;
    }

}
