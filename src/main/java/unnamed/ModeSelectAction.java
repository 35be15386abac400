package unnamed;

/** A mode tab's click: hands its mode (0 Login, 1 SignUp) to onModeSelected. */
public final class ModeSelectAction implements Producer {
    public final int mode;
    public final FlagState onModeSelected;

    public ModeSelectAction(int mode, FlagState onModeSelected) {
        this.mode = mode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public Object invoke() {
        return onModeSelected.invoke(mode == 0 ? AuthMode.Login : AuthMode.SignUp);
    }
}
