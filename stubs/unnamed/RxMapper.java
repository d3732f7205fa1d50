/*
 * Stands in for RxJava 3's Function (io.reactivex.rxjava3.functions.Function) under the name the
 * code gives it: apply maps one value and may throw anything, which the operators catch.
 */
package unnamed;

public interface RxMapper {
    Object apply(Object value) throws Throwable;
}
