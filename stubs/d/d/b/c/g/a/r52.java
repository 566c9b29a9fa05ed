// Stand-in for Google Mobile Ads internal protobuf-lite ByteString (not served); only what iy1 and ix1 need.
package d.d.b.c.g.a;

public class r52 {
    public static r52 w(byte[] bytes) {
        return null;
    }

    public byte[] C() {
        return null;
    }
}
