/*
 * Renders a column of settings rows as a three-argument composable body. invoke either skips to
 * the group end or opens a layout node, emits the menu rows, a device status row, a clickable
 * banner and a footer section, then closes the node. The values captured in the constructor feed
 * the row labels and click actions. Each action object is kept in the composer's remembered slots
 * and rebuilt only when one of its inputs is reported changed. The help icon is built once and
 * then shared through a static cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

/**
 * Composable content of a card that lists the settings menu rows.
 */
public final class ComposedScreenContent implements ThreeArgFunction {
    /**
     * Null while the approval state is unknown. Otherwise first is read as a Boolean and second is
     * compared with the strings pending and rejected to choose the documents row subtitle.
     */
    public final ValuePair approval;
    /**
     * Captured by six of the eleven click actions, so it is one of their change keys.
     */
    public final Function1 callback;
    /**
     * Chooses between the two profile subtitles and is handed to the profile click action.
     */
    public final boolean isPublic;
    public final StateHolder profile;
    public final StateHolder workItems;
    public final Context context;
    public final String title;
    public final StateHolder questions;
    public final StateHolder intro;
    public final StateHolder support;
    public final StateHolder terms;

    public ComposedScreenContent(ValuePair approval, Function1 callback, boolean isPublic, StateHolder profile,
            StateHolder workItems, Context context, String title, StateHolder questions, StateHolder intro,
            StateHolder support, StateHolder terms) {
        this.approval = approval;
        this.callback = callback;
        this.isPublic = isPublic;
        this.profile = profile;
        this.workItems = workItems;
        this.context = context;
        this.title = title;
        this.questions = questions;
        this.intro = intro;
        this.support = support;
        this.terms = terms;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object rawChanged) {
        Completion $composer = (Completion) composer;
        int $changed = ((Integer) rawChanged).intValue();
        // The second argument is false only when bit 4 of $changed is set and bit 0 is clear. For
        // example, 16 gives (16 & 17) == 16, so false, while 17 or 0 give true.
        if ($composer.shouldRecompose($changed & 1, ($changed & 17) != 16)) {
            // Column node holding the menu rows.
            SpacedArrangement border = new SpacedArrangement(14.0f, true, new SwitchLambda(1));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fill = PaddingHelpers.padding(SizeHelpers.sizeFraction(modifierCompanion, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
            MeasureRule strokeState = ColumnLayouts.borderState(border, Alignments.START, $composer, 6);
            // Long.hashCode folds the 64-bit composition key into an int by XORing its high and
            // low halves, and that int is written onto the node.
            int c = Long.hashCode($composer.compositionKey);
            LocalValues f2 = $composer.density();
            UiModifier materialized = ModifierMaterializer.wrapWith($composer, fill);
            CompositionLocals.INSTANCE.getClass();
            NodeConstructor c$iv = NodeLayout.CONSTRUCTOR;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The setters that follow write the measure rule, density, key hash, layout
            // and modifier into whichever node is current, with setOnce used only for the layout
            // entry.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(c$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeLayout.SET_STATE, strokeState);
            NodeUpdater.set($composer, NodeLayout.SET_DENSITY, f2);
            NodeUpdater.setInt($composer, c, NodeLayout.SET_HASH);
            NodeUpdater.setOnce($composer, NodeLayout.SET_LAYOUT);
            NodeUpdater.set($composer, NodeLayout.SET_MODIFIER, materialized);

            // Documents row with the approval status.
            VectorIcon documentIcon = ScreenHelpers.documentIcon();
            ValuePair approval = this.approval;
            String status;
            // A null approval gets a fixed placeholder label, so first and second are never read
            // in that case.
            if (approval == null) {
                status = "\uc0c1\ud0dc \ud655\uc778 \uc911";
            } else {
                Object state = approval.second;
                // A true first wins whatever second holds. Otherwise pending and rejected each map
                // to their own label, and any other second value gets the last label. For example,
                // first false with second rejected gives the third label.
                status = ((Boolean) approval.first).booleanValue() ? "\uc2b9\uc778 \uc644\ub8cc"
                        : ScreenHelpers.areEqual(state, "pending") ? "\uc2ec\uc0ac \uc9c4\ud589 \uc911"
                        : ScreenHelpers.areEqual(state, "rejected") ? "\ubc18\ub824\ub428 \u00b7 \uc7ac\uc81c\ucd9c \ud544\uc694"
                        : "\uc11c\ub958 \ubbf8\uc81c\ucd9c";
            }
            Function1 callback = this.callback;
            // Uses | rather than || so every changed call runs on each pass, even when an earlier
            // one already reported a change.
            boolean statusChanged = $composer.changed(callback) | $composer.changed(approval);
            // rememberedValue takes no key, so each action below is told apart only by where its
            // read and update fall in this sequence. An action is rebuilt when its change check is
            // true or its slot still holds the EMPTY sentinel.
            Object statusAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (statusChanged || statusAction == empty) {
                statusAction = new StatusClickAction(callback, 7, approval);
                $composer.updateRememberedValue(statusAction);
            }
            // The title is fixed while the subtitle is the status chosen above, so a different
            // approval changes the text as well as rebuilding the action.
            SettingsRows.menuRow(documentIcon, "\uc11c\ub958 \ubc0f \uc790\uaca9 \uad00\ub9ac", status,
                    (NoArgFunction) statusAction, $composer, 48);

            // Profile row.
            VectorIcon profileIcon = ProfileIcons.profileIcon();
            boolean isPublic = this.isPublic;
            String profileSubtitle = isPublic ? "\uc18c\uac1c \u00b7 \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4 \ud3b8\uc9d1"
                    : "\uc815\ubcf4 \ub3d9\uae30\ud654 \ud6c4 \ud3b8\uc9d1 \uac00\ub2a5";
            // The boolean goes through changedFlag instead of changed. The profile action is
            // rebuilt when the flag, the profile holder or the callback is reported changed.
            boolean publicChanged = $composer.changedFlag(isPublic);
            StateHolder profile = this.profile;
            boolean profileChanged = publicChanged | $composer.changed(profile) | $composer.changed(callback);
            Object profileAction = $composer.rememberedValue();
            if (profileChanged || profileAction == empty) {
                profileAction = new ProfileClickAction(isPublic, callback, profile, 2);
                $composer.updateRememberedValue(profileAction);
            }
            SettingsRows.menuRow(profileIcon, "\ud504\ub85c\ud544 \uad00\ub9ac", profileSubtitle,
                    (NoArgFunction) profileAction, $composer, 48);

            // Drafts row.
            VectorIcon draftIcon = DraftIcons.draftIcon();
            StateHolder workItems = this.workItems;
            boolean workItemsChanged = $composer.changed(workItems);
            Object draftAction = $composer.rememberedValue();
            if (workItemsChanged || draftAction == empty) {
                // The draft action captures only the workItems holder, so that holder is its only
                // change key.
                draftAction = new StateToggleAction(3, workItems);
                $composer.updateRememberedValue(draftAction);
            }
            SettingsRows.menuRow(draftIcon, "\uae30\uae30 \ub0b4 \uc791\uc5c5 \ucd08\uc548",
                    "\ubbf8\uc81c\ucd9c \ub9ac\ud3ec\ud2b8 \ud655\uc778 \u00b7 \uc774\uc5b4\uc4f0\uae30 \u00b7 \uc548\uc804\ud558\uac8c \uc0ad\uc81c",
                    (NoArgFunction) draftAction, $composer, 432);

            // Device status row with its three actions.
            Context context = this.context;
            // Read afresh on every run of the body rather than remembered. The snapshot is both
            // shown by the device status row and used as a change key for the second action, so
            // that action is rebuilt whenever changed reports the snapshot as different.
            PermissionSnapshot deviceStatus = PermissionStatus.readPermissionState(context);
            boolean firstChanged = $composer.changedInstance(context) | $composer.changed(callback);
            Object firstAction = $composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // The first and third actions are the same ContextAction type, told apart only by
                // the trailing 0 and 1. Each keeps its own remembered slot, and both are keyed on
                // context and callback.
                firstAction = new ContextAction(context, callback, 0);
                $composer.updateRememberedValue(firstAction);
            }
            NoArgFunction onFirst = (NoArgFunction) firstAction;
            boolean secondChanged = $composer.changed(deviceStatus) | $composer.changedInstance(context)
                    | $composer.changed(callback);
            Object secondAction = $composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // Only this device action also captures the snapshot, which is why its change
                // check includes deviceStatus.
                secondAction = new DeviceStatusAction(deviceStatus, context, callback, 3);
                $composer.updateRememberedValue(secondAction);
            }
            NoArgFunction onSecond = (NoArgFunction) secondAction;
            boolean thirdChanged = $composer.changedInstance(context) | $composer.changed(callback);
            Object thirdAction = $composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ContextAction(context, callback, 1);
                $composer.updateRememberedValue(thirdAction);
            }
            SettingsRows.deviceStatusRow(deviceStatus, onFirst, onSecond, (NoArgFunction) thirdAction, $composer, 0);

            // Clickable intro banner.
            UiModifier bannerShape = ModifierShapes.clip(SizeHelpers.sizeFraction(modifierCompanion, 1.0f),
                    RoundedShapes.of(20.0f));
            // The clip is applied before the click modifier wraps it, and the surface below reuses
            // the same rounded shape of 20.
            SemanticRole role = new SemanticRole(1);
            boolean contextChanged = $composer.changedInstance(context);
            String title = this.title;
            // The banner action is keyed on context through changedInstance and on title and
            // callback through changed.
            boolean bannerChanged = contextChanged | $composer.changed(title) | $composer.changed(callback);
            Object bannerAction = $composer.rememberedValue();
            StateHolder intro = this.intro;
            if (bannerChanged || bannerAction == empty) {
                bannerAction = new IntroClickAction(context, title, callback, intro, 0);
                $composer.updateRememberedValue(bannerAction);
            }
            UiModifier banner = ClickModifiers.clickable(bannerShape, false, null, role, (NoArgFunction) bannerAction, 11);
            long cardColor = Palette.CARD_BACKGROUND;
            // Draws the clickable, clipped modifier on the card background colour. Its content is
            // a composable lambda wrapping IntroContent over the intro holder.
            Surfaces.surface(banner, RoundedShapes.of(20.0f), cardColor, 0L, 0.0f, null,
                    ComposableLambdas.composableLambda(-1481541821, new IntroContent(0, intro), $composer), $composer,
                    12583296, 120);

            // Help icon, built once and cached.
            VectorIcon helpIcon = IconCache.helpIcon;
            // Only a null cache field triggers the path building below. Later passes that find the
            // field set reuse the stored icon without rebuilding it.
            if (helpIcon == null) {
                IconBuilder icon = new IconBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int alpha = ColorDefaults.ALPHA;
                SolidBrush tint = new SolidBrush(Palette.ICON_TINT);
                // Four subpaths follow, each opened with begin and ended with finish. All of them
                // are added to the icon as one node list with a single solid tint from
                // Palette.ICON_TINT.
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.begin(12.0f, 2.0f);
                path.arcCurve(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.shortCurve(4.48f, 10.0f, 10.0f, 10.0f);
                path.shortCurve(10.0f, -4.48f, 10.0f, -10.0f);
                path.quadCurve(17.52f, 2.0f, 12.0f, 2.0f);
                path.finish();
                path.begin(12.0f, 20.0f);
                path.relCurve(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.shortCurve(3.59f, -8.0f, 8.0f, -8.0f);
                path.shortCurve(8.0f, 3.59f, 8.0f, 8.0f);
                path.shortCurve(-3.59f, 8.0f, -8.0f, 8.0f);
                path.finish();
                path.begin(11.0f, 16.0f);
                path.hLine(2.0f);
                path.vLine(2.0f);
                path.hLine(-2.0f);
                path.finish();
                path.begin(12.61f, 6.04f);
                path.relCurve(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                path.relCurve(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                path.hLine(0.2f);
                path.relCurve(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                path.relCurve(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                path.relCurve(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                path.relCurve(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                path.relCurve(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                path.relCurve(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                path.relCurve(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                path.relCurve(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                path.relCurve(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                path.relCurve(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                path.hLine(2.0f);
                path.relCurve(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                path.relCurve(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                path.relCurve(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                path.relCurve(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                path.relCurve(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                path.relCurve(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                path.relCurve(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                path.finish();
                IconBuilder.addPath(icon, path.nodes, tint);
                helpIcon = icon.build();
                IconCache.helpIcon = helpIcon;
            }

            // FAQ row.
            StateHolder questions = this.questions;
            // Uses the same StateToggleAction type as the drafts row, with 4 in place of 3, and is
            // keyed only on the questions holder.
            boolean questionsChanged = $composer.changed(questions);
            Object questionsAction = $composer.rememberedValue();
            if (questionsChanged || questionsAction == empty) {
                questionsAction = new StateToggleAction(4, questions);
                $composer.updateRememberedValue(questionsAction);
            }
            SettingsRows.menuRow(helpIcon, "\uc790\uc8fc \ubb3b\ub294 \uc9c8\ubb38",
                    "\uc2ec\uc0ac\u00b7\uacac\uc801\u00b7\uc218\uc8fc\u00b7\uc644\ub8cc \ub0b4\uc5ed \uc548\ub0b4",
                    (NoArgFunction) questionsAction, $composer, 432);

            // Customer center row.
            VectorIcon supportIcon = SupportIcons.supportIcon();
            // The support, terms and privacy actions are each a SettingsReader over the context
            // alone, distinguished by 12, 10 and 11. That makes changedInstance on context their
            // only change key.
            boolean supportChanged = $composer.changedInstance(context);
            Object supportAction = $composer.rememberedValue();
            if (supportChanged || supportAction == empty) {
                supportAction = new SettingsReader(context, 12);
                $composer.updateRememberedValue(supportAction);
            }
            SettingsRows.menuRow(supportIcon, "\uace0\uac1d\uc13c\ud130", "\ud3c9\uc77c 09:00 \u2013 18:00",
                    (NoArgFunction) supportAction, $composer, 432);

            // Terms row.
            VectorIcon termsIcon = ScreenHelpers.documentIcon();
            boolean termsChanged = $composer.changedInstance(context);
            Object termsAction = $composer.rememberedValue();
            if (termsChanged || termsAction == empty) {
                termsAction = new SettingsReader(context, 10);
                $composer.updateRememberedValue(termsAction);
            }
            SettingsRows.menuRow(termsIcon, "\uc774\uc6a9\uc57d\uad00", "\uc11c\ube44\uc2a4 \uc774\uc6a9\uc57d\uad00 \ubcf4\uae30",
                    (NoArgFunction) termsAction, $composer, 432);

            // Privacy policy row.
            VectorIcon privacyIcon = PrivacyIcons.privacyIcon();
            boolean privacyChanged = $composer.changedInstance(context);
            Object privacyAction = $composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new SettingsReader(context, 11);
                $composer.updateRememberedValue(privacyAction);
            }
            SettingsRows.menuRow(privacyIcon, "\uac1c\uc778\uc815\ubcf4 \ucc98\ub9ac\ubc29\uce68",
                    "\uac1c\uc778\uc815\ubcf4 \uc218\uc9d1\u00b7\uc774\uc6a9 \uc548\ub0b4", (NoArgFunction) privacyAction,
                    $composer, 432);

            // The footer section wraps FooterContent over the support and terms holders and is the
            // last child emitted before the node is closed.
            SettingsRows.section(null, 0L,
                    ComposableLambdas.composableLambda(-407227064, new FooterContent(this.support, terms, 1), $composer),
                    $composer, 384, 3);
            // Closes the column node opened by startNode; every row above is emitted between these
            // two calls.
            $composer.end(true);
        } else {
            // When skipping is allowed, nothing is emitted and the composer moves past this
            // group's content.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
