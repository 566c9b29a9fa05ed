// Stand-in for Google Mobile Ads internal parser (not served); only what iz0 needs.
package d.d.b.c.g.a;

import org.json.JSONObject;

public final class fm0 {
    public ni1 a(String source, JSONObject data) {
        return null;
    }
}
