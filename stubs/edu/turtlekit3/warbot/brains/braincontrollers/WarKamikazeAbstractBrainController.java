// Stand-in for the Warbot game: the brain controller of its Kamikaze units.
package edu.turtlekit3.warbot.brains.braincontrollers;

public abstract class WarKamikazeAbstractBrainController extends BrainController {
}
