/*
 * Exception with a message and an optional cause; both constructors pass 0 as the parent's extra
 * argument.
 */
package unnamed;

public final class ProcessingException extends AppException
{
    public ProcessingException(final String s) {
        super(s, 0);
    }

    public ProcessingException(final String s, final Throwable t) {
        super(s, t, 0);
    }
}
