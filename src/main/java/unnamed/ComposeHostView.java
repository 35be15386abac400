/*
 * Hosts a composable function inside an Android view. setContent stores the function in an
 * observable state and flags the view so a composition is created when it attaches to a window, or
 * at once if it is already attached. Content reads that state on each composition and invokes the
 * function, or emits an empty group when no function is set.
 */
package unnamed;

import com.example.rightrepairengineer.MainActivity;

public final class ComposeHostView extends ComposeViewBase {
	public boolean shouldCreateComposition;
	public final WarningState contentState = EngineerSupportUtils.wrapInState(null);

	public ComposeHostView(MainActivity activity) {
		super(activity);
	}

	public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
	}

	@Override
	public final void Content(int i, Completion completion) {
		completion.startRestartGroup(420213850);
		// The instance's change state sets 4 when this view changed, otherwise 2, and is ORed with
		// the caller's bits. For example, with i = 0 and an unchanged view, the flags are 2, so
		// the second argument below is false.
		int changedFlags = (completion.changedInstance(this) ? 4 : 2) | i;
		if (completion.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
			ComposeFunction function0 = (ComposeFunction) contentState.getValue();
			if (function0 == null) {
				completion.startGroup(-1238823553);
			} else {
				completion.startGroup(98585282);
				function0.invoke(completion, 0);
			}
			completion.end(false);
		} else {
			completion.skipToGroupEnd();
		}
		// A non-null scope means this call can be restarted on its own.
		final ExoStyle scope = completion.endRestartGroup();
		if (scope != null) {
			// The lambda reruns Content on this view with the same caller flags when the scope is
			// invalidated.
			scope.block = new RecomposeLambda(this, i, 3);
		}
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		return ComposeHostView.class.getName();
	}

	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow() {
		return this.shouldCreateComposition;
	}

	public final void setContent(ComposeFunction content) {
		this.shouldCreateComposition = true;
		this.contentState.setValue(content);
		// When the view is not attached, no composition is made here. The true flag makes
		// getShouldCreateCompositionOnAttachedToWindow create it on attach.
		if (this.isAttachedToWindow()) {
			if (this.parentContext != null || this.isAttachedToWindow()) {
				this.createComposition();
				return;
			}
			Diagnostics.report("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
		}
	}
}
