/*
 * A command a media controller may send to the session: either a predefined one, named by its
 * code, or a custom one, named by its action string with extras. Two commands are equal when
 * both the code and the name match, so a set of them holds each command once.
 */
package unnamed;

import android.os.Bundle;

public final class ListItemInfo {
    public final int commandCode;
    public final String commandName;
    public final Bundle extras;

    public ListItemInfo(int commandCode) {
        this.commandCode = commandCode;
        this.commandName = "";
        this.extras = Bundle.EMPTY;
    }

    public ListItemInfo(String commandName, Bundle extras) {
        commandName.getClass();
        extras.getClass();
        this.commandCode = 0;
        this.commandName = commandName;
        this.extras = new Bundle(extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ListItemInfo)) {
            return false;
        }
        ListItemInfo other = (ListItemInfo) o;
        return this.commandCode == other.commandCode && this.commandName.equals(other.commandName);
    }

    @Override
    public final int hashCode() {
        return this.commandName.hashCode() * 31 + this.commandCode;
    }
}
