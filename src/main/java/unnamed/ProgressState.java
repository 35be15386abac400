package unnamed;

/** The invitation's registration request, as the request section shows it (RegistrationRequest is one). */
public interface ProgressState {
}
