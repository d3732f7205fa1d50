/*
 * Keeps one default instance in zzf, created and registered with nsg.o when the class loads. t
 * returns objects by code and returns null for codes it does not handle.
 */
package unnamed;

public final class d1i extends nsg {
    private static final d1i zzf;
    private int zzb;
    private int zzd;
    private ysg zze;

    static {
        d1i instance = new d1i();
        zzf = instance;
        nsg.o(d1i.class, instance);
    }

    public d1i() {
        zzd = 1;
        zze = qtg.F;
    }

    @Override
    public final Object t(int i) {
        // Codes are shifted down by one, so t(4) creates a new d1i and t(6) returns zzf.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", brg.l, "", azh.class};
                return nsg.p(zzf, "", objArr);
            case 3:
                return new d1i();
            case 4:
                return new nph(zzf);
            case 5:
                return zzf;
            case 6:
                return nsg.m(d1i.class);
            default:
                return null;
        }
    }
}
