/*
 * Steers a RocketLauncher unit each tick, returning move every time and never another action.
 */
package DormeTro;

import edu.turtlekit3.warbot.brains.braincontrollers.WarRocketLauncherAbstractBrainController;

public class WarRocketLauncherBrainController extends WarRocketLauncherAbstractBrainController {

    public WarRocketLauncherBrainController() {
        super();
    }

    @Override
    public String action() {
        // When blocked, a fresh random heading replaces the stuck one before moving.
        if (getBrain().isBlocked()) {
            getBrain().setRandomHeading();
        }
        // Fait avancer notre agent intelligent
        return "move";
    }
}
