// Stand-in for Google Mobile Ads internal futures ListeningExecutorService (not served); only what iv0 and iy need.
package d.d.b.c.g.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface zu1 extends Executor {
    <T> yu1<T> a(Callable<T> task);
}
