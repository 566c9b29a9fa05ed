// Stand-in for Google Mobile Ads internal parser (not served); only what iz0 needs.
package d.d.b.c.g.a;

import org.json.JSONObject;

public interface ww0<A, B> {
    xw0<A, B> a(String source, JSONObject data) throws ei1;
}
