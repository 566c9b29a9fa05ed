// Stand-in for ExoPlayer's DefaultAllocator (not served); allocates nothing.
package d.d.b.a.p0;

public class i {
    public i(boolean trimOnReset, int segmentSize) {
    }
}
