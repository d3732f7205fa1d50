/*
 * Implements several unrelated value functions in one class, picked by kind, with one shared
 * instance per kind. Kind 0 resolves and caches a package name, and kind 1 always gives an empty
 * string. Kind 2 converts a ShareRequestMessage into a ShareRequestProto, copying each typed flag.
 * Every other kind turns one status code into a fresh CacheResult and rethrows any other
 * exception. Each branch casts obj to its own expected type, so wrong input throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class MeasurementFunction implements ValueFunction {

    /**
     * Fixed at construction; values other than 0, 1 and 2, including the 3 used by EVENT_MAPPER,
     * all fall to the default branch.
     */
    public final byte kind;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                // Checks the cached name without locking, then again under the class lock. Once a
                // non-null name is stored, later calls skip both the lock and the lookup; a null
                // lookup result is retried next time.
                String packageName = JarUtils.measurementPackage;
                if (packageName == null) {
                    synchronized (JarUtils.class) {
                        packageName = JarUtils.measurementPackage;
                        if (packageName == null) {
                            packageName = PackageResolver.resolve(context, "com.google.android.gms.measurement");
                            JarUtils.measurementPackage = packageName;
                        }
                    }
                }
                return packageName;
            }
            case 1: {
                Context context = (Context) obj;
                FlagSet defaults = FlagRegistry.defaults;
                // Returns the empty string for every context.
                return "";
            }
            case 2: {
                ShareRequestMessage input = (ShareRequestMessage) obj;
                MessageBuilder builder5 = ShareRequestProto.newBuilder();
                // A null message gives an empty default proto rather than null.
                if (input == null) {
                    ShareRequestProto e = (ShareRequestProto) builder5.build();
                    return e;
                } else {
                    // Each flag becomes its own ValueProto: the name is set first, then one value
                    // chosen by type.
                    Iterator i = input.getFlags().iterator();
                    while (i.hasNext()) {
                        FlagEntry currentAction = (FlagEntry) i.next();
                        MessageBuilder builder3 = ValueProto.newBuilder();
                        String name = currentAction.getName();
                        builder3.copyOnWrite();
                        ((ValueProto) builder3.instance).setName(name);
                        int currentValue = currentAction.getValueType();
                        int type = currentValue;
                        // A value type of 0 throws NullPointerException via throw null, so every
                        // flag must carry a type of 1 or more.
                        if (currentValue == 0) {
                            throw null;
                        } else {
                            // Types are 1-based: 1 long, 2 boolean, 3 double, 4 string, 5 bytes;
                            // for example type 3 reaches case 2 and sets the double. Any other
                            // type logs an error and the whole conversion returns null, discarding
                            // flags already built.
                            switch (type - 1) {
                                case 0:
                                    long valueLong = currentAction.getLongValue();
                                    builder3.copyOnWrite();
                                    ((ValueProto) builder3.instance).setLongValue(valueLong);
                                    break;
                                case 1:
                                    boolean valueBool = currentAction.getBoolValue();
                                    builder3.copyOnWrite();
                                    ((ValueProto) builder3.instance).setBoolValue(valueBool);
                                    break;
                                case 2:
                                    double valueDouble = currentAction.getDoubleValue();
                                    builder3.copyOnWrite();
                                    ((ValueProto) builder3.instance).setDoubleValue(valueDouble);
                                    break;
                                case 3:
                                    String valueString = currentAction.getStringValue();
                                    builder3.copyOnWrite();
                                    ((ValueProto) builder3.instance).setStringValue(valueString);
                                    break;
                                case 4:
                                    ByteBlock valueBytes = currentAction.getBytesValue();
                                    builder3.copyOnWrite();
                                    ((ValueProto) builder3.instance).setBytesValue(valueBytes);
                                    break;
                                default:
                                    Logger.error("No known flag type");
                                    return null;
                            }
                        }

                        ValueProto proto = (ValueProto) builder3.build();
                        builder5.copyOnWrite();
                        ((ShareRequestProto) builder5.instance).addFlag(proto);
                    }

                    // Text, podcast URL and timestamp are always copied, even when empty; source
                    // is copied only when present.
                    String type2 = input.getText();
                    builder5.copyOnWrite();
                    ((ShareRequestProto) builder5.instance).setText(type2);
                    String url = input.getPodcastUrl();
                    builder5.copyOnWrite();
                    ((ShareRequestProto) builder5.instance).setPodcastUrl(url);
                    long timestamp = input.getTimestamp();
                    builder5.copyOnWrite();
                    ((ShareRequestProto) builder5.instance).setTimestamp(timestamp);
                    if (input.hasSource()) {
                        ByteBlock source = input.getSource();
                        builder5.copyOnWrite();
                        ((ShareRequestProto) builder5.instance).setSource(source);
                    }

                    ShareRequestProto e = (ShareRequestProto) builder5.build();
                    return e;
                }
            }
            default: {
                StatusException ex = (StatusException) obj;
                // Only status code 29514 becomes a result; every other StatusException is rethrown
                // unchanged.
                if (ex.statusCode != 29514) {
                    throw ex;
                }
                MessageBuilder builder = CacheResult.newBuilder();
                MessageBuilder cfg = CacheConfig.newBuilder();
                // The fallback result holds only a cache config stamped with the current
                // wall-clock time in milliseconds.
                long now = System.currentTimeMillis();
                cfg.copyOnWrite();
                ((CacheConfig) cfg.instance).setTimestamp(now);
                builder.copyOnWrite();
                ((CacheResult) builder.instance).setConfig((CacheConfig) cfg.build());
                return (CacheResult) builder.build();
            }
        }
    }

    public MeasurementFunction(byte p0) {
        this.kind = p0;
    }

    public static final MeasurementFunction PACKAGE_NAME_PROVIDER = new MeasurementFunction((byte) 0);
    public static final MeasurementFunction EMPTY_PROVIDER = new MeasurementFunction((byte) 1);
    public static final MeasurementFunction FLAG_CONFIG_MAPPER = new MeasurementFunction((byte) 2);
    /**
     * Handled by the default branch, since no case matches kind 3.
     */
    public static final MeasurementFunction EVENT_MAPPER = new MeasurementFunction((byte) 3);
}
