/*
 * Checks the tools page reached from the main screen. The player switch must be saved, shown on
 * later visits and read back at the next start. Share must send the app's link, and feedback must
 * mail the name and message through a chooser. The speed test must report figures consistent with
 * a real download of the served file, or a failure, and a typed stream link must play by both
 * routes.
 */
package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolspagTest extends AppTest {

    /** Taps News' first button and answers what it started. */
    private Intent playFirstNews(MainActivity main) {
        // Each call opens a new News screen, so the result reflects the current statusSwitch1.
        MainActivity.imageButton.performClick();
        News news = open(main, News.class);
        news.button1.performClick();
        return shadowOf(news).getNextStartedActivity();
    }

    @Test
    public void thePlayerChoiceIsSavedAndFollowed() throws Exception {
        MainActivity main = startAppWithLinks();
        Toolspag tools = openTools(main);
        // Off matches the "1" that setUpApp sets, meaning the outside player.
        assertFalse(Toolspag.switch1.isChecked());

        // A single click turns the switch on and saves the choice, and from then News plays in
        // FullscreenActivity.
        Toolspag.switch1.performClick();
        assertEquals("تم الحفظ", ShadowToast.getTextOfLatestToast());
        assertEquals(FullscreenActivity.class.getName(), playFirstNews(main).getComponent().getClassName());

        // the next visit shows the saved state
        tools.finish();
        openTools(main);
        assertTrue(Toolspag.switch1.isChecked());

        // a new start of the app reads it back
        MainActivity.statusSwitch1 = "1";
        main = startAppWithLinks();
        assertEquals("0", MainActivity.statusSwitch1);
        assertEquals(FullscreenActivity.class.getName(), playFirstNews(main).getComponent().getClassName());

        openTools(main);
        assertTrue(Toolspag.switch1.isChecked());
        Toolspag.switch1.performClick();
        // Turning the switch off again goes back to the outside player's ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, playFirstNews(main).getAction());
    }

    @Test
    public void shareSendsTheAppsLink() throws Exception {
        Toolspag tools = openTools(startAppWithLinks());

        Toolspag.imageButton3.performClick();
        Intent share = shadowOf(tools).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + links.get(289)));
    }

    @Test
    public void feedbackSendsNameAndMessageEvenWhenEmpty() throws Exception {
        Toolspag tools = openTools(startAppWithLinks());
        Toolspag.imageButton4.performClick();
        Msg msg = open(tools, Msg.class);

        ((EditText) msg.findViewById(R.id.editText1)).setText("سامي");
        ((EditText) msg.findViewById(R.id.editText2)).setText("البث يعمل");
        // Each field follows a leading space, its label and a colon; a newline separates the two.
        assertEquals(" الاسم : سامي\n الرسالة : البث يعمل", sendFeedback(msg).getStringExtra(Intent.EXTRA_TEXT));

        ((EditText) msg.findViewById(R.id.editText1)).setText("");
        ((EditText) msg.findViewById(R.id.editText2)).setText("");
        // Empty fields still send both labels, with nothing after the colons.
        assertEquals(" الاسم : \n الرسالة : ", sendFeedback(msg).getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Intent sendFeedback(Msg msg) {
        msg.findViewById(R.id.button).performClick();
        Intent chooser = shadowOf(msg).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/html", mail.getType());
        return mail;
    }

    private String measureSpeed() throws Exception {
        Toolspag tools = openTools(startAppWithLinks());
        Toolspag.imageButton1.performClick();
        Speedtest speedtest = open(tools, Speedtest.class);
        // Waits until the text differs from the one onCreate sets before measuring, that is, until
        // onPostExecute has run.
        waitFor(() -> !speedtest.textView.getText().toString().equals("جاري قياس السرعة..."));
        return speedtest.textView.getText().toString();
    }

    @Test
    public void theSpeedIsComputedFromARealDownload() throws Exception {
        String shown = measureSpeed();

        // The pattern follows Speedtest's Locale.US format, with a dot in both decimals.
        Matcher m = Pattern.compile("(\\d+) بايت في ([\\d.]+) ثانية\nالسرعة ([\\d.]+) ميغابت/ثانية").matcher(shown);
        assertTrue(shown, m.matches());
        long bytes = Long.parseLong(m.group(1));
        assertEquals(java.nio.file.Files.size(WWW.resolve("speedtest.bin")), bytes);
        // the time is shown rounded to a millisecond
        double seconds = Double.parseDouble(m.group(2));
        double mbps = Double.parseDouble(m.group(3));
        // The shown seconds are rounded to 0.001, so the real time lies within ±0.0005 s, and the
        // speed is allowed 0.005 for its own two-decimal rounding. For 1,000,000 bytes shown as
        // 0.500 s, the speed must lie between 8e6 / 0.5005 / 1e6 ≈ 15.98 and 8e6 / 0.4995 / 1e6 ≈
        // 16.02.
        assertTrue(shown, mbps >= bytes * 8 / (seconds + 0.0005) / 1e6 - 0.005);
        // Below 0.0005 s the lower bound of the time would be zero or negative, so the upper check
        // is skipped.
        assertTrue(shown, seconds < 0.0005 || mbps <= bytes * 8 / (seconds - 0.0005) / 1e6 + 0.005);
    }

    @Test
    public void aFailedSpeedTestSaysSo() throws Exception {
        // A null entry makes the server answer 404; getInputStream then throws an IOException and
        // Measure answers null.
        replaced.put("/speedtest.bin", null);
        assertTrue(measureSpeed().startsWith("فشل"));
    }

    @Test
    public void aTypedStreamLinkPlaysByBothRoutes() throws Exception {
        Toolspag tools = openTools(startAppWithLinks());
        Toolspag.imageButton2.performClick();
        M3u8p player = open(tools, M3u8p.class);
        // Nothing fetches this link: both routes are checked only through the intent and the
        // VideoView's URI.
        String link = "http://127.0.0.1:8765/live/typed/index.m3u8";
        ((EditText) player.findViewById(R.id.editText)).setText(link);

        assertPlaysByBothRoutes(player, player.findViewById(R.id.button), link);
    }
}
