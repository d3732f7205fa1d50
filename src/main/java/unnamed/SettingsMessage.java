/*
 * A message type built on GeneratedMessage, holding a list, two strings, an int kind, a double and
 * a boolean. The presence of title, description and score is tracked as bits 4, 8 and 16 of zzb.
 * The static block creates the shared default instance and registers it, and dispatchOperation
 * serves the base class's operation codes from it.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends GeneratedMessage {

    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    // Field names are resolved reflectively from the message info
    private ProtoList zze = EmptyProtoList.INSTANCE;
    /**
     * The strings start empty rather than null.
     */
    private String zzf = "";
    private String zzg = "";
    private int zzd;
    private int zzb;
    private double zzi;
    private boolean zzh;

    public final boolean hasScore() {
        return (this.zzb & 16) != 0;
    }

    /**
     * Returns zzi without checking hasScore, so an unset score reads as the field default 0.0.
     */
    public final double getScore() {
        return this.zzi;
    }

    /**
     * Maps the stored zzd values 0 to 4 to the numbers 1 to 5. Any other value first yields 0,
     * which the final check turns into 1, so the result always lies between 1 and 5. For example,
     * zzd 3 gives 4 and zzd 7 gives 1.
     */
    public final int getKindNumber() {
        int number;
        int i = this.zzd;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        number = i != 4 ? 0 : 5;
                    } else {
                        number = 4;
                    }
                } else {
                    number = 3;
                }
            } else {
                number = 2;
            }
        } else {
            number = 1;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    @Override
    public final Object dispatchOperation(int i) {
        // The code is shifted down by one before matching. So 3 returns the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; any other code returns
        // null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", KindValueVerifier.INSTANCE, "", SettingsMessage.class, "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.parserFor(SettingsMessage.class);
            default:
                return null;
        }
    }

    /**
     * Returns the field itself, which starts as the shared empty list.
     */
    public final List getEntries() {
        return this.zze;
    }

    public final String getTitle() {
        return this.zzf;
    }

    public final boolean hasTitle() {
        return (this.zzb & 4) != 0;
    }

    public final String getDescription() {
        return this.zzg;
    }

    public final boolean hasDescription() {
        return (this.zzb & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.zzh;
    }
}
