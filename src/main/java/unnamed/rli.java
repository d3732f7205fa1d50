/*
 * Holds five private fields plus the mask zzb, in which each setter marks the field it wrote. The
 * default instance zzi is registered with bxi when the class loads, and l() returns zzi.c() as an
 * oli.
 */
package unnamed;

public final class rli extends bxi {
    private static final rli zzi = new rli();
    // Bit mask of the fields that have been set.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private boolean zzg;
    private long zzh;

    static {
        bxi.f(rli.class, zzi);
    }

    public static oli l() {
        return (oli) zzi.c();
    }

    @Override
    public final Object i(int method, bxi arg) {
        // i maps method minus one to a result: 2 gives bxi.g over zzi, 3 a new rli, 4 a new oli
        // around zzi, 5 zzi itself, and anything else null. For example, i(6) returns zzi.
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return zzi;
                }
                return new oli(zzi);
            }
            return new rli();
        }
        Object[] objects = {"", "", eri.V, "", "", "", ""};
        return bxi.g(zzi,
                "",
                objects);
    }

    public final void m(int value) {
        zzb |= 2;
        this.zze = value;
    }

    public final void n(int value) {
        zzb |= 4;
        this.zzf = value;
    }

    public final void o(boolean value) {
        zzb |= 8;
        this.zzg = value;
    }

    public final void p(long value) {
        zzb |= 0x10;
        this.zzh = value;
    }

    /**
     * q stores value minus one in zzd, so q(3) keeps 2, and it sets bit 1; the other setters use
     * bits 2, 4, 8 and 0x10.
     */
    public final void q(int value) {
        zzd = value - 1;
        zzb |= 1;
    }
}
