package d.d.b.c.g.a;

import android.database.sqlite.SQLiteDatabase;

public final class iv0 {
    public final ev0 a;
    public final zu1 b;

    public iv0(ev0 helper, zu1 executor) {
        this.a = helper;
        this.b = executor;
    }

    // Opens the writable database on the executor, then hands it to the task.
    public final void a(uk1<SQLiteDatabase, Void> task) {
        ev0 helper = this.a;
        yu1 future = this.b.a(() -> helper.getWritableDatabase());
        future.a(new su1<>(future, new hv0(task)), this.b);
    }
}
