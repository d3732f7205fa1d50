/*
 * Stands in for RxJava's CompletableToSingle (Completable.toSingleDefault / toSingle) under the name
 * the code gives it: when the source completes, the observer gets the supplier's value, or the
 * completion value when there is no supplier; a null value fails with NullPointerException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CompletionResult {
    public final CompletableSource source;
    public final Callable completionValueSupplier;
    public final Object completionValue;

    public CompletionResult(CompletableSource source, Callable completionValueSupplier, Object completionValue) {
        this.source = source;
        this.completionValueSupplier = completionValueSupplier;
        this.completionValue = completionValue;
    }

    public void subscribe(SingleResultObserver observer) {
        source.subscribe(new CompletableDownstream() {
            @Override
            public void onSubscribe(Subscription2 disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void onComplete() {
                Object value;
                if (completionValueSupplier != null) {
                    try {
                        value = completionValueSupplier.call();
                    } catch (Throwable e) {
                        observer.onError(e);
                        return;
                    }
                } else {
                    value = completionValue;
                }
                if (value == null) {
                    observer.onError(new NullPointerException("The value supplied is null"));
                } else {
                    observer.onSuccess(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}
