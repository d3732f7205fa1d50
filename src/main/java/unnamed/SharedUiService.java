/*
 * The shared UI service the activities are injected with (ActivityMemberInjector); no member is read.
 */
package unnamed;

public class SharedUiService {
}
