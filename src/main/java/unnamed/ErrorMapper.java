/*
 * Maps a failed response or stream error by kind; DEFAULT is the upload finisher's response
 * closer.
 */
package unnamed;

public final class ErrorMapper {
    public static final ErrorMapper DEFAULT = new ErrorMapper((byte) 0);

    public final byte kind;

    public ErrorMapper(byte kind) {
        this.kind = kind;
    }
}
