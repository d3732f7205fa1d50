/*
 * A protobuf-style message type: the static block registers one shared default instance with bxi,
 * and i() answers requests by mode.
 */
package unnamed;

public final class ProtoMessage3 extends bxi {

    private static final ProtoMessage3 defaultInstance;
    static {
        defaultInstance = new ProtoMessage3();
        bxi.f(ProtoMessage3.class, defaultInstance);
    }

    private kxi zzb = aog.F;

    @Override
    public final Object i(int mode, bxi generatedSubMessage) {
        // The switch is on mode - 1, so mode 4 reaches case 3 and returns a fresh instance; modes
        // outside 3 to 6 return null.
        switch (mode - 1) {
            case 2:
                Object[] objects = { "", qpg.class };
                return bxi.g(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new cpg(defaultInstance);
            case 5:
                return defaultInstance;
        }
        return null;
    }
}
