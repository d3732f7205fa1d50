/*
 * Stands in for Material Components' RoundedCornerTreatment: a rounded corner, the default kind.
 */
package unnamed;

public final class RoundedCornerShape extends CornerShape {
}
