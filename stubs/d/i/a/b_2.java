// Stand-in for TedPermission's PermissionListener (not served): b() all granted, a(denied) otherwise.
package d.i.a;

import java.util.ArrayList;

public interface b_2 {
    void b();

    void a(ArrayList<String> denied);
}
