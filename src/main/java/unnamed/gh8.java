/*
 * The state of the model store nh8 (its flow c); a is the state it starts in.
 */
package unnamed;

public final class gh8 {
    public static final gh8 a = new gh8();

    private gh8() {
    }
}
