// Stand-in for Google Mobile Ads internal protobuf-lite MessageLiteOrBuilder (not served); only what is2, it2 and iz1 need.
package d.d.b.c.g.a;

public interface w72 {
}
