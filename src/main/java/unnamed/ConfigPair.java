/*
 * Holds one ConfigKey together with its ConfigValue in two final fields set by the constructor.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigKey first;
    public final ConfigValue second;

    public ConfigPair(ConfigKey configKey, ConfigValue configValue) {
        this.first = configKey;
        this.second = configValue;
    }
}
