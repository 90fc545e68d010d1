// Stand-in for the Warbot game: plays its part in a match, calling each unit's brain controller once a tick.
import DormeTro.*;
import edu.turtlekit3.warbot.brains.braincontrollers.BrainController;

public class Match {

    /** @param args args[0] holds one character a tick: 1 blocks the unit for that tick. */
    public static void main(String[] args) {
        BrainController[] units = {new WarEngineerBrainController(), new WarExplorerBrainController(),
            new WarKamikazeBrainController(), new WarRocketLauncherBrainController(),
            new WarTurretBrainController()};
        for (BrainController unit : units) {
            for (char tick : args[0].toCharArray()) {
                unit.getBrain().setBlocked(tick == '1');
                String action = unit.action();
                System.out.println(unit.getClass().getSimpleName() + " blocked=" + unit.getBrain().isBlocked()
                    + " " + action + " heading=" + unit.getBrain().getHeading());
            }
        }
    }
}
