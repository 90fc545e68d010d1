/*
 * Checks that the Engineer, Explorer, Kamikaze and RocketLauncher controllers each answer "move",
 * keeping their heading when free and turning once blocked, while the Turret controller answers
 * "idle" even when blocked.
 */
package DormeTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import edu.turtlekit3.warbot.brains.braincontrollers.BrainController;
import org.junit.Test;

public class BrainControllersTest {

    @Test
    public void movingUnitsMoveAndTurnOnlyWhenBlocked() {
        BrainController[] units = {new WarEngineerBrainController(), new WarExplorerBrainController(),
            new WarKamikazeBrainController(), new WarRocketLauncherBrainController()};
        for (BrainController unit : units) {
            double heading = unit.getBrain().getHeading();
            assertEquals("move", unit.action());
            assertEquals(heading, unit.getBrain().getHeading(), 0);

            // Blocking sets the flag the controller reads on its next action; with a delta of 0,
            // any turn away from the earlier heading passes.
            unit.getBrain().setBlocked(true);
            assertEquals("move", unit.action());
            assertNotEquals(heading, unit.getBrain().getHeading(), 0);
        }
    }

    @Test
    public void turretStaysIdleEvenWhenBlocked() {
        BrainController turret = new WarTurretBrainController();
        turret.getBrain().setBlocked(true);
        assertEquals("idle", turret.action());
    }
}
