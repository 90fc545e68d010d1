// Stand-in for the Warbot game: the brain controller of its Explorer units.
package edu.turtlekit3.warbot.brains.braincontrollers;

public abstract class WarExplorerAbstractBrainController extends BrainController {
}
