package unnamed;

/** Stand-in for Compose's Modifier type; UiModifier is the chain that implements it. */
public interface Modifier {
    /** combinedClickable: a tap calls the area's onClick, a long press its onLongClick. */
    default UiModifier withArea(ClickableArea area) {
        return ((UiModifier) this).with(view -> {
            view.setOnClickListener(v -> area.onClick.invoke());
            view.setOnLongClickListener(v -> {
                area.onLongClick.invoke();
                return true;
            });
        });
    }

    default Modifier then(Modifier other) {
        return ((UiModifier) this).then((UiModifier) other);
    }

    /** Compose's foldIn: a plain modifier folds as one element. */
    default Object foldIn(ComposeFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Compose's all: a plain modifier is one element. */
    default boolean all(FlagState predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** The empty chain (Modifier's companion) under the name the chat's dialogs read. */
    UiModifier instance = new UiModifier(null, null);
}
