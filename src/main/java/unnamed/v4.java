/*
 * Task success listeners chosen by code (6: case 62's, which hands the task's result to the
 * listener held in C).
 */
package unnamed;

public final class v4 implements SuccessListener {
    public final int code;
    public Object C;

    public v4(byte code) {
        this.code = code;
    }

    @Override
    public void onResult(Object result) {
        ((SuccessListener) C).onResult(result);
    }
}
