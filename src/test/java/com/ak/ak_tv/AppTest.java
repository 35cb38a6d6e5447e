package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android would, with the stand-in server's files (stubs/www) served on the
 * address that the settings name.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final String WAITING = "   الرجاء انتظار تحديث الروابط   ";
    static final Path WWW = Paths.get("stubs", "www");

    /** Files the server answers with other contents, by path; null answers "not found". */
    final Map<String, String> replaced = new HashMap<>();
    List<String> links;
    List<String> wallpapers;
    private HttpServer server;

    @Before
    public void setUpApp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Picasso keeps its instance in a static, with the cache of the last test's application
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        // A new start of the app: its static state is as a new process has it
        MainActivity.allurls = "";
        MainActivity.imgurls = "";
        MainActivity.videoPath = "";
        MainActivity.statusSwitch1 = "1";
        MainActivity.old_add_rawabet_alsoar = "0";
        MainActivity.add_rawabet_alsoar = "0";
        links = Files.readAllLines(WWW.resolve("links.txt"));
        wallpapers = Files.readAllLines(WWW.resolve("wallpapers.txt"));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    void startServer() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        URL address = new URL(context.getString(R.string.links_url));
        server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = WWW.resolve(path.substring(1));
            String text = replaced.get(path);
            byte[] body = text != null ? text.getBytes("UTF-8")
                    : !replaced.containsKey(path) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    /** The links list with one line replaced. */
    void replaceLink(int line, String text) {
        links.set(line, text);
        replaced.put("/links.txt", String.join("\n", links) + "\n");
    }

    /** Starts MainActivity from the launcher's intent. */
    MainActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Starts the app with the stand-in server running and waits for both lists. */
    MainActivity startAppWithLinks() throws IOException {
        if (server == null) {
            startServer();
        }
        MainActivity main = startApp();
        waitFor(() -> !MainActivity.textView.getText().toString().equals(WAITING)
                && !MainActivity.imgurls.isEmpty());
        return main;
    }

    static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    /**
     * Plays by both routes: an outside player as video/* while statusSwitch1 holds "1", else
     * FullscreenActivity; each plays the link.
     */
    static void assertPlaysByBothRoutes(Activity screen, View play, String link) {
        MainActivity.statusSwitch1 = "1";
        play.performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals(link, player.getDataString());
        assertEquals("video/*", player.getType());

        MainActivity.statusSwitch1 = "0";
        play.performClick();
        FullscreenActivity fullscreen = open(screen, FullscreenActivity.class);
        assertEquals(link, shadowOf(fullscreen.videoView).getVideoURIString());
    }

    /** Opens the tools page from the main screen. */
    static Toolspag openTools(MainActivity main) {
        MainActivity.imageButton6.performClick();
        return open(main, Toolspag.class);
    }

    /** The screen that an activity started last, set up as Android would. */
    static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
