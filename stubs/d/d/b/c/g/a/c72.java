// Stand-in for Google Mobile Ads internal protobuf-lite InvalidProtocolBufferException (not served); only what iy1 needs.
package d.d.b.c.g.a;

import java.io.IOException;

public class c72 extends IOException {
}
