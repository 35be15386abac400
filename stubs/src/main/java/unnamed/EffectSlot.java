package unnamed;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the slot table
 * and when it leaves it (effects start and dispose through it).
 */
public interface EffectSlot {
    void onRemembered();

    void onForgotten();
}
