/*
 * Supplies a File named "volley" under the app cache directory, built on the first zza() call and
 * reused after that.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.io.File;

public final class iu implements xj {
    public final Context b;
    public File a = null;

    public iu(Context context) {
        this.b = context;
    }

    @Override
    public final File zza() {
        // Only the File path object is made here; nothing is created on disk.
        if (this.a == null) {
            this.a = new File(this.b.getCacheDir(), "volley");
        }
        return this.a;
    }
}
