package com.example.rightrepairengineer;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;

/** Reads and taps what MainActivity's screen shows, as a person would. */
final class ScreenText {
    /** The texts of the shown views, top to bottom, after pending recompositions ran. */
    static List<String> texts(View root) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /** Taps the clickable view that holds the given text. */
    static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()) && found.add(view));
        View view = found.isEmpty() ? null : found.get(0);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("nothing to tap shows " + text);
        }
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** True when the clickable view holding the text is drawn selected. */
    static boolean selected(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> view.isSelected() && view instanceof ViewGroup && hasText((ViewGroup) view, text) && found.add(view));
        return !found.isEmpty();
    }

    private static boolean hasText(ViewGroup group, String text) {
        List<String> texts = new ArrayList<>();
        collect(group, texts, null);
        return texts.contains(text);
    }

    private static void collect(View view, List<String> texts, java.util.function.Predicate<View> visit) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visit != null) {
            visit.test(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, visit);
            }
        }
    }
}
