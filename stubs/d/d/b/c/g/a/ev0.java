// Stand-in for Google Mobile Ads internal SQLiteOpenHelper subclass (not served); only what iv0 needs.
package d.d.b.c.g.a;

import android.database.sqlite.SQLiteDatabase;

public abstract class ev0 {
    public abstract SQLiteDatabase getWritableDatabase();
}
