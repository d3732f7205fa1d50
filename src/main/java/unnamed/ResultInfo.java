/*
 * The result a session sends back for a controller's command: a result code, 0 for success and
 * negative for errors (-4 a command the controller may not send, -6 one that is not supported).
 */
package unnamed;

public final class ResultInfo {
    public final int resultCode;

    public ResultInfo(int resultCode) {
        this.resultCode = resultCode;
    }
}
