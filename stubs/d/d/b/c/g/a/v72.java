// Stand-in for Google Mobile Ads internal protobuf-lite MessageLite (not served); only what iy1 needs.
package d.d.b.c.g.a;

public interface v72 {
}
