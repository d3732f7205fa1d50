/*
 * An exception that carries an int code and a cause, both handed to BaseCodedException.
 */
package unnamed;

public final class CodedException extends BaseCodedException {
   public CodedException(int code, Exception cause) {
      super(code, cause);
   }
}
