/*
 * An exception built from a message, with an optional cause, both handed to BaseMessageException.
 */
package unnamed;

public final class MessageException extends BaseMessageException {
   public MessageException(String message) {
      super(message);
   }

   public MessageException(String message, Throwable cause) {
      super(message, cause);
   }
}
