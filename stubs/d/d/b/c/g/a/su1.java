// Stand-in for Google Mobile Ads internal futures callback runnable (not served); only what iv0 needs.
package d.d.b.c.g.a;

public final class su1<V> implements Runnable {
    public su1(yu1<V> future, hv0 callback) {
    }

    @Override
    public void run() {
    }
}
