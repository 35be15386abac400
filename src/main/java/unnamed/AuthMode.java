package unnamed;

/** The sign-in screen's two modes: the tabs of LoginScreen. */
public enum AuthMode {
    Login,
    SignUp
}
