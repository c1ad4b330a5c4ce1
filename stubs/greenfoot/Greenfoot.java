// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.ArrayList;

public class Greenfoot {

    static World world;
    static Object clicked;

    public static void setWorld(World _world) {
        world = _world;
    }

    public static boolean mouseClicked(Object object) {
        return object == clicked;
    }

    public static void stop() {
        System.out.println("stopped");
        // Unlike Greenfoot, which only pauses the scenario, this ends the whole program.
        System.exit(0);
    }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                clicked = world.actors.get(Integer.parseInt(arg));
                for (Actor actor : new ArrayList<>(world.actors)) {
                    actor.act();
                }
            } else {
                Object object = Class.forName(arg).getConstructor().newInstance();
                if (object instanceof World) {
                    world = (World) object;
                } else {
                    world.addObject((Actor) object, 300, 300);
                }
            }
        }
        System.out.println(world);
    }

}
