// Stand-in for PRDownloader's OnStartOrResumeListener (not served).
package d.c;

public interface e_2 {
    void a();
}
