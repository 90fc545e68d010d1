// Stand-in for the Warbot game: the brain controller of its Engineer units.
package edu.turtlekit3.warbot.brains.braincontrollers;

public abstract class WarEngineerAbstractBrainController extends BrainController {
}
