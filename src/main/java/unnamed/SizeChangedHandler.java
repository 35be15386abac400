package unnamed;

import kotlin.Unit;

/** Writes a measured height (in px) into its holder; the work list pads itself by the banner's height. */
public final class SizeChangedHandler implements Action1 {
    public final int kind;
    public final HeightHolder holder;

    public SizeChangedHandler(int kind, HeightHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object height) {
        holder.value = (Integer) height;
        return Unit.INSTANCE;
    }
}
