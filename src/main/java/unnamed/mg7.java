/*
 * The device API (a Retrofit service) that device registration sends through.
 */
package unnamed;

public interface mg7 {
}
