/*
 * Checks each category screen opened from the main screen against the served links list. A
 * screen's numbered buttons must show the titles and play the link on the following line by both
 * routes. Buttons whose title contains a dot must be hidden. Further tests cover a toast when no
 * outside player exists, releasing the screen's single click-sound MediaPlayer on leaving, and a
 * screen that finishes itself when there is no main screen.
 */
package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class CategoryScreensTest extends AppTest {

    /**
     * Opens a screen from the main screen, checks its buttons against their lines (title, then
     * link) and plays each link in an outside player, then in FullscreenActivity.
     */
    private <T extends Activity> void check(int category, Class<T> screen, int firstLine,
                                            int buttons) throws Exception {
        MainActivity main = startAppWithLinks();
        main.findViewById(category).performClick();
        T opened = open(main, screen);

        boolean someHidden = false;
        for (int i = 1; i <= buttons; i++) {
            String title = links.get(firstLine + 2 * (i - 1));
            String link = links.get(firstLine + 2 * i - 1);
            Button button = opened.findViewById(
                    opened.getResources().getIdentifier("button" + i, "id", opened.getPackageName()));
            assertEquals(title, button.getText().toString());
            // A dot anywhere in the title must make the button GONE; any other title keeps it
            // VISIBLE.
            assertEquals(title.contains(".") ? View.GONE : View.VISIBLE, button.getVisibility());
            someHidden |= title.contains(".");
            assertPlaysByBothRoutes(opened, button, link);
        }
        // Makes sure the data reaches the hidden case at least once.
        assertTrue("the data hides some buttons", someHidden);
    }

    @Test
    public void news() throws Exception {
        check(R.id.imageButton, News.class, 0, 20);
    }

    @Test
    public void sport() throws Exception {
        check(R.id.imageButton2, Sport.class, 42, 40);
    }

    @Test
    public void movies() throws Exception {
        check(R.id.imageButton3, Movies.class, 124, 40);
    }

    @Test
    public void islamic() throws Exception {
        check(R.id.imageButton4, Islamic.class, 206, 20);
    }

    @Test
    public void kids() throws Exception {
        check(R.id.imageButton5, Kids.class, 248, 20);
    }

    @Test
    public void withNoOutsidePlayerTheScreenSaysSo() throws Exception {
        MainActivity main = startAppWithLinks();
        MainActivity.imageButton2.performClick();
        Sport sport = open(main, Sport.class);
        // With checkActivities on, startActivity throws when nothing resolves the intent, as on a
        // device without a video player.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        MainActivity.statusSwitch1 = "1";
        sport.button1.performClick();
        assertEquals("There are no video players installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAScreenReleasesItsClickSound() throws Exception {
        MainActivity main = startAppWithLinks();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener is set after the app is up, so only players created from here on are
        // counted, which here means Islamic's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity.imageButton4.performClick();
        ActivityController<Islamic> islamic =
                Robolectric.buildActivity(Islamic.class, shadowOf(main).getNextStartedActivity()).setup();

        islamic.pause().stop().destroy();
        assertEquals(1, players.size());
        // END is the state a MediaPlayer enters after release().
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void restoredStraightIntoAScreenItGoesBackToTheMainScreen() {
        // a new process: the main screen has not been created
        MainActivity.textView = null;
        // Passing a Bundle to setup delivers it as saved state, the way Android recreates a screen
        // after restoring.
        Movies movies = Robolectric.buildActivity(Movies.class).setup(new Bundle()).get();
        assertTrue(movies.isFinishing());
    }
}
