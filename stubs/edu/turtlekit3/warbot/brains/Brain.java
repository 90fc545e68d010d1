// Stand-in for the Warbot game: a unit's brain, holding the blocked flag and heading that the game keeps.
package edu.turtlekit3.warbot.brains;

import java.util.Random;

public class Brain {

    private static final Random RANDOM = new Random();

    private boolean blocked;
    private double heading;

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public double getHeading() {
        return heading;
    }

    /** Turns to a random heading, in degrees. */
    public void setRandomHeading() {
        heading = RANDOM.nextDouble() * 360;
    }
}
