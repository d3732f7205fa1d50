/*
 * Stands in for AboutLibraries' Funding: one place a project takes donations.
 */
package unnamed;

/**
 * Unlike the library's data class, this has no toString of its own, so printing a Funding gives
 * Object's default form.
 */
public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Funding && java.util.Objects.equals(platform, ((Funding) o).platform)
                && java.util.Objects.equals(url, ((Funding) o).url));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(platform, url);
    }
}
