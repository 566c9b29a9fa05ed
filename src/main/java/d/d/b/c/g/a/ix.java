/*
 * Reads content_vertical_opted_out from the map and passes it to w0; a missing key gives null,
 * which parseBoolean treats as false.
 */
package d.d.b.c.g.a;

import java.util.Map;

public final class ix implements ex {
    public final d.d.b.c.a.z.b.v0 a;

    public ix(d.d.b.c.a.z.b.v0 settings) {
        this.a = settings;
    }

    @Override
    public final void a(Map<String, String> map) {
        this.a.w0(Boolean.parseBoolean(map.get("content_vertical_opted_out")));
    }
}
