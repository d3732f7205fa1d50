/*
 * Handlers chosen by code (12: case 62's, which gives the cast controller held in C the Cast
 * context its start-up task delivered).
 */
package unnamed;

public final class fu0 implements SuccessListener {
    public final int code;
    public Object C;

    public fu0(byte code) {
        this.code = code;
    }

    @Override
    public void onResult(Object result) {
        ((nl1) C).castContext = (il1) result;
    }
}
