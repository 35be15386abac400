package unnamed;

import java.util.Map;

/** Stand-in: a library state made from its source, its settings map and an option. */
public final class PolicyState {
    public final PolicySource source;
    public final Map settings;
    public final PolicyOption option;

    public PolicyState(PolicySource source, Map settings, PolicyOption option) {
        this.source = source;
        this.settings = settings;
        this.option = option;
    }
}
