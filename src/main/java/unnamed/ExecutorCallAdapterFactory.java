/*
 * Call adapter factory that delivers each call's callbacks on its target executor. Kind 1 takes
 * the executor service itself, kind 2 an ExecutorDispatcher in front of one. A service method
 * that returns an RxJava type (the sync service's Completable) gets RxJava's adapter, subscribed
 * on the same executor.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Wraps Retrofit Call return types so that asynchronous callbacks run on the target executor, and
 * hands every other return type to RxJava's adapter with a scheduler built from that same
 * executor. target is read inside get, so it must be set before Retrofit asks this factory for an
 * adapter. The returned ExecutorCall forwards every method to the wrapped call; only enqueue moves
 * work onto the executor.
 */
public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
    public final byte kind;
    public Executor target;

    public ExecutorCallAdapterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // For a return type RxJava does not handle, RxJava's factory returns null, so Retrofit
        // goes on to its next factory.
        if (getRawType(returnType) != Call.class) {
            return RxJava3CallAdapterFactory.createWithScheduler(Schedulers.from(target)).get(returnType, annotations, retrofit);
        }
        // The cast requires Call to be parameterized; Call<String> gives String as the response
        // type.
        Type responseType = getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
        // Captured once per adapter, so a later change to target does not reach adapters that are
        // already built.
        Executor executor = target;
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<?> adapt(Call<Object> call) {
                return new ExecutorCall<>(executor, call);
            }
        };
    }

    static final class ExecutorCall<T> implements Call<T> {
        final Executor executor;
        final Call<T> delegate;

        ExecutorCall(Executor executor, Call<T> delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    // Cancellation is checked after the hop, so a call cancelled between the
                    // response arriving and the executor running this reports an IOException
                    // "Canceled" instead of the response.
                    executor.execute(() -> {
                        if (delegate.isCanceled()) {
                            // Callbacks receive the wrapper rather than the delegate, so cancel or
                            // clone on the call they are given keeps executor delivery.
                            callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(ExecutorCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    executor.execute(() -> callback.onFailure(ExecutorCall.this, t));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // Copies the delegate so the copy can run again, keeping the same delivery executor.
            return new ExecutorCall<>(executor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
