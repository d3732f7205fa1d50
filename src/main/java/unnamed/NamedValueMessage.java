/*
 * Holds a name and one value of five possible types. B sets the name and marks bit 1 of zzb. C
 * through G each store their value in zze and record its type in zzd (2 long, 3 boolean, 4 double,
 * 5 string, 6 urg), so a later setter replaces the earlier value. Getters v through z return the
 * value only when zzd matches their type. One empty instance, zzg, is registered with nsg at class
 * load, and A gets a cpi from it.
 */
package unnamed;

import java.util.Objects;

public final class NamedValueMessage extends nsg {
    private static final NamedValueMessage zzg;
    private int zzb;
    private Object zze;
    private int zzd = 0;
    private String zzf = "";

    static {
        NamedValueMessage instance = new NamedValueMessage();
        zzg = instance;
        nsg.o(NamedValueMessage.class, instance);
    }

    public static cpi A() {
        return (cpi) zzg.j();
    }

    public final void B(String str) {
        Objects.requireNonNull(str);
        this.zzb |= 1;
        this.zzf = str;
    }

    public final void C(long j) {
        this.zzd = 2;
        this.zze = Long.valueOf(j);
    }

    public final void D(boolean z) {
        this.zzd = 3;
        this.zze = Boolean.valueOf(z);
    }

    public final void E(double d) {
        this.zzd = 4;
        this.zze = Double.valueOf(d);
    }

    public final void F(String str) {
        Objects.requireNonNull(str);
        this.zzd = 5;
        this.zze = str;
    }

    public final void G(urg value) {
        Objects.requireNonNull(value);
        this.zzd = 6;
        this.zze = value;
    }

    /**
     * Maps zzd to a zero-based type number: 2 (long) gives 1 and 6 (urg) gives 5. When nothing is
     * set (0) the result is 6, and 1 or any unknown case gives 0.
     */
    public final int H() {
        switch (this.zzd) {
            case 0:
                return 6;
            case 1:
            default:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
        }
    }

    @Override
    public final Object t(int i) {
        // Shifts i down by one. An i of 4 returns a fresh empty message, 5 a cpi over zzg, and 6
        // zzg itself. Unhandled values return null.
        switch (i - 1) {
            case 2:
                return nsg.p(zzg, "", new Object[]{"", "", "", ""});
            case 3:
                return new NamedValueMessage();
            case 4:
                return new cpi(zzg);
            case 5:
                return zzg;
            case 6:
                return nsg.m(NamedValueMessage.class);
            default:
                return null;
        }
    }

    public final String u() {
        return this.zzf;
    }

    public final long v() {
        if (this.zzd == 2) {
            return ((Long) this.zze).longValue();
        }
        return 0L;
    }

    public final boolean w() {
        if (this.zzd == 3) {
            return ((Boolean) this.zze).booleanValue();
        }
        return false;
    }

    public final double x() {
        if (this.zzd == 4) {
            return ((Double) this.zze).doubleValue();
        }
        return 0.0d;
    }

    public final String y() {
        if (this.zzd == 5) {
            return (String) this.zze;
        }
        return "";
    }

    /**
     * When the value held is not a urg, z returns urg.C instead of null.
     */
    public final urg z() {
        if (this.zzd == 6) {
            return (urg) this.zze;
        }
        return urg.C;
    }
}
