/*
 * Holds one shared nx9 built with false, created once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {

   public static final nx9 DEFAULT_FALSE;


   static {
      DEFAULT_FALSE = new nx9(false);
   }
}
