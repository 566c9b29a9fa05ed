// Stand-in for Google Mobile Ads internal protobuf-lite ExtensionRegistryLite (not served); only what iy1 needs.
package d.d.b.c.g.a;

public final class d62 {
    public static d62 a() {
        return null;
    }
}
