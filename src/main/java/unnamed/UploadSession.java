/*
 * The voice upload session the session store hands out; the upload service reads the server URL
 * its endpoint is built on.
 */
package unnamed;

public class UploadSession {
    public String serverUrl;
}
