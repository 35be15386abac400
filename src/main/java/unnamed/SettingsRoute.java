/*
 * Builds the settings screen on each composition, choosing one panel: the profile editor, the
 * receive-order settings, the drafts list or the menu, checked in that order so the first open
 * flag wins. Remembered slots keep the coroutine scope, the panel flags, the version text and the
 * Receive states between compositions; each rememberedValue call takes the next slot, so these
 * reads must stay in the same order. The first composition also starts the status and company read
 * (load) and the receive settings read. Button handlers launch IO jobs that write their results
 * into states, and those writes bring the next composition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen: the menu card (ComposedScreenContent) with the on-duty chip, the optional telemetry consent
 * (TaskRunner 0) and the company rows (EngineerRpcContinuation 0 accepts a kept invitation, 1 leaves the company);
 * the drafts row opens this account's drafts on the device (CacheSettingsScreen 0); the documents row opens the
 * submission for unreviewed or rejected documents; 수신 오더 설정 opens the receive settings and workplace address.
 */
public final class SettingsRoute {
    private SettingsRoute() {
    }

    /**
     * Every path opens the outer group here and closes it before leaving: the panel branches end
     * their own group and then this one, and the menu path ends three groups at the bottom.
     */
    public static void SettingsRoute(Context context, Completion composer) {
        composer.startGroup(-1340212913);
        SharedPreferences prefs = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        // An empty user id, when none is stored, still reaches the telemetry key and the drafts
        // list below.
        String userId = prefs.getString("user_id", "");
        // The scope is created once and kept, so jobs launched from earlier compositions run under
        // the same scope.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composables.empty) {
            scopeSlot = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        TaskScope scope = (TaskScope) scopeSlot;
        // The four panel flags all start false; drafts, profile and documents switch panels in
        // this method, and questions is handed to the menu card.
        StateHolder drafts = holder(composer, Boolean.FALSE);
        StateHolder questions = holder(composer, Boolean.FALSE);
        StateHolder profile = holder(composer, Boolean.FALSE);
        StateHolder documents = holder(composer, Boolean.FALSE);
        // The app version seeds the intro and version lines once, so it is read once.
        Object versionSlot = composer.rememberedValue();
        if (versionSlot == Composables.empty) {
            versionSlot = PermissionStatus.readPermissionState(context).appVersion;
            composer.updateRememberedValue(versionSlot);
        }
        String version = (String) versionSlot;
        StateHolder intro = holder(composer, "\ud604\uc7ac \ubc84\uc804 " + version);
        StateHolder message = holder(composer, null);
        StateHolder versionLine = holder(composer, "\uc571 \ubc84\uc804 " + version);
        WarningState approval = LoginRoute.state(composer, null);
        // The review's note (a rejection's reason), read with the approval.
        WarningState note = LoginRoute.state(composer, "");
        WarningState manufacturer = LoginRoute.state(composer, null);
        WarningState leaving = LoginRoute.state(composer, Boolean.FALSE);
        // The kept invitation token seeds this state once; it is null when none is stored, which
        // hides the accept button in company.
        WarningState token = LoginRoute.remember(composer, () -> new WarningState(prefs.getString("pending_invitation_token", null)));
        Object dutySlot = composer.rememberedValue();
        if (dutySlot == Composables.empty) {
            // SettingsReader 15: the stored on_duty flag, on when none was stored.
            dutySlot = new SettingsReader(context, 15).invoke();
            composer.updateRememberedValue(dutySlot);
            // load runs only inside this first-composition branch, so the status and company are
            // read once per screen entry rather than on every redraw.
            load(context, scope, approval, manufacturer, note);
        }
        WarningState onDuty = (WarningState) dutySlot;
        // The receive-order settings and workplace: AssignmentSyncLambda 1 reads them (with the duty flag) once.
        Object receiveSlot = composer.rememberedValue();
        // The Receive states and the job that fills them are made together once; later
        // compositions reuse the same object and start no new read.
        if (receiveSlot == Composables.empty) {
            Receive loaded = new Receive(context);
            receiveSlot = loaded;
            composer.updateRememberedValue(receiveSlot);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AssignmentSyncLambda(loaded.load,
                    loaded.session, context, loaded.types, loaded.regions, loaded.address, loaded.latitude, loaded.longitude, onDuty));
        }
        Receive receive = (Receive) receiveSlot;
        // The consent flag is read from the application context's telemetry preferences under the
        // key for this user id, false when nothing is stored there.
        WarningState consent = LoginRoute.remember(composer, () -> new WarningState(context.getApplicationContext()
                .getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).getBoolean(TelemetryPrefs.keyFor(userId), false)));
        Function1 callback = value -> {
            // The rows' messages show in the card's footer.
            if (value instanceof String) {
                message.setValue(value);
            } else if (value instanceof ValuePair) {
                // The documents row: ProducerLambda 7 words the review state, with the note read for it.
                ValuePair state = (ValuePair) value;
                new ProducerLambda((FlagState) text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                }, 7, new Approval(state.first, state.second, note.getValue())).invoke();
                // Documents not yet approved nor under review open the submission under the card.
                documents.setValue(!Boolean.TRUE.equals(state.first) && !"pending".equals(state.second));
            }
            return Unit.INSTANCE;
        };
        // Each panel in its own group, so one panel's nodes are never taken for the other's.
        // The 프로필 관리 row (ProfileClickAction) opens the intro and portfolio editor until its back.
        if (Boolean.TRUE.equals(profile.getValue())) {
            // Profile, receive and drafts are checked in this order, so if two flags are set the
            // earlier panel shows and the later one waits until it closes.
            composer.startGroup(-1340212917);
            ProfileRoute.editor(context, scope, profile, composer);
            composer.endGroup(false);
            // Two ends: the panel's own group, then the outer group from the top, because the
            // return skips the closes at the bottom.
            composer.endGroup(false);
            return;
        }
        if (Boolean.TRUE.equals(receive.open.getValue())) {
            composer.startGroup(-1340212918);
            receive(context, scope, receive, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        if (Boolean.TRUE.equals(drafts.getValue())) {
            composer.startGroup(-1340212915);
            drafts(context, userId, drafts, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-1340212916);
        // status is null until load finishes, and stays null if it fails, so the card gets a null
        // status and false for approved until then.
        ValuePair status = (ValuePair) approval.getValue();
        new ComposedScreenContent(status, callback, status != null && Boolean.TRUE.equals(status.first), profile, drafts,
                context, "Play \uc2a4\ud1a0\uc5b4\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", questions, intro, message,
                versionLine).invoke(ColumnContentScope.INSTANCE, composer, 0);

        // On-duty chip (EmployeeInviteLambda, 변경 중 while it is sent): a tap saves the other state on the profile, which
        // the settings load reads back, and stores it once saved; off duty, no new-order notice is shown.
        WarningState changing = LoginRoute.state(composer, Boolean.FALSE);
        // duty and busy are taken at composition; the tap sends the opposite of the drawn duty, so
        // a chip drawn on sends on_duty false, stores false and sets the state off.
        boolean duty = Boolean.TRUE.equals(onDuty.getValue());
        boolean busy = Boolean.TRUE.equals(changing.getValue());
        ConfirmationContent.button(() -> {
            changing.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                try {
                    SupabaseApi.updateProfile(EngineerAppUtil.loadSessionCredentials(context), new JSONObject().put("on_duty", !duty));
                    // The preference and the state change only after updateProfile returns; if it
                    // throws, both keep the old value and the exception's message shows in the
                    // footer.
                    prefs.edit().putBoolean("on_duty", !duty).commit();
                    onDuty.setValue(!duty);
                } catch (Exception e) {
                    message.setValue(e.getMessage());
                }
                // Reset on both paths, so the chip becomes tappable again after a failure too.
                changing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, !busy, (ThreeArgFunction) (s, c, ch) -> new EmployeeInviteLambda(1, busy).invoke(s, duty, c, 0), composer);

        ConfirmationContent.button(() -> {
            // Opening only sets the flag; the next composition takes the receive branch above and
            // leaves the menu.
            receive.open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, ConfirmationContent.label("\uc218\uc2e0 \uc624\ub354 \uc124\uc815"), composer);

        // Optional telemetry consent: TaskRunner 0 stores the other choice and applies it.
        ConfirmationContent.text("\uc120\ud0dd\uc801 \uc571 \ud488\uc9c8 \ub370\uc774\ud130 \uc218\uc9d1: "
                + (Boolean.TRUE.equals(consent.getValue()) ? "\ub3d9\uc758" : "\ubbf8\ub3d9\uc758"), composer);
        // The callback is handed over as the FlagState, so whatever TaskRunner passes to it goes
        // through the same String and ValuePair handling as the rows' values.
        ConfirmationContent.button(new TaskRunner(context, userId, (FlagState) callback::invoke, consent, 0)::invoke, true,
                ConfirmationContent.label(Boolean.TRUE.equals(consent.getValue()) ? "\ub3d9\uc758 \ucca0\ud68c" : "\ub3d9\uc758"),
                composer);

        company(context, scope, token, manufacturer, leaving, message, composer);
        // The group key follows whether the submission is open (1) or not (0), so its remembered
        // states belong to key 1 alone.
        composer.startGroup(Boolean.TRUE.equals(documents.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(documents.getValue())) {
            documents(context, scope, message, composer);
        }
        composer.endGroup(false);
        // These close the menu group opened before the card and then the outer group from the top.
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** The document submission (DialogContentLambda 1 labels its button): picked images go to verification-docs. */
    static void documents(Context context, TaskScope scope, StateHolder message, Completion composer) {
        WarningState picked = LoginRoute.state(composer, Collections.emptyList());
        WarningState submitting = LoginRoute.state(composer, Boolean.FALSE);
        Object picker = composer.rememberedValue();
        if (picker == Composables.empty) {
            // The launcher is made once and needs the context to be an Activity; each returned uri
            // is appended to the picked list, so picks add up across launches.
            picker = new PhotoLauncher((Activity) context, uri -> {
                picked.setValue(ListUtils.plus((List) picked.getValue(), uri));
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(picker);
        }
        PhotoLauncher launcher = (PhotoLauncher) picker;
        List docs = (List) picked.getValue();
        boolean busy = Boolean.TRUE.equals(submitting.getValue());
        ConfirmationContent.text("\uc120\ud0dd\ud55c \uc11c\ub958 " + docs.size() + "\uc7a5", composer);
        ConfirmationContent.button(() -> {
            launcher.launch();
            return Unit.INSTANCE;
        }, !busy, ConfirmationContent.label("\uc11c\ub958 \uc0ac\uc9c4 \uc120\ud0dd"), composer);
        DialogContentLambda label = new DialogContentLambda(1, submitting);
        // docs is the list drawn in this composition, so the upload sends exactly what the count
        // line shows.
        ConfirmationContent.button(() -> {
            submitting.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                try {
                    SupabaseApi.uploadDocuments(context, EngineerAppUtil.loadSessionCredentials(context), docs);
                    // The picks are cleared only after the upload returns; a failure keeps them
                    // for another try and shows the exception's message.
                    picked.setValue(Collections.emptyList());
                    message.setValue("\uc11c\ub958\ub97c \uc81c\ucd9c\ud588\uc5b4\uc694.");
                } catch (Exception e) {
                    message.setValue(e.getMessage());
                }
                submitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, !busy && !docs.isEmpty(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags)
                -> label.invoke(new ContentScope(0L), c, 0), composer);
    }

    /** The company rows: a kept invitation to accept, and the company the engineer belongs to, which they may leave. */
    static void company(Context context, TaskScope scope, WarningState token, WarningState manufacturer,
            WarningState leaving, StateHolder message, Completion composer) {
        // Keyed 1 while a token is kept and 0 otherwise, so the accept button's group is told
        // apart from its absence.
        composer.startGroup(token.getValue() == null ? 0 : 1);
        if (token.getValue() != null) {
            ConfirmationContent.button(() -> {
                // The token is read, then the state is cleared before the job starts, so the
                // button is gone at once and a second tap cannot send it again.
                String kept = (String) token.getValue();
                AccountInfo engineer = EngineerAppUtil.loadSessionCredentials(context);
                token.setValue(null);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                    try {
                        InvitationAcceptResult result = (InvitationAcceptResult) new EngineerRpcContinuation(engineer,
                                kept, null, 0).invoke(scope, continuation);
                        // The stored token is removed whenever the call returns, also when
                        // result.ok is false; the state was already cleared, so a refused
                        // invitation is not offered again.
                        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().remove("pending_invitation_token").commit();
                        message.setValue(result.ok ? "\ud68c\uc0ac \uc18c\uc18d\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
                                : CompanyRegistrationScreens.inviteErrorMessage(result.error));
                        if (result.ok) {
                            // On success the company is read again from the profile, which makes
                            // the leave row appear.
                            manufacturer.setValue(manufacturerOf(engineer));
                        }
                    } catch (Exception e) {
                        // An invalid link gives its own message (Logger3.showMessage); a failed request the default one.
                        message.setValue(e instanceof IllegalStateException ? e.getMessage()
                                : CompanyRegistrationScreens.inviteErrorMessage(""));
                        // A failed request keeps the invitation to try again; an invalid link goes.
                        if (e instanceof IllegalStateException) {
                            context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().remove("pending_invitation_token").commit();
                        } else {
                            // Only the state is restored here; the stored token is not removed
                            // when the call itself throws this way, so it is also offered on the
                            // next screen entry.
                            token.setValue(kept);
                        }
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true, ConfirmationContent.label("\ud68c\uc0ac \ucd08\ub300 \uc218\ub77d"), composer);
        }
        composer.endGroup(false);
        String company = (String) manufacturer.getValue();
        // Key 0 with no company, 1 for the single leave button, 2 while asking to confirm, so each
        // state's buttons keep their own group.
        composer.startGroup(company == null ? 0 : Boolean.TRUE.equals(leaving.getValue()) ? 2 : 1);
        if (company != null && !Boolean.TRUE.equals(leaving.getValue())) {
            ConfirmationContent.button(() -> {
                // The first tap only asks for confirmation; nothing is sent until the confirming
                // button below.
                leaving.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, ConfirmationContent.label("\uc18c\uc18d \ud574\uc81c"), composer);
        } else if (company != null) {
            new ContentLambda2(15).invoke(composer, 0);
            ConfirmationContent.button(() -> {
                // The confirm row closes before the job starts; a false result leaves the company
                // in place with no message, and a thrown error shows the default registration
                // message.
                leaving.setValue(Boolean.FALSE);
                AccountInfo engineer = EngineerAppUtil.loadSessionCredentials(context);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                    try {
                        if ((Boolean) new EngineerRpcContinuation(engineer, company, null, 1).invoke(scope, continuation)) {
                            manufacturer.setValue(null);
                            message.setValue("\uc18c\uc18d\uc774 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                        }
                    } catch (Exception e) {
                        message.setValue(CompanyRegistrationScreens.registrationErrorMessage(""));
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true, ConfirmationContent.label("\uc18c\uc18d \ud574\uc81c"), composer);
            ConfirmationContent.button(() -> {
                // Cancel only returns to the single leave button.
                leaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, new DialogContent(17), composer);
        }
        composer.endGroup(false);
    }

    /** This account's drafts on the device (CacheSettingsScreen 0); deleting them all cancels their scheduled submissions. */
    static void drafts(Context context, String userId, StateHolder open, Completion composer) {
        WarningState list = LoginRoute.state(composer, null);
        WarningState confirm = LoginRoute.state(composer, Boolean.FALSE);
        WarningState message = LoginRoute.state(composer, null);
        // The list is read synchronously during composition, only while the state is null, which
        // is on the first draw after opening; later draws reuse it.
        if (list.getValue() == null) {
            list.setValue(new DraftsLoaded(FieldReportDrafts.INSTANCE.loadDrafts(context, userId)));
        }
        Function1 onDeleteAll = value -> {
            // Their scheduled submissions go first (ck5.l), then the drafts under the account's write lock (pi1 1).
            ck5.l(context, userId, (List) value);
            // One lock per user id, made on first use and kept in writeLocks, so anything else
            // taking this user's lock from there excludes the deletion and is excluded by it.
            ReentrantReadWriteLock lock = FieldReportDrafts.writeLocks.computeIfAbsent(userId, id -> new ReentrantReadWriteLock());
            lock.writeLock().lock();
            boolean deleted;
            try {
                deleted = (Boolean) new pi1(1, context, userId).f();
            } finally {
                // Released in finally, so a throwing deletion does not leave the lock held; the
                // exception then skips the message and the reload.
                lock.writeLock().unlock();
            }
            if (!deleted) {
                message.setValue("\ucd08\uc548\uc744 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.");
            }
            // Reloaded whether or not the deletion succeeded, so the list shows what is actually
            // left.
            list.setValue(new DraftsLoaded(FieldReportDrafts.INSTANCE.loadDrafts(context, userId)));
            return Unit.INSTANCE;
        };
        Function0 onClose = () -> {
            // Closing only clears the flag; the next composition of SettingsRoute shows the menu
            // again.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new CacheSettingsScreen(list, false, new OrderRepository(0), Collections.emptySet(),
                new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.KOREA), onDeleteAll, message, onClose, confirm)
                .invoke(composer, 0);
    }

    // The documents row's state and the company the engineer belongs to, read once the screen opens.
    static void load(Context context, TaskScope scope, WarningState approval, WarningState manufacturer, WarningState note) {
        AccountInfo engineer = EngineerAppUtil.loadSessionCredentials(context);
        // Without stored credentials nothing is read, so approval and manufacturer stay null.
        if (engineer == null) {
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                VerificationStatus status = SupabaseApi.INSTANCE.fetchVerificationStatus(engineer);
                // The note is set before the approval so that, once the documents row reports the
                // state, the note read for it is this load's.
                note.setValue(status.note);
                approval.setValue(new ValuePair(status.verified, status.status));
                // If the company read throws, the status set just above stays and only the company
                // stays unknown.
                manufacturer.setValue(manufacturerOf(engineer));
            } catch (Exception e) {
                // Left unknown: the documents row keeps "상태 확인 중" and no company row shows.
            }
            return Unit.INSTANCE;
        });
    }

    /** The receive-order settings' and workplace's states, and this screen's session for AssignmentSyncLambda. */
    static final class Receive {
        final EngineerSession session;
        final WarningState sessionState;
        final WarningState open = new WarningState(Boolean.FALSE);
        /**
         * Starts Loading; the receive save button is enabled only once this reads Success.
         */
        final WarningState load = new WarningState(LoadState.Loading);
        final WarningState types = new WarningState(Collections.emptyList());
        final WarningState regions = new WarningState(Collections.emptyList());
        // The lists being chosen; null until the first tap, the saved ones show till then.
        final WarningState chosenTypes = new WarningState(null);
        final WarningState chosenRegions = new WarningState(null);
        final WarningState address = new WarningState("");
        final WarningState latitude = new WarningState(null);
        final WarningState longitude = new WarningState(null);
        final WarningState geocoded = new WarningState(null);
        final WarningState error = new WarningState(null);
        final WarningState saving = new WarningState(Boolean.FALSE);
        final WarningState searching = new WarningState(Boolean.FALSE);
        final ErrorSink messages = new ErrorSink();

        /**
         * The session gets the stored credentials at construction, and sessionState wraps that
         * same object for the address search job.
         */
        Receive(Context context) {
            session = new EngineerSession(context);
            session.engineerState.setValue(EngineerAppUtil.loadSessionCredentials(context));
            sessionState = new WarningState(session);
        }
    }

    /** The receive-order settings (AssignmentSyncLambda 4 saves the lists) and the workplace address (0 geocodes and saves it). */
    static void receive(Context context, TaskScope scope, Receive r, Completion composer) {
        ConfirmationContent.button(() -> {
            r.open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, ConfirmationContent.label("\ub2eb\uae30"), composer);
        // Two optional lines, the sink's latest message and the search error, each in its own
        // group keyed by whether it is shown.
        for (Object line : new Object[]{r.messages.data, r.error.getValue()}) {
            composer.startGroup(line == null ? 0 : 1);
            if (line != null) {
                ConfirmationContent.text((String) line, composer);
            }
            composer.endGroup(false);
        }
        // Falls back to the saved list until the first tap sets a chosen one, so saved [A] with no
        // tap yet shows A checked.
        List types = (List) (r.chosenTypes.getValue() != null ? r.chosenTypes.getValue() : r.types.getValue());
        List regions = (List) (r.chosenRegions.getValue() != null ? r.chosenRegions.getValue() : r.regions.getValue());
        ConfirmationContent.text("\uc218\uc2e0 \uc624\ub354 \uc720\ud615", composer);
        choices(OrderUtils.INSTANCE.getApplianceTypes(), types, r.chosenTypes, composer);
        ConfirmationContent.text("\uc218\uc2e0 \uc9c0\uc5ed", composer);
        choices(OrderUtils.regions, regions, r.chosenRegions, composer);
        boolean saving = Boolean.TRUE.equals(r.saving.getValue());
        DialogContentLambda saveLabel = new DialogContentLambda(6, r.saving);
        ConfirmationContent.button(() -> {
            r.saving.setValue(Boolean.TRUE);
            // The lists sent are those drawn in this composition; the completion callback clears
            // saving whatever result it reports.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AssignmentSyncLambda(r.session, types,
                    regions, context, saved -> {
                        r.saving.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, r.types, r.regions, scope, r.messages));
            return Unit.INSTANCE;
        }, !saving && r.load.getValue() == LoadState.Success, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, c, flags) -> saveLabel.invoke(new ContentScope(0L), c, 0), composer);

        ConfirmationContent.text("\uc0ac\uc5c5\uc7a5 \uc8fc\uc18c", composer);
        FormFields.textField((String) r.address.getValue(), (Function1<Object, Object>) value -> {
            // A new address is geocoded again.
            r.address.setValue(value);
            // Dropping the coordinates means the values found for the previous address are not
            // kept with the new text.
            r.latitude.setValue(null);
            r.longitude.setValue(null);
            return Unit.INSTANCE;
        }, (UiModifier) null, false, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        DialogContentLambda searchLabel = new DialogContentLambda(0, r.searching);
        ConfirmationContent.button(() -> {
            r.searching.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AssignmentSyncLambda(context,
                    r.sessionState, r.address, r.latitude, r.longitude, r.geocoded, r.error)).invokeOnCompletion(cause -> {
                r.searching.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, !Boolean.TRUE.equals(r.searching.getValue()), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, c, flags) -> searchLabel.invoke(new ContentScope(0L), c, 0), composer);
    }

    // One button a choice; a chosen one shows a check, and a tap takes it in or out.
    static void choices(List all, List chosen, WarningState choosing, Completion composer) {
        for (Object item : all) {
            // contains compares by equals, so an item shows checked if any equal value is in
            // chosen.
            boolean on = chosen.contains(item);
            ConfirmationContent.button(() -> {
                // The next list is built from chosen as drawn: with [A, B], tapping B sets [A] and
                // tapping C sets [A, B, C]; remove takes out one occurrence only.
                List next = new java.util.ArrayList(chosen);
                if (on) {
                    next.remove(item);
                } else {
                    next.add(item);
                }
                // Setting the state makes it non-null, so from then on the chosen list shows
                // instead of the saved one.
                choosing.setValue(next);
                return Unit.INSTANCE;
            }, true, ConfirmationContent.label((on ? "\u2713 " : "") + item), composer);
        }
    }

    /**
     * Reads the profile row for this user id, asking only for manufacturer_id; an empty result or
     * a JSON null gives null, and a body that is not a JSON array makes JSONArray throw.
     */
    static String manufacturerOf(Engineer engineer) throws Exception {
        JSONObject row = new JSONArray(SupabaseApi.requestString(SupabaseApi.INSTANCE, "GET", "/rest/v1/profiles?id=eq."
                + Uri.encode(engineer.userId) + "&select=manufacturer_id", engineer, null, 24)).optJSONObject(0);
        return row == null || row.isNull("manufacturer_id") ? null : row.optString("manufacturer_id");
    }

    /**
     * The initial value is used only when the slot is first created; later compositions get the
     * same holder and ignore it, so the intro and version lines keep what the first composition
     * put there.
     */
    static StateHolder holder(Completion composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composables.empty) {
            StateHolder holder = new StateHolder((PendingValue) null);
            holder.setValue(initial);
            slot = holder;
            composer.updateRememberedValue(slot);
        }
        return (StateHolder) slot;
    }
}
