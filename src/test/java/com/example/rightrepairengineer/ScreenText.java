package com.example.rightrepairengineer;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Reads and taps what MainActivity's screen shows, as a person would. */
final class ScreenText {
    private static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /** MainActivity started as the launcher (or the given intent) starts it; closeAll ends it. */
    static ActivityController<MainActivity> open(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Ends the activities a test opened: their screens leave the composition, and the sync loops they started stop. */
    static void closeAll() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    /** The texts of the shown views, top to bottom, after pending recompositions ran. */
    static List<String> texts(View root) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /**
     * Polls until done holds, up to 200 rounds of 50 ms, idling the screen (texts(root)) each round;
     * with no screen (a null root) it only sleeps.
     */
    static void until(View root, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            if (root != null) {
                texts(root);
            }
        }
    }

    /** Every text field under the view, visible or not, top to bottom. */
    static List<EditText> editTexts(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(editTexts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** The first text field under the view, or null. */
    static EditText editText(View view) {
        List<EditText> found = editTexts(view);
        return found.isEmpty() ? null : found.get(0);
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
