/*
 * Implements several callback interfaces in one small class whose byte type code chooses the
 * behaviour. j builds one of two objects from a container. zza reads one configuration entry per
 * type code. n turns a builder's r4i model into a pci message: it copies the top-level fields,
 * then each module's typed flag entries and names. The type code is the only state, is fixed at
 * construction and is read on every call to j and zza, so one instance can be shared.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class MeasurementFlag implements j3h, fl2, s2e, bv2 {

    /**
     * Shared instances, one per type code in use. Codes 1, 4 and 8 have no constant, so zza sends
     * them to its default branch, and only an instance built by hand with code 1 reaches the map
     * branch of j.
     */
    public static final MeasurementFlag TYPE_0 = new MeasurementFlag((byte) 0);
    public static final MeasurementFlag TYPE_2 = new MeasurementFlag((byte) 2);
    public static final MeasurementFlag TYPE_3 = new MeasurementFlag((byte) 3);
    public static final MeasurementFlag TYPE_5 = new MeasurementFlag((byte) 5);
    public static final MeasurementFlag TYPE_6 = new MeasurementFlag((byte) 6);
    public static final MeasurementFlag TYPE_7 = new MeasurementFlag((byte) 7);
    public static final MeasurementFlag TYPE_9 = new MeasurementFlag((byte) 9);
    public static final MeasurementFlag TYPE_10 = new MeasurementFlag((byte) 10);
    public static final MeasurementFlag TYPE_11 = new MeasurementFlag((byte) 11);
    public static final MeasurementFlag TYPE_12 = new MeasurementFlag((byte) 12);
    public static final MeasurementFlag TYPE_13 = new MeasurementFlag((byte) 13);
    public static final MeasurementFlag TYPE_14 = new MeasurementFlag((byte) 14);
    public static final MeasurementFlag TYPE_15 = new MeasurementFlag((byte) 15);
    public static final MeasurementFlag TYPE_16 = new MeasurementFlag((byte) 16);

    /**
     * Switch key for j and zza; h and n never read it.
     */
    public final byte type;

    public MeasurementFlag(byte type) {
        this.type = type;
    }

    /**
     * The argument is only cast to Bundle, so any other type throws ClassCastException, and the
     * result is always tei.i(null).
     */
    @Override
    public final xti h(Object obj) {
        Bundle bundle = (Bundle) obj;
        return tei.i(null);
    }

    /**
     * Code 1 gathers every kvb binding in the container into a new HashMap held by an lvb; every
     * other code wraps the single cg8 dependency in a qw4.
     */
    @Override
    public final Object j(xg2 container) {
        switch (type) {
            case 1: {
                // When two pairs share a key, the later one overwrites the earlier value, so which
                // value survives depends on the set's iteration order; an empty set yields an
                // empty map.
                Set set = container.b(aib.a(kvb.class));
                lvb delegate = new lvb(0);
                delegate.a = new HashMap<>();
                for (kvb pair : (Set<kvb>) set) {
                    delegate.a.put(pair.a, pair.b);
                }
                // The store-store fence keeps the map write ahead of any later store of the
                // returned reference, so a thread that sees the object also sees its map.
                VarHandle.storeStoreFence();
                return delegate;
            }
            default: {
                agb dependency = container.d(cg8.class);
                qw4 provider = new qw4();
                provider.a = dependency;
                // Same ordering as above, here for the provider's dependency field.
                VarHandle.storeStoreFence();
                return provider;
            }
        }
    }

    /**
     * Copies url, title, the boolean and version in that order, then the optional byte field, then
     * walks the modules; every write to builder2.C is preceded by builder2.c(), a pairing kept for
     * every setter below.
     */
    @Override
    public final Object n(xti builder) {
        r4i model = (r4i) builder.i();
        lsg builder2 = pci.A();
        String url = model.B;
        builder2.c();
        ((pci) builder2.C).B(url);
        String title = model.D;
        builder2.c();
        ((pci) builder2.C).D(title);
        boolean privacyRecommendationText = model.G;
        builder2.c();
        ((pci) builder2.C).G(privacyRecommendationText);
        long version = model.H;
        builder2.c();
        ((pci) builder2.C).H(version);
        byte[] sources = model.C;
        // A null array leaves C unset rather than writing an empty value; otherwise the whole
        // array, from offset 0 to its length, is wrapped by urg.h.
        if (sources != null) {
            trg bytes = urg.h(sources, 0, sources.length);
            builder2.c();
            ((pci) builder2.C).C(bytes);
        }
        // Each k5i entry becomes one xci flag under key B, with its payload chosen by H: 1 reads
        // the long C, 2 the boolean D, 3 the double E, 4 the String F and 5 the byte array G; e.g.
        // H = 3 with E = 0.5 yields a double flag of 0.5.
        for (k4i moduleData : model.E) {
            for (k5i bundle : moduleData.C) {
                int value = bundle.H;
                String key = bundle.B;
                xci flag;
                switch (value) {
                    case 1: {
                        wci bundle2 = xci.A();
                        bundle2.h(key);
                        if (value != 1) {
                            Logger.fail("Not a long type");
                            return null;
                        }
                        long longValue = bundle.C;
                        bundle2.c();
                        ((xci) bundle2.C).D(longValue);
                        flag = (xci) bundle2.e();
                        break;
                    }
                    case 2: {
                        wci bundle2 = xci.A();
                        bundle2.h(key);
                        if (value != 2) {
                            Logger.fail("Not a boolean type");
                            return null;
                        }
                        boolean zValue = bundle.D;
                        bundle2.c();
                        ((xci) bundle2.C).E(zValue);
                        flag = (xci) bundle2.e();
                        break;
                    }
                    case 3: {
                        wci bundle2 = xci.A();
                        bundle2.h(key);
                        if (value != 3) {
                            Logger.fail("Not a double type");
                            return null;
                        }
                        double dValue = bundle.E;
                        bundle2.c();
                        ((xci) bundle2.C).F(dValue);
                        flag = (xci) bundle2.e();
                        break;
                    }
                    case 4: {
                        wci bundle2 = xci.A();
                        bundle2.h(key);
                        if (value != 4) {
                            Logger.fail("Not a String type");
                            return null;
                        }
                        String stringValue = bundle.F;
                        zji.j(stringValue);
                        bundle2.c();
                        ((xci) bundle2.C).G(stringValue);
                        flag = (xci) bundle2.e();
                        break;
                    }
                    case 5: {
                        wci bundle2 = xci.A();
                        bundle2.h(key);
                        if (value != 5) {
                            Logger.fail("Not a bytes type");
                            return null;
                        }
                        byte[] sources2 = bundle.G;
                        zji.j(sources2);
                        trg bytes2 = urg.h(sources2, 0, sources2.length);
                        bundle2.c();
                        ((xci) bundle2.C).H(bytes2);
                        flag = (xci) bundle2.e();
                        break;
                    }
                    // An unknown type code aborts the whole conversion: n logs it and returns
                    // null, dropping the flags already added instead of skipping only that entry.
                    default: {
                        // 24 is the length of the fixed message prefix, so the builder is sized
                        // for the prefix plus the digits; e.g. value 7 gives capacity 25.
                        int length = String.valueOf(value).length();
                        Logger.fail(StringHelper.append(value, "Unrecognized flag type: ", new StringBuilder(length + 24)));
                        return null;
                    }
                }
                // Flags are appended in module order, then entry order, so the output keeps the
                // model's order.
                builder2.c();
                ((pci) builder2.C).E(flag);
            }

            // Names go after all of this module's flags and before the next module's; a null array
            // adds none.
            String[] names = moduleData.D;
            if (names != null) {
                for (String name : names) {
                    builder2.c();
                    ((pci) builder2.C).F(name);
                }
            }
        }

        return (pci) builder2.e();
    }

    /**
     * Most branches first read alh.a and a holder object, whose values go unused, and then fetch
     * one configuration entry and return it boxed.
     */
    @Override
    public final Object zza() {
        switch (type) {
            case 0: {
                evg.C.get();
                boolean booleanValue = (Boolean) fvg.a.k("45770773", true, 17).get();
                return new Boolean(booleanValue);
            }
            case 2: {
                List preload = alh.a;
                zvg.C.get();
                return (Boolean) awg.a.k("measurement.rb.attribution.service.trigger_uris_high_priority", true, 1)
                        .get();
            }
            case 3: {
                List preload = alh.a;
                mug.C.get();
                return (String) nug.a.s(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d")
                        .get();
            }
            case 5: {
                List preload = alh.a;
                mug.C.get();
                return (Long) nug.a.p(86400000L, 5, "measurement.config.cache_time").get();
            }
            case 6: {
                List preload = alh.a;
                iwg holder = (iwg) hwg.C.B.B;
                return (Boolean) iwg.a.k("45829796", false, 3).get();
            }
            case 7: {
                List preload = alh.a;
                mug.C.get();
                return (Long) nug.a.p(3600000L, 84, "measurement.upload.window_interval").get();
            }
            case 9: {
                List preload = alh.a;
                mug.C.get();
                // Codes 9, 10, 11 and 13 read a Long but return an int, so the cast keeps only the
                // low 32 bits.
                return (int) ((Long) nug.a.p(4L, 17, "measurement.lifetimevalue.max_currency_tracked").get())
                        .longValue();
            }
            case 10: {
                List preload = alh.a;
                xvg.C.get();
                return (int) ((Long) yvg.a.p(-2L, 3, "measurement.test.int_flag").get()).longValue();
            }
            case 11: {
                List preload = alh.a;
                mug.C.get();
                return (int) ((Long) nug.a.p(7L, 25, "measurement.rb.attribution.client.min_ad_services_version")
                        .get()).longValue();
            }
            case 12: {
                List preload = alh.a;
                mug.C.get();
                return (Long) nug.a.p(3600000L, 13, "measurement.session.engagement_interval").get();
            }
            case 13: {
                List preload = alh.a;
                mug.C.get();
                return (int) ((Long) nug.a.p(1000L, 24, "measurement.rb.max_trigger_registrations_per_day").get())
                        .longValue();
            }
            case 14: {
                List preload = alh.a;
                jvg holder = (jvg) ivg.C.B.B;
                // Codes 14 and 15 read static entries of the holder class directly; the cast
                // holder local is not used otherwise.
                return (Boolean) jvg.c.get();
            }
            case 15: {
                List preload = alh.a;
                kwg holder = (kwg) jwg.C.B.B;
                return (Boolean) kwg.a.get();
            }
            // Serves code 16 and any unlisted code, such as 1, 4 or 8, and returns a newly boxed
            // Boolean.
            default: {
                ewg holder = (ewg) dwg.C.B.B;
                boolean booleanValue = (Boolean) ewg.b.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
