// Stand-in for the Warbot game: the base of every unit's brain controller, called once a tick.
package edu.turtlekit3.warbot.brains.braincontrollers;

import edu.turtlekit3.warbot.brains.Brain;

public abstract class BrainController {

    private final Brain brain = new Brain();

    public Brain getBrain() {
        return brain;
    }

    /** Answers what the unit does this tick. */
    public abstract String action();
}
