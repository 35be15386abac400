/*
 * Maps a StateSelector to one flow held by the StateFlowCache found in the current composition.
 * stateFlowFor reads the cache from the composer with stateCacheKey, then picks a field by the
 * selector's ordinal, so the enum's declaration order must match the switch. The key is created
 * once in the static initializer, which runs before the first call.
 */
package unnamed;

public abstract class StateFlowSelector {
    /**
     * Assigned once during class initialization and shared by every call.
     */
    public static final StateCacheKey stateCacheKey;

    public static final ClickHandler stateFlowFor(StateSelector selector, Composer composer) {
        StateFlowCache stateCache = (StateFlowCache) composer.consume(stateCacheKey);
        // Ordinals 0 to 29 each return one field; for example, ordinal 5 returns statusFlow. Any
        // other ordinal calls ServerStatusMapper.unreachable, and the method returns null only if
        // that call returns.
        switch (selector.ordinal()) {
            case 0: return stateCache.nameFlow;
            case 1: return stateCache.addressFlow;
            case 2: return stateCache.phoneFlow;
            case 3: return stateCache.idFlow;
            case 4: return stateCache.titleFlow;
            case 5: return stateCache.statusFlow;
            case 6: return stateCache.priceFlow;
            case 7: return stateCache.dateFlow;
            case 8: return stateCache.countFlow;
            case 9: return stateCache.photoFlow;
            case 10: return stateCache.noteFlow;
            case 11: return stateCache.tagFlow;
            case 12: return stateCache.amountFlow;
            case 13: return stateCache.quantityFlow;
            case 14: return stateCache.weightFlow;
            case 15: return stateCache.rateFlow;
            case 16: return stateCache.rangeFlow;
            case 17: return stateCache.limitFlow;
            case 18: return stateCache.offsetFlow;
            case 19: return stateCache.sortFlow;
            case 20: return stateCache.filterFlow;
            case 21: return stateCache.searchFlow;
            case 22: return stateCache.pageFlow;
            case 23: return stateCache.sizeFlow;
            case 24: return stateCache.levelFlow;
            case 25: return stateCache.depthFlow;
            case 26: return stateCache.heightFlow;
            case 27: return stateCache.widthFlow;
            case 28: return stateCache.speedFlow;
            case 29: return stateCache.orderFlow;
            default: {
                ServerStatusMapper.unreachable();
                break;
            }
        }
        return null;
    }

    static {
        SupabaseModuleFactory factory = new SupabaseModuleFactory(29);
        stateCacheKey = new StateCacheKey(factory);
    }
}
