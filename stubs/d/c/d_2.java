// Stand-in for PRDownloader's OnProgressListener (not served).
package d.c;

public interface d_2 {
    void a(g progress);
}
