// Stand-in for PRDownloader's Progress (not served): bytes downloaded so far.
package d.c;

public class g {
    public final long a;

    public g(long bytes) {
        a = bytes;
    }
}
