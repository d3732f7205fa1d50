/*
 * The view model of the help screen: supportEmail builds the email the user sends to support.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HelpViewModel extends ViewModel {
    public final SupportEmail supportEmail;

    public HelpViewModel(SupportEmail supportEmail) {
        this.supportEmail = supportEmail;
    }
}
