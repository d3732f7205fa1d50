/*
 * Registers the default instance zzb with flh.d at class load, and h maps request codes to
 * results.
 */
package unnamed;

// Protobuf-lite message with two boolean fields.
public final class g1i extends flh {
    private static final g1i zzb = new g1i();
    private int zzd;
    private boolean zze;
    private boolean zzf;

    static {
        flh.d(g1i.class, zzb);
    }

    @Override
    public final Object h(int methodToInvoke) {
        // methodToInvoke is one-based: 1 gives byte 1, 3 field info, 4 a new instance, 5 a vyh
        // over zzb and 6 zzb itself; any other code throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                return flh.o(zzb, "", fields);
            case 3:
                return new g1i();
            case 4:
                return new vyh(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
