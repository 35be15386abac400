/*
 * An immutable key made of a context, a density policy, a timestamp and scale insets, with
 * equality and hashing over all four fields.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final UiDensity policy;
    public final long timestamp;
    public final ScaleInsets config;

    public ContextKey(Context context, UiDensity density, long timestamp, ScaleInsets scaleInsets) {
        this.context = context;
        this.policy = density;
        this.timestamp = timestamp;
        this.config = scaleInsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!ContextKey.class.equals(other != null ? other.getClass() : null)) {
            return false;
        } else {
            ContextKey that = (ContextKey) other;
            if (!NullSafeEquals.areEqual(this.context, that.context)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.policy, that.policy)) {
                return false;
            } else if (!TextColor.sameValue(this.timestamp, that.timestamp)) {
                return false;
            } else {
                return NullSafeEquals.areEqual(this.config, that.config);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is built in field order: context, then policy, each step multiplied by 31, then
        // timestamp via combineHash, then config.
        int hash = this.context.hashCode();
        int combined = (hash * 31 + this.policy.hashCode()) * 31;
        hash = WarningMessages.combineHash(combined, 31, this.timestamp);
        return hash + this.config.hashCode();
    }
}
