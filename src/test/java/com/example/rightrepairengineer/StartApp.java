package com.example.rightrepairengineer;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackendFixture;

/**
 * The start command: starts the backend stand-in with its seeded rows (SupabaseApi points at it),
 * runs MainActivity under Robolectric and prints what its screen shows.
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("backend: " + BackendFixture.stub().baseUrl);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        for (String text : ScreenText.texts(root)) {
            System.out.println(text);
        }
    }
}
