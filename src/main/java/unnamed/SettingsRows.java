/*
 * Draws the settings rows through the Completion composer: each method opens its groups or nodes,
 * writes texts and buttons, then closes them in reverse order so the composer stays balanced. Taps
 * go to the NoArgFunction callbacks the caller passes in.
 */
package unnamed;

import android.view.View;

/** The settings menu's rows: a tappable title over its subtitle, the device status with its settings pages, a section. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void menuRow(VectorIcon icon, String title, String subtitle, NoArgFunction onClick, Completion composer, int changed) {
        // The key is the title's hash, so two rows with the same title get the same group key.
        composer.startGroup(title.hashCode());
        // This node is the View that carries the click, and endGroup(true) below closes it.
        View row = composer.node(NodeLayout.constructor);
        row.setOnClickListener(view -> onClick.invoke());
        ConfirmationContent.text(title, composer);
        ConfirmationContent.text(subtitle, composer);
        // Closes the node first and then the group from startGroup, the reverse of the order they
        // were opened.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Notifications, location and battery as PermissionStatus read them, each with the page that changes it. */
    public static void deviceStatusRow(PermissionSnapshot status, NoArgFunction onNotifications, NoArgFunction onLocation,
            NoArgFunction onBattery, Completion composer, int changed) {
        // A fixed key, so the status row is one group whatever the status values are.
        composer.startGroup(-1207393417);
        // Each status text is followed by the button for its page, and the three pairs always come
        // in this order.
        ConfirmationContent.text("\uc54c\ub9bc: " + status.notificationStatus, composer);
        ConfirmationContent.button(onNotifications::invoke, true, ConfirmationContent.label("\uc54c\ub9bc \uc124\uc815"), composer);
        ConfirmationContent.text("\uc704\uce58: " + status.locationStatus, composer);
        ConfirmationContent.button(onLocation::invoke, true, ConfirmationContent.label("\uc704\uce58 \uc124\uc815"), composer);
        ConfirmationContent.text("\ubc30\ud130\ub9ac: " + status.batteryStatus, composer);
        ConfirmationContent.button(onBattery::invoke, true, ConfirmationContent.label("\ubc30\ud130\ub9ac \uc124\uc815"), composer);
        composer.endGroup(false);
    }

    public static void section(String title, long color, ComposeFunction content, Completion composer, int changed, int defaults) {
        composer.node(NodeLayout.constructor);
        // With a null title no heading is written, but the content still goes into the node.
        if (title != null) {
            ConfirmationContent.text(title, composer);
        }
        // The content is called with 0 as its changed flags.
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
