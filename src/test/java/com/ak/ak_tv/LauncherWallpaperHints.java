package com.ak.ak_tv;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * The test host's part: the wallpaper service keeps the size that a launcher suggests, which
 * Robolectric's own shadow forgets (it answers 0, and no bitmap has a size of 0).
 */
@Implements(WallpaperManager.class)
public class LauncherWallpaperHints extends ShadowWallpaperManager {

    private int width;
    private int height;

    @Implementation
    protected void suggestDesiredDimensions(int minimumWidth, int minimumHeight) {
        width = minimumWidth;
        height = minimumHeight;
    }

    @Implementation
    protected int getDesiredMinimumWidth() {
        return width;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return height;
    }
}
