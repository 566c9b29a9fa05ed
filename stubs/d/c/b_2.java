// Stand-in for PRDownloader's OnDownloadListener (not served): a() complete, b(error) failed.
package d.c;

public interface b_2 {
    void a();

    void b(a_2 error);
}
