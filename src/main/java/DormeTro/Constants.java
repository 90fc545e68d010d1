package DormeTro;

/**
 * Constantes partagées entre les diférentes unité.
 */
public class Constants {

    public static final int NB_TANK_ATTACK_ENEMY_BASE = 2;

    public static int MAX_DISTANCE = 40;

    /**
     * Valeur pas de tache.
     */
    public static int NO_TASK = -1;

    /**
     * Valeur pas de cap géré.
     */
    public static double NO_HEADING = -1;

    /*
        Message communié par les unités.
    */
    public static final String whereAreYou = "whereAreYou?";
    /**
     * Sender and receiver must use these same constants, since messages are matched by their
     * string value.
     */
    public static final String here = "here";
    public static final String enemyBaseHere = "enemyBaseHere";
    public static final String enemyTankHere = "enemyTankHere";
    public static final String baseIsAttack = "baseIsAttack";
    public static final String foodHere = "foodHere";
    public static final String alreadyHere = "alreadyHere";
    public static final String attackEnemyBase = "attackEnemyBase";
    public static final String propose = "propose";
    public static final String accept = "accept";
    /*
            Décompte des compteurs par unités.
        */
    public static int MAX_TIMER_EXPLORER = 10;
    /**
     * Timer limits, like MAX_DISTANCE, are non-final statics, so a change made by one unit is seen
     * by every unit.
     */
    public static int MAX_TIMER_TANK_WAIT_MESSAGE = 40;
    public static int MAX_TIMER_DECALAGE = 10;
    public static int MAX_TIMER_VEROUILLE_CIBLE = 50;
    public static int MAX_TIMER_VEROUILLE_BLOCKED = 1000;
}
