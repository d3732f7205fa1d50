/* The speech-recognition model a capture ran through: its id and version. */
package unnamed;

public final class AsrModelInfo {
    public String id;
    public String version;
}
