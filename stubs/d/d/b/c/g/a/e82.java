// Stand-in for Google Mobile Ads internal protobuf-lite RawMessageInfo (not served); only what it2 and iz1 need.
package d.d.b.c.g.a;

public final class e82 {
    public e82(r62<?, ?> defaultInstance, String info, Object[] objects) {
    }
}
