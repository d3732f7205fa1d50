/*
 * A way to sign in offered to the user: the text describing it and the login method it uses
 * (PasswordLoginOption: password sign-in).
 */
package unnamed;

public abstract class LoginOption {
    public final String description;
    public final LoginMethod type;

    public LoginOption(String description, LoginMethod type) {
        this.description = description;
        this.type = type;
    }
}
