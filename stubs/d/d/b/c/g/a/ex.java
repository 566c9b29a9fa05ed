// Stand-in for Google Mobile Ads internal gmsg handler (not served); only what ix needs.
package d.d.b.c.g.a;

import java.util.Map;

public interface ex {
    void a(Map<String, String> map);
}
