// Stand-in for Google Mobile Ads internal async function of ix0 (not served); only what ix0 needs.
package d.d.b.c.g.a;

public final class ex0 implements du1 {
    public ex0(ix0 renderer, jh1 config, vh1 transaction, vl0 callback) {
    }

    @Override
    public yu1<?> a(Object input) {
        return null;
    }
}
