/*
 * Message type with an int zzb, nested messages zzf and zzg, and zze starting at 1000. Its one
 * shared instance zzh is registered when the class loads.
 */
package d.d.b.c.g.a;

public final class it2 extends r62<it2, ht2> implements w72 {
    public static final it2 zzh = new it2();
    public int zzb;
    public ct2 zzf;
    public ss2 zzg;
    public int zze = 1000;

    static {
        // Registering zzh under it2.class lets lookups by class find this shared instance.
        r62.zzb.put(it2.class, zzh);
    }

    // Dispatches on the requested operation of the message.
    @Override
    public final Object r(int method, Object arg0, Object arg1) {
        // The method number is shifted down by one: 1 gives byte 1, 3 the e82 schema, 4 a new it2,
        // 5 a new ht2, 6 zzh, and 2 or any other value null.
        int op = method - 1;
        if (op != 0) {
            if (op == 2) {
                Object[] objects = {"", "", ir2.a, "", ""};
                it2 defaultInstance = zzh;
                return new e82(defaultInstance, "", objects);
            } else if (op == 3) {
                return new it2();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        return null;
                    }
                    return zzh;
                }
                return new ht2();
            }
        }
        return (byte) 1;
    }
}
