/* The intent-router model a capture ran through: its id and version. */
package unnamed;

public final class RouterModelInfo {
    public String id;
    public String version;
}
