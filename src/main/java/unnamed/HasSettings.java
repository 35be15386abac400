/*
 * Exposes a HostProvider through getSettings for types that carry settings.
 */
package unnamed;

public interface HasSettings {
    HostProvider getSettings();
}
