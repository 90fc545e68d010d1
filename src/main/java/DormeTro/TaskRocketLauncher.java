package DormeTro;

/**
 * Class abstract pour créer des tâche différentes en focntion d'une instance de
 * WarRocketLauncherBrainController passer en paremètre.
 */
public abstract class TaskRocketLauncher {

    /**
     * Seul et unique fonction que toutes les class fille implémente.
     *
     * @param b WarRocketLauncherBrainController l'instance du
     *          WarRocketLauncherBrainController.
     */
    public abstract void exec(WarRocketLauncherBrainController b);
}
