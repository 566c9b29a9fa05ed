// Stand-in for Google Mobile Ads internal Volley cache-dir supplier (not served); only what iu needs.
package d.d.b.c.g.a;

import java.io.File;

public interface xj {
    File zza();
}
