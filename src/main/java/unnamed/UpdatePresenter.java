/*
 * The presenter a posted update is shown through.
 */
package unnamed;

public final class UpdatePresenter {
}
