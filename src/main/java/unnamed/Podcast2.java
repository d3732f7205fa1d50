/*
 * Immutable podcast record with value semantics: equals compares all five fields, hashCode folds
 * in the same five, and withSubscribed makes a copy that differs only in subscription state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Podcast2 extends ModelBase {
    public final String uuid;
    public final String title;
    public final String author;
    public final boolean isSubscribed;
    public final boolean isExplicit;

    public Podcast2(final String uuid, final String title, final String author, final boolean isSubscribed, final boolean isExplicit) {
        this.uuid = uuid;
        this.title = title;
        this.author = author;
        this.isSubscribed = isSubscribed;
        this.isExplicit = isExplicit;
    }

    /**
     * Returns a new instance and leaves entity unchanged, so anyone holding the old object still
     * sees the previous isSubscribed value.
     */
    public static Podcast2 withSubscribed(final Podcast2 entity, final boolean isSubscribed) {
        return new Podcast2(entity.uuid, entity.title, entity.author, isSubscribed, entity.isExplicit);
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Podcast2)) { return false; }
        final Podcast2 podcast = (Podcast2) other;
        if (!Intrinsics.areEqual(uuid, podcast.uuid)) { return false; }
        if (!Intrinsics.areEqual(title, podcast.title)) { return false; }
        if (!Intrinsics.areEqual(author, podcast.author)) { return false; }
        if (isSubscribed != podcast.isSubscribed) { return false; }
        if (isExplicit != podcast.isExplicit) { return false; }
        return true;
    }

    /**
     * uuid.hashCode() is called directly, so uuid must be non-null here. title, author and
     * isSubscribed pass through the combine helpers, and isExplicit is added last. Both equals and
     * hashCode use the same fields, which keeps equal objects hashing alike.
     */
    @Override public final int hashCode() { return Boolean.hashCode(isExplicit) + HashHelpers.combine(HashUtils.addString(HashUtils.addString(uuid.hashCode() * 31, 31, title), 31, author), 31, isSubscribed); }

    @Override public final String toString() { return "Podcast(uuid=" + uuid + ", title=" + title + ", author=" + author + ", isSubscribed=" + isSubscribed + ", isExplicit=" + isExplicit + ")"; }
}
