/*
 * Performs one of several context-bound actions, chosen by kind, when invoked. These include
 * opening the app's store page, reading saved signup draft fields and session settings into state
 * holders, opening site pages or the dialer, locating data store files, and clearing the field
 * action outbox warning. Depending on the kind, the result is Unit, a wrapped value, a File or an
 * OrderRepository, so callers must know which kind they built.
 */
package unnamed;

import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class SettingsReader implements Producer, NoArgFunction {
    public final int kind;
    public final Context context;

    public SettingsReader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // The same built package name goes into both the store URI and the web fallback
                // URL.
                String packageName = StringUtils.buildPackageName("com.example.fieldapp.worker", ".debug");
                String marketUri = "market://details?id=".concat(packageName);
                String webUri = "https://play.google.com/store/apps/details?id=".concat(packageName);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(marketUri));
                // Restricting the intent to the store app's package makes startActivity throw
                // ActivityNotFoundException when that app is absent, which switches to the web URL
                // below.
                intent.setPackage("com.android.vending");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // An exception from this second startActivity call propagates to the caller.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webUri)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                // getClass on a null context throws NullPointerException here, before any
                // preference is read.
                context.getClass();
                // Without a pending draft, or when the key is missing, the field resolves to an
                // empty string rather than null.
                if (EngineerAppUtil.hasPendingSignupDraft(context)) {
                    string = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_name", null);
                    if (string == null) {
                        string = "";
                    }
                } else {
                    string = "";
                }
                return EngineerSupportUtils.wrapInState(string);
            }
            case 2: {
                Context context = this.context;
                context.getClass();
                if (EngineerAppUtil.hasPendingSignupDraft(context)) {
                    string = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_address", null);
                    if (string == null) {
                        string = "";
                    }
                } else {
                    string = "";
                }
                return EngineerSupportUtils.wrapInState(string);
            }
            case 3: {
                Context context = this.context;
                context.getClass();
                Double latitude = null;
                // The coordinate stays null when there is no draft or no stored value; otherwise
                // the stored text is parsed by DoubleParser.
                if (EngineerAppUtil.hasPendingSignupDraft(context)) {
                    String stored = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_latitude", null);
                    if (stored != null) {
                        latitude = DoubleParser.parseDouble(stored);
                    }
                }
                return EngineerSupportUtils.wrapInState(latitude);
            }
            case 4: {
                Context context = this.context;
                context.getClass();
                Double longitude = null;
                if (EngineerAppUtil.hasPendingSignupDraft(context)) {
                    String stored = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_longitude", null);
                    if (stored != null) {
                        longitude = DoubleParser.parseDouble(stored);
                    }
                }
                return EngineerSupportUtils.wrapInState(longitude);
            }
            case 5:
                return EngineerSupportUtils.wrapInState(EngineerAppUtil.loadSignupDraft(this.context).phone);
            case 6:
                // Kinds 6, 9 and 10 open the same terms page, and kinds 7 and 11 open the same
                // privacy page.
                OrderUtils.openSite(this.context, "terms");
                return Unit.INSTANCE;
            case 7:
                OrderUtils.openSite(this.context, "privacy");
                return Unit.INSTANCE;
            case 8:
                OrderUtils.openSite(this.context, "location-terms");
                return Unit.INSTANCE;
            case 9:
                OrderUtils.openSite(this.context, "terms");
                return Unit.INSTANCE;
            case 10:
                OrderUtils.openSite(this.context, "terms");
                return Unit.INSTANCE;
            case 11:
                OrderUtils.openSite(this.context, "privacy");
                return Unit.INSTANCE;
            case 12:
                // ACTION_DIAL only fills the number into the dialer and places no call itself.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:010-0000-0000")));
                return Unit.INSTANCE;
            case 13: {
                File configsFile = DataStoreFile.dataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                FileChecks.ensureParentDirectory(configsFile);
                return configsFile;
            }
            case 14: {
                File sessionFile = DataStoreFile.dataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                FileChecks.ensureParentDirectory(sessionFile);
                return sessionFile;
            }
            case 15:
                // on_duty reads as true when it was never stored.
                return EngineerSupportUtils.wrapInState(Boolean.valueOf(this.context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getBoolean("on_duty", true)));
            case 16:
                // A missing dismissed_notice_id gives 0.
                return new OrderRepository(this.context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getInt("dismissed_notice_id", 0));
            default:
                // Kind 17 and any other unmatched value, including negatives, ends up here.
                // Holding the FieldActionOutbox monitor keeps the preference removal and the
                // warningState reset together for any other code that locks the same object.
                synchronized (FieldActionOutbox.INSTANCE) {
                    Context context = this.context;
                    context.getClass();
                    // apply writes to disk asynchronously, but later reads through the same
                    // preferences see the removal at once.
                    context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE).edit().remove("recovery_warning").remove("quarantined_event_count").apply();
                    FieldActionOutbox.warningState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
