/*
 * AppException subtype that is built either with a message or with none.
 */
package unnamed;

public final class MessageException4 extends AppException {
  public MessageException4(String str) {
    super(str);
  }

  public MessageException4() {
  }
}
