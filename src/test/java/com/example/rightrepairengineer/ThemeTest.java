package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** The unselected sign-in tab's label has no color of its own: it takes the theme's text color on its background. */
    @Test
    public void textWithoutColorTakesTheThemesOnBackground() {
        View root = ScreenText.open(new Intent()).get().findViewById(android.R.id.content);
        ScreenText.texts(root);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, "회원가입", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0xFF212121, ((TextView) found.get(0)).getCurrentTextColor());
    }
}
