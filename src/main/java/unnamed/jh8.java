/*
 * One file of a downloadable speech model: a the URL it is fetched from, b the file name it is
 * stored under, c its SHA-256 and d the model revision it belongs to.
 */
package unnamed;

public final class jh8 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public jh8(String url, String fileName, String sha256, String revision) {
        this.a = url;
        this.b = fileName;
        this.c = sha256;
        this.d = revision;
    }
}
