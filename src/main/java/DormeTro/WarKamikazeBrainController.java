/*
 * Steers a kamikaze that returns move on every tick, first turning to a random heading whenever
 * its brain reports it is blocked.
 */
package DormeTro;

import edu.turtlekit3.warbot.brains.braincontrollers.WarKamikazeAbstractBrainController;

public class WarKamikazeBrainController extends WarKamikazeAbstractBrainController {

    public WarKamikazeBrainController() {
        super();
    }

    @Override
    public String action() {
        // The new heading applies to the move returned below, so a blocked agent tries another
        // direction.
        if (getBrain().isBlocked()) {
            getBrain().setRandomHeading();
        }
        // fait avancer notre agent intelligent
        return "move";
    }
}
