// The test host's part: Robolectric 4.18.1's shadow of WallpaperManager names this class of
// Android 16 in its methods, and the Android 15 classes that it runs on have none, so without it
// WallpaperManager can't be had under Robolectric at all. The app never uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
