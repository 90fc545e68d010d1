// Stand-in for the Warbot game: the brain controller of its Turret units.
package edu.turtlekit3.warbot.brains.braincontrollers;

public abstract class WarTurretAbstractBrainController extends BrainController {
}
