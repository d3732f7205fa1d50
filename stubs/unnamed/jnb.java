/*
 * Stand-in for Compose's Recomposer under its shrunk name jnb, only the fields the effect job's
 * completion handler (MultiLambda2 kind 3) uses: d the state lock, e the runner job, v the state
 * flow (gnb states), s the pending work continuation and f the close cause.
 */
package unnamed;

public final class jnb {
    public final Object d = new Object();
    public jx6 e;
    public final rsd v = new rsd(null);
    public Object s;
    public Throwable f;
}
