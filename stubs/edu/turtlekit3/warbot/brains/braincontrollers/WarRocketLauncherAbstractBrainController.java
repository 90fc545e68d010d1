// Stand-in for the Warbot game: the brain controller of its RocketLauncher units.
package edu.turtlekit3.warbot.brains.braincontrollers;

public abstract class WarRocketLauncherAbstractBrainController extends BrainController {
}
