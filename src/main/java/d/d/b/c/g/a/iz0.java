/*
 * Pairs fm0's parse of the source and JSON with a new ry0 and the source in an xw0; any ei1 from
 * the parser propagates.
 */
package d.d.b.c.g.a;

import org.json.JSONObject;

public final class iz0 implements ww0<ni1, ry0> {
    public final fm0 a;

    public iz0(fm0 parser) {
        this.a = parser;
    }

    @Override
    public final xw0<ni1, ry0> a(String source, JSONObject data) throws ei1 {
        return new xw0<>(this.a.a(source, data), new ry0(), source);
    }
}
