/*
 * Immutable value describing one playlist action: a title, an icon id, an optional description and
 * the ActionFunction run on click. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PlaylistOption {
    public final Function0 onClick;
    public final String description;
    public final int iconId;
    public final String title;
    /**
     * The constructor takes the title first, the description last and onClick between them, which
     * is not the order the fields are declared in.
     */
    public PlaylistOption(String string, int iconId, Function0 actionFunction, String string2) {
        this.title = string;
        this.iconId = iconId;
        this.onClick = actionFunction;
        this.description = string2;
    }
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlaylistOption)) return false;
        PlaylistOption playlistOption = (PlaylistOption) object;
        if (!Intrinsics.areEqual(this.title, playlistOption.title)) return false;
        if (this.iconId != playlistOption.iconId) return false;
        if (!Intrinsics.areEqual(this.onClick, playlistOption.onClick)) return false;
        if (!Intrinsics.areEqual(this.description, playlistOption.description)) return false;
        return true;
    }
    public final int hashCode() {
        // title and onClick are dereferenced here, so a null in either throws
        // NullPointerException, while a null description hashes as 0. The fields are combined in
        // the same order that equals compares them.
        int hashCode2 = this.title.hashCode();
        int hashCode = HashUtils.addInt(this.iconId, hashCode2 * 31, 31);
        hashCode2 = this.onClick.hashCode();
        hashCode += hashCode2;
        hashCode *= 31;
        String str = this.description;
        hashCode += str == null ? 0 : str.hashCode();
        return hashCode;
    }
    public final String toString() {
        // Fields appear in title, iconId, onClick, description order.
        StringBuilder stringBuilder = new StringBuilder("PlaylistOption(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", iconId=");
        stringBuilder.append(this.iconId);
        stringBuilder.append(", onClick=");
        stringBuilder.append(this.onClick);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
