/**
 * A Button subtype that adds no state or behaviour of its own.
 */
public class ExitBtn extends Button {

    public ExitBtn() {
    }

}
