package DormeTro;

/**
 * Class abstract pour Créer des Task différente en focntion d'un instance de
 * WarExplorerBrainController passer en paremètre.
 */
public abstract class Task {

    /**
     * Fontion que toutes les class fille doivent implémanter.
     *
     * @param b WarExplorerBrainController l'instance du WarExplorerBrainController.
     */
    public abstract void exec(WarExplorerBrainController b);
}
