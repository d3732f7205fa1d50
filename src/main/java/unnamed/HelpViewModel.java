/*
 * The view model of the help screen: supportEmail builds the email the user sends to support. F is
 * the text its action (ActionReference's default kind) sends, G the job sending it (the newest only).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

public final class HelpViewModel extends ViewModel {
    public final SupportEmail supportEmail;
    public String F;
    public Job G;

    public HelpViewModel(SupportEmail supportEmail) {
        this.supportEmail = supportEmail;
    }
}
