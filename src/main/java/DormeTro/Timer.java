package DormeTro;

/**
 * Tout les Timer gérées.
 */
public enum Timer {
    /**
     * Each constant names one timer, and this enum fixes the full set of timers.
     */
    WAITMESSAGE,
    CONTOURNE,
    WARNTANK,
    SITUATION,
    VEROUILLECIBLE
}
