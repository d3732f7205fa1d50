/*
 * The clean-up screen's confirmation dialog (tag "clean-up-confirmation-dialog").
 */
package unnamed;

public class CleanUpConfirmationDialog extends ConfirmationDialog {
}
