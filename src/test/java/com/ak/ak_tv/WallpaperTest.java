/*
 * Checks the wallpaper gallery and the single-wallpaper screen, both opened from the tools page. A
 * page's thumbnails must load as bitmaps, and next and previous must move Wallp.pagenum 100 at a
 * time, stopping at the ends. Tapping a thumbnail stores its URL and opens Showbg. Setting the
 * wallpaper is refused with no network; otherwise it sets a system bitmap, queues one download
 * into the downloads folder and shows a dialog.
 */
package com.ak.ak_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * LauncherWallpaperHints replaces the WallpaperManager shadow for every test in this class.
 */
@Config(shadows = LauncherWallpaperHints.class)
public class WallpaperTest extends AppTest {

    private Wallp openGallery() throws Exception {
        Toolspag tools = openTools(startAppWithLinks());
        Toolspag.imageButton5.performClick();
        return open(tools, Wallp.class);
    }

    @Test
    public void thePagesThumbnailsLoad() throws Exception {
        Wallp gallery = openGallery();

        // Both the first and the last image view of a page must hold a decoded bitmap.
        waitFor(() -> gallery.imageView1.getDrawable() instanceof BitmapDrawable
                && gallery.imageView50.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void nextAndPreviousMoveAPageAndStopAtTheEnds() throws Exception {
        Wallp gallery = openGallery();
        // 250 lines and the empty one after the last break
        String pages = " من " + (251 + 99) / 100;

        // Each move shows a toast with the page number and the total, here (251 + 99) / 100 = 3
        // pages.
        gallery.button1.performClick();
        assertEquals(100, Wallp.pagenum);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2" + pages));
        gallery.button1.performClick();
        assertEquals(200, Wallp.pagenum);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("3" + pages));
        // the last page has 25 thumbnails
        assertEquals(View.VISIBLE, gallery.imageView25.getVisibility());
        // On the last page the views past the 25th are INVISIBLE; they become VISIBLE again back
        // on the first page.
        assertEquals(View.INVISIBLE, gallery.imageView26.getVisibility());
        int toasts = ShadowToast.shownToastCount();
        gallery.button1.performClick();
        assertEquals(200, Wallp.pagenum);
        // A click past the last page leaves pagenum unchanged and shows no toast.
        assertEquals(toasts, ShadowToast.shownToastCount());

        gallery.button2.performClick();
        gallery.button2.performClick();
        assertEquals(0, Wallp.pagenum);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("1" + pages));
        assertEquals(View.VISIBLE, gallery.imageView26.getVisibility());
        gallery.button2.performClick();
        assertEquals(0, Wallp.pagenum);
        // Previous at page 0 does nothing either, so only the two real moves back added toasts.
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // Moving between pages starts no activity.
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }

    private Showbg openWallpaper() throws Exception {
        Wallp gallery = openGallery();
        gallery.button1.performClick();
        gallery.imageView3.performClick();
        assertEquals(wallpapers.get(105), Wallp.imurl);
        Showbg screen = open(gallery, Showbg.class);
        waitFor(() -> screen.imageView1.getDrawable() instanceof BitmapDrawable);
        return screen;
    }

    private static void setNetwork(NetworkInfo.State state) {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Mobile and Wi-Fi get the same state, so whichever type the screen checks reports it.
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.IDLE, type, 0, true, state));
        }
    }

    @Test
    public void withNoNetworkNothingIsSet() throws Exception {
        Showbg screen = openWallpaper();
        setNetwork(NetworkInfo.State.DISCONNECTED);

        screen.button1.performClick();
        assertEquals("غير متصل بالشبكة", ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(screen);
        // Without a network, no system wallpaper bitmap is set.
        assertNull(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void aThumbnailBecomesTheWallpaperAndIsDownloaded() throws Exception {
        Showbg screen = openWallpaper();
        setNetwork(NetworkInfo.State.CONNECTED);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(screen);
        // The size suggested here is what LauncherWallpaperHints reports back, giving the screen a
        // non-zero size to scale its bitmap to.
        wallpaperManager.suggestDesiredDimensions(1080, 1920);

        screen.button1.performClick();
        assertTrue(ShadowToast.showedToast("تم تعيين خلفية الشاشة"));
        assertNotNull(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // One click queues exactly one download.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(wallpapers.get(105), shadowOf(request).getUri().toString());
        String destination = shadowOf(request).getDestination().getPath();
        // The file must be saved under the public Downloads folder, in the AK-TV subfolder.
        assertTrue(destination, destination.contains(Environment.DIRECTORY_DOWNLOADS + "/AK-TV/"));
        // After the download is queued, a dialog is left open on screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
