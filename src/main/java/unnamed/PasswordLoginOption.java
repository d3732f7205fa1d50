/*
 * Login option for password sign-in; DEFAULT pairs a fixed description with LoginMethod.Password.
 */
package unnamed;

public final class PasswordLoginOption extends LoginOption {
    public static final PasswordLoginOption DEFAULT = new PasswordLoginOption("ExampleApp", LoginMethod.Password);

    public PasswordLoginOption(String description, LoginMethod type) {
        super(description, type);
    }
}
