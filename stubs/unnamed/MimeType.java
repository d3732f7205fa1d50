/*
 * Stands in for Compose's MimeType (content receiving) under the name the code gives it: a MIME
 * type string; ANY is the wildcard that matches every clip.
 */
package unnamed;

public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String value;

    public MimeType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
