// Stand-in for PRDownloader's OnPauseListener (not served); this downloader never pauses.
package d.c;

public interface c_2 {
    void onPause();
}
