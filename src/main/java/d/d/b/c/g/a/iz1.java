/*
 * Message type with an int zzb and a nested kz1 zze. Its shared instance zzf is registered by
 * class at load time.
 */
package d.d.b.c.g.a;

public final class iz1 extends r62<iz1, hz1> implements w72 {
    public static final iz1 zzf = new iz1();
    public int zzb;
    public kz1 zze;

    static {
        r62.zzb.put(iz1.class, zzf);
    }

    // Dispatches on the requested operation of the message.
    @Override
    public final Object r(int method, Object arg0, Object arg1) {
        // Same shift as in the method number: 1 gives byte 1, 3 the e82 schema, 4 a new iz1, 5 a
        // new hz1, 6 zzf, and 2 or any other value null.
        int op = method - 1;
        if (op != 0) {
            if (op == 2) {
                Object[] objects = {"", ""};
                iz1 defaultInstance = zzf;
                return new e82(defaultInstance, "", objects);
            } else if (op == 3) {
                return new iz1();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        return null;
                    }
                    return zzf;
                }
                return new hz1();
            }
        }
        return (byte) 1;
    }
}
