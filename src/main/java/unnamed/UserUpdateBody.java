/* The request body of the sync server's user update ("/user/update"). */
package unnamed;

public final class UserUpdateBody {
}
