package unnamed;

import android.widget.LinearLayout;
import kotlin.ResultKt;
import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Small shared composables of the app's screens. Not final: the shrunk code merged a base class here (TypeParameter extends it). */
public class MiscUtilsKt {
    /** A box in the given color (none when 0) holding the content. */
    public static void SurfaceBox(UiModifier modifier, long color, ComposeFunction content, Completion composer, int changed, int defaults) {
        LinearLayout box = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        if (color != 0L) {
            box.setBackgroundColor(Color2.argb(color));
        }
        content.invoke(composer, 0);
        composer.endGroup(true);
    }


    /** A full-size column of the content, scrolling when scrollable (the plain host view scrolls as a whole). */
    public static void ContentColumn(boolean scrollable, Handler2 content, Completion composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        column.setOrientation(LinearLayout.VERTICAL);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** The card SignupContent shows its form in: the content; what the flag sets is not in the first commit. */
    public static void SectionCard(boolean flag, ComposableLambdaImpl content, Completion composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** True when no field action of the user waits in the outbox any more. */
    public static boolean isQueueEmpty(android.content.Context context, String userId) {
        for (ActionEvent event : FieldActionOutbox.loadEvents(context)) {
            if (NullSafeEquals.equal(event.userId, userId)) return false;
        }
        return true;
    }

    // kotlin's last(): the list must not be empty.
    public static Object lastElement(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.last(list);
    }



    /** True from the system's largest font sizes on, where the screens stack their rows. */
    public static boolean isLargeFont(float fontScale) {
        return fontScale >= 1.3F;
    }


    /** The pressed button's scale; the plain views have no press animation, so always 1. */
    public static float pressScale(Object interactionSource, Completion composer) {
        return 1.0F;
    }


    /** A label over its value. */
    public static void TitleSubtitle(String title, String subtitle, Completion composer, int changed) {
        composer.node(NodeLayout.constructor);
        TextKt.text(title, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }


    /** A section heading's style: semi-bold (the plain TextViews keep no size). */
    public static ClickHandler createHeadlineStyle(int size, Completion composer, int defaults) {
        ClickHandler style = new ClickHandler();
        style.tokens.weight = TextWeight.Emphasized;
        return style;
    }


    /** A photo thumbnail (a plain placeholder naming the photo) that calls onClick when tapped. */
    public static void PhotoPreview(String photo, UiModifier modifier, Producer onClick, Completion composer, int changed) {
        View view = composer.node(View::new);
        view.setContentDescription(photo);
        view.setMinimumHeight(Math.round(72 * view.getResources().getDisplayMetrics().density));
        view.setBackgroundColor(Color2.argb(Color2.grey300));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        view.setOnClickListener(v -> onClick.invoke());
        composer.endGroup(true);
    }


    /** The photo viewer: a pager of PhotoViewerItem pages starting at photos[selectedIndex]; a page's title closes it through onDismiss. */
    public static void ItemList(List photos, int selectedIndex, Producer onDismiss, Completion composer, int changed) {
        Object pagerState = composer.rememberedValue();
        if (pagerState == Composables.empty) {
            pagerState = new PagerStateSource(selectedIndex);
            composer.updateRememberedValue(pagerState);
        }
        // The page shown: a page callback sets it, so the pass after marks the new current page.
        WarningState shown = LoginRoute.state(composer, selectedIndex);
        PhotoViewerItem page = new PhotoViewerItem(photos, (PagerStateSource) pagerState, onDismiss, shown);
        LinearLayout pager = (LinearLayout) composer.node(NodeLayout.constructor);
        pager.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < photos.size(); i++) {
            composer.startGroup(i);
            page.invoke(null, i, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }


    /** A screen title's style (semi-bold; the plain TextViews keep no size). */
    public static ClickHandler titleStyle(int size, Completion composer, int defaults) {
        return createHeadlineStyle(size, composer, defaults);
    }


    /** Body text's style: the default one. */
    public static ClickHandler bodyStyle(Completion composer) {
        return new ClickHandler();
    }


    /** A small label in the given color. */
    public static void statusBadge(String label, long color, Completion composer, int changed) {
        TextKt.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }


    /** A notice: its icon, the title in the given color and the body below. */
    public static void noticeCard(IconGraphic icon, String title, String body, long color, UiModifier modifier, Object action, Completion composer, int changed, int defaults) {
        LinearLayout card = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(card);
        }
        IconViews.icon(icon, null, null, color, composer, 0, 0);
        TextKt.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(body, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }


    /** The field steps from 방문 확정 to 완료 확인 대기 (OrderUtils.nextStatus's order), the current one selected. */
    public static void statusTimeline(AssignmentStatus status, Completion composer, int changed) {
        LinearLayout row = (LinearLayout) composer.node(NodeLayout.constructor);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (AssignmentStatus step = AssignmentStatus.Confirmed; step != null; step = OrderUtils.INSTANCE.nextStatus(step)) {
            boolean current = step == status;
            UiModifier mark = ModifierCompanion.companion.with(view -> view.setSelected(current));
            TextKt.text(step.label, mark, current ? status.color : TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }


    /** A compact window: narrower than 600 dp (containerSize packs the width in its high 32 bits). */
    public static boolean isCompact(long containerSize) {
        return (int) (containerSize >> 32) < 600;
    }


    /** A button with an icon and its label that calls onClick. */
    public static void actionButton(String label, IconGraphic icon, UiModifier modifier, Producer onClick, Completion composer, int changed) {
        ThreeArgFunction content = (scope, c, flags) -> {
            IconViews.icon(icon, null, null, 0L, (Completion) c, 0, 0);
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }


    /** A photo page: the photo (a plain placeholder naming it) under its title, marked when current; tapping it calls onSelect, the title closes the viewer. */
    public static void ToggleRow(String url, String title, boolean current, FlagState onSelect, Producer onClose, Completion composer, int changed) {
        composer.node(NodeLayout.constructor);
        TextKt.text(title, ModifierCompanion.companion.with(view -> view.setOnClickListener(v -> onClose.invoke())), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        View photo = composer.node(View::new);
        photo.setContentDescription(url);
        photo.setSelected(current);
        photo.setOnClickListener(v -> onSelect.invoke(true));
        composer.endGroup(true);
        composer.endGroup(true);
    }

    /** The muted hint under a field (the plain TextViews keep no style). */
    public static DpValue hintStyle(Completion composer) {
        return DpFactory.Default;
    }

    /** A heading of the given size, as createHeadlineStyle. */
    public static ClickHandler headingStyle(int size, Completion composer, int defaults) {
        return createHeadlineStyle(size, composer, defaults);
    }

    /** clip(RoundedCornerShape(radius)); the plain views are not clipped. */
    public static UiModifier roundedClip(UiModifier modifier, float radius) {
        return modifier;
    }



    /** A label's style: the plain TextViews keep none. */
    public static ClickHandler createLabelStyle(Completion composer) {
        return new ClickHandler();
    }



    /** A titled message (an error or an empty state) with an action button; the image shows no picture. */
    public static void ErrorMessage(String title, String message, Integer image, String actionLabel, Producer onAction, Completion composer, int changed, int defaults) {
        composer.node(NodeLayout.constructor);
        TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(message, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        actionButton(actionLabel, onAction, composer);
        composer.endGroup(true);
    }



    /** A banner: an icon (the placeholder), a title, a message in the color and an action button. */
    public static void IconTextRow(IconImage icon, String title, String message, long color, String actionLabel, Producer onAction, Completion composer, int changed, int defaults) {
        composer.node(NodeLayout.constructor);
        TextKt.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(message, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A notice without an action shows no button.
        if (actionLabel != null) {
            actionButton(actionLabel, onAction, composer);
        }
        composer.endGroup(true);
    }


    private static void actionButton(String label, Producer onClick, Completion composer) {
        Buttons.button(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A chip: its label in the given color. */
    public static void ChipLabel(String label, long color, Completion composer, int changed) {
        TextKt.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Compose's currentCompositeKeyHash. */
    public static long compositeKeyHash(Completion composer) {
        return composer.compositeKeyHash;
    }

    /** A card title's style: createHeadlineStyle under the name other screens call. */
    public static ClickHandler createTitleStyle(int size, Completion composer, int defaults) {
        return createHeadlineStyle(size, composer, defaults);
    }



    /** A figure's label over its value, in a box taking the modifier (a share of the row). */
    public static void DescriptionBox(String label, String value, UiModifier modifier, Completion composer, int changed) {
        LinearLayout box = (LinearLayout) composer.node(NodeLayout.constructor);
        modifier.applyTo(box);
        TextKt.text(label, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }


    /** The figure a counter shows; the plain views do not animate, so it is the target at once. */
    public static int animatedCounter(int target, Completion composer) {
        return target;
    }


    /** A section's title over its muted subtitle. */
    public static void TitleBlock(String title, String subtitle, Completion composer, int changed) {
        composer.node(NodeLayout.constructor);
        TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(subtitle, null, TextColor.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }


    /** The offline notice the detail's banner shows (ServiceDetailScreen's text). */
    public static void OfflineHint(int changed, Completion composer) {
        noticeCard(UiHelpers.wifiOffIcon(), "오프라인 조회 모드", "도착·작업 시작·보류·재개 기록은 기기에 안전하게 저장됩니다. 배정 확정·출발과 리포트 제출은 서버 연결이 필요합니다.",
                OrderUtils.warningColor, null, null, composer, 0, 0);
    }

    /** The permission list: a row for location, notifications and the camera, each opening its request. */
    public static void PermissionStatusList(PermissionItems items, Function0 onLocation, Function0 onNotifications, Function0 onCamera, UiComposer composer, int changed) {
        EngineerAppUtil.PermissionRow(items.location, onLocation, onLocation, onLocation, composer, changed);
        EngineerAppUtil.PermissionRow(items.notifications, onNotifications, onNotifications, onNotifications, composer, changed);
        EngineerAppUtil.PermissionRow(items.camera, onCamera, onCamera, onCamera, composer, changed);
    }


    /** Compose's pager viewport size along its scroll axis. */
    public static int mainAxisPosition(PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportMainAxisSize;
    }
}
