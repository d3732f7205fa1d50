/*
 * Stands in for Material Components' CutCornerTreatment: a corner cut off straight (corner
 * family 1).
 */
package unnamed;

public final class CutCornerShape extends CornerShape {
}
