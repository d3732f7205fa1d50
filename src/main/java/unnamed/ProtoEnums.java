/*
 * Maps the stored value of SyncSettingsProto's status field to its enum number, the way getMode
 * maps its field: stored value n is number n + 1; 0 means unknown.
 */
package unnamed;

public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int getNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
