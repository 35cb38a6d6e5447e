/*
 * Checks the main screen's start. Without the server the links never arrive, the status text keeps
 * WAITING and a category only shows a toast. With the server, both lists fill their statics and
 * text views, and the version line decides whether an update dialog appears. The new-wallpapers
 * toast and the green tools button appear only on the first start for a given value.
 */
package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class MainActivityTest extends AppTest {

    @Test
    public void beforeTheLinksAreThereACategoryAsksToWait() {
        // no server: the banner's failed load starts GetData2, whose read fails
        MainActivity main = startApp();
        // Five 300 ms idles give the posted ad callback, and the read it starts, time to finish
        // before the text is checked.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }

        assertEquals(WAITING, MainActivity.textView.getText().toString());
        MainActivity.imageButton.performClick();
        assertEquals("الرجاء الانتظار", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theLinksLoadAndACategoryOpens() throws Exception {
        MainActivity main = startAppWithLinks();

        // The expected text is the file joined with newlines plus one at the end, because
        // readAllLines drops the line ends.
        assertEquals(String.join("\n", links) + "\n", MainActivity.allurls);
        assertEquals(MainActivity.allurls, MainActivity.textView.getText().toString());
        assertEquals(String.join("\n", wallpapers) + "\n", MainActivity.imgurls);
        assertEquals(MainActivity.imgurls, MainActivity.textView2.getText().toString());
        assertEquals(links.get(293), MainActivity.add_rawabet_alsoar);
        // The served version line matches the app, so no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());

        MainActivity.imageButton2.performClick();
        Sport sport = open(main, Sport.class);
        assertEquals(links.get(42), sport.button1.getText().toString());
    }

    @Test
    public void anotherVersionOffersTheUpdate() throws Exception {
        replaceLink(291, "8");
        MainActivity main = startAppWithLinks();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable: back or a tap outside cannot close it, only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        // "later" is allowed when the update is not forced
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the dismissal that the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theSameVersionWithAStarShowsNoDialog() throws Exception {
        // With the number equal to the app's, the star alone does not bring up a dialog.
        replaceLink(291, "7*");
        startAppWithLinks();

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newWallpapersAreShownOnceARevision() throws Exception {
        startAppWithLinks();
        assertTrue(ShadowToast.showedToast("تم اضافة خلفيات شاشة جديدة"));
        assertEquals(Color.parseColor("#0cf565"),
                ((ColorDrawable) MainActivity.imageButton6.getBackground()).getColor());

        // the next start with the same revision
        ShadowToast.reset();
        // The second start in the same test finds the value the first one remembered, so neither
        // the toast nor the colour comes back.
        startAppWithLinks();
        assertFalse(ShadowToast.showedToast("تم اضافة خلفيات شاشة جديدة"));
        assertFalse(MainActivity.imageButton6.getBackground() instanceof ColorDrawable);
    }
}
