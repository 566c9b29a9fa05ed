// Stand-in for TedPermission's Builder (not served): checks the permissions and asks the platform for the missing ones.
package d.i.a.a_2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class b_2 {
    public d.i.a.b_2 b;
    public ArrayList<String> a = new ArrayList<>();
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public void b(String permission) {
        a.add(permission);
    }

    /**
     * Needs the context to be an Activity, else the cast throws ClassCastException; TedPermission
     * accepts any Context.
     */
    public Request a() {
        Request request = new Request();
        request.activity = (Activity) context;
        request.listener = b;
        request.permissions = new ArrayList<>(a);
        return request;
    }

    // Headless fragment that runs the platform request and receives its result.
    public static class Request extends Fragment {
        Activity activity;
        d.i.a.b_2 listener;
        ArrayList<String> permissions;

        public void a() {
            ArrayList<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) denied.add(permission);
            }
            // An empty permission list counts as all granted here, while TedPermission throws when
            // no permissions are set.
            if (denied.isEmpty()) {
                listener.b();
                return;
            }
            permissions = denied;
            setRetainInstance(true);
            activity.getFragmentManager().beginTransaction().add(this, "d.i.a.a_2.b_2").commitNowAllowingStateLoss();
            requestPermissions(denied.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            ArrayList<String> denied = new ArrayList<>(permissions);
            for (int i = 0; i < results.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) denied.remove(asked[i]);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) listener.b();
            else listener.a(denied);
        }
    }
}
