package unnamed;

/** The RankedItem kind OrderActionCoroutine's case 3 accepts, up to the bound item's priority. */
public abstract class ExclusiveRank extends RankedItem {
}
