/*
 * Stands in for the encrypted-logging library's upload response (not served) under its shrunk
 * name: a is the HTTP status code, b the response text.
 */
package unnamed;

public final class uh6 {
    public int a;
    public String b;
}
