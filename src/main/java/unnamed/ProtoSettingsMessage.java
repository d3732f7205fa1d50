/*
 * Lite protocol message with sample rate, channel count and name fields. dispatchMethod answers
 * the runtime's numbered requests, and the default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoSettingsMessage extends LiteMessage
{
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private int sampleRate_;
    private int channels_;
    private String name_;

    public ProtoSettingsMessage() {
        // name starts as an empty string rather than null.
        this.name_ = "";
    }

    @Override
    public final Object dispatchMethod(final int n) {
        // The request number is reduced by one. So 1 returns the byte 1, 3 the message info, 4 a
        // new empty message, 5 a LazyMessage over the default, and 6 the default itself. Any other
        // number runs throw null, which raises NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 4: {
                return new LazyMessage(ProtoSettingsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSettingsMessage();
            }
            case 2: {
                return LiteMessage.newMessageInfo(ProtoSettingsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoFieldType.VERIFIER, "" });
            }
            case 5: {
                return ProtoSettingsMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // The default is created and registered during class initialization, before any dispatch
        // can return it.
        LiteMessage.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE = new ProtoSettingsMessage());
    }
}
