/*
 * The What's New screen: a fragment opened with the id of the message it shows
 * ("whats_new_message_id" in its arguments), which its view model is built with.
 */
package unnamed;

public class WhatsNewScreen extends ArgsFragment {
}
