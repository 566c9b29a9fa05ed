// Stand-in for Google Mobile Ads internal futures ListenableFuture (not served); only what it0, iv0, ix0 and iy0 need.
package d.d.b.c.g.a;

import java.util.concurrent.Executor;

public interface yu1<V> {
    void a(Runnable listener, Executor executor);
}
