/*
 * One SecureRandom, created when the class loads, shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomSource {
   public static final SecureRandom random = new SecureRandom();
}
