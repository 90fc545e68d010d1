/*
 * Leaves the turret idle: its action returns idle on every tick without checking any state of its
 * brain.
 */
package DormeTro;

import edu.turtlekit3.warbot.brains.braincontrollers.WarTurretAbstractBrainController;

public class WarTurretBrainController extends WarTurretAbstractBrainController {

    public WarTurretBrainController() {
        super();
    }

    @Override
    public String action() {
        return "idle";
    }

}
