package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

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
            assertEquals(title.contains(".") ? View.GONE : View.VISIBLE, button.getVisibility());
            someHidden |= title.contains(".");
            assertPlaysByBothRoutes(opened, button, link);
        }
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
}
