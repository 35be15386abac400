package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

/** Stand-in holder of kotlin.io's readBytes, and of Compose's materializeModifier and the Snackbar token defaults UiHelpers reads. */
public final class RememberKt {
    public static final TextRole TYPOGRAPHY_ROLE = TextRole.LabelSmall;
    public static final ColorRole CONTAINER_ROLE = ColorRole.InverseSurface;
    public static final ColorRole TITLE_ROLE = ColorRole.InverseOnSurface;
    public static final ColorRole ICON_ROLE = ColorRole.InversePrimary;
    public static final ColorRole BUTTON_ROLE = ColorRole.InverseOnSurface;
    public static final float DEFAULT_ELEVATION = 0f;

    /**
     * Compose expands composed modifier elements here, but this stub returns the modifier as
     * given.
     */
    public static UiModifier materializeModifier(Completion composer, UiModifier modifier) {
        return modifier;
    }

    public static byte[] readBytes(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }

    public static UiModifier materialize(Completion composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier rememberedModifier(Completion composer, Modifier modifier) {
        return (UiModifier) modifier;
    }


    public static UiModifier materializeModifier(Completion composer, Modifier modifier) {
        return (UiModifier) modifier;
    }


}
