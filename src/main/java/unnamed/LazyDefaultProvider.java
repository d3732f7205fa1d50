/*
 * Produces default values on demand, choosing what to build by a kind byte set at construction.
 * Some kinds return constants or shared instances, while others create a new object on each call.
 * One kind returns the current elapsed-realtime clock. Two kinds use reflection to reach hidden
 * SQLiteDatabase session methods and return null when the lookup fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.SystemClock;

import java.lang.reflect.Method;

import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class LazyDefaultProvider implements DefaultFactory {
    public final byte kind;

    public LazyDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDefault() {
        // Each call for a constructing kind returns a new instance, so a caller that needs one
        // shared value must keep it.
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                Method method = null;
                try {
                    // Looks up a hidden method by name and makes it accessible. Any Throwable,
                    // such as a missing method or an access restriction, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;
            case 3:
                Method method2 = null;
                try {
                    // Starts from the method held by SqlDatabase.threadSessionMethod and searches
                    // that method's return type for beginTransaction taking an int, a transaction
                    // listener, an int and a cancellation signal. If either method is absent or a
                    // lookup throws, the result is null.
                    Method method3 = (Method) SqlDatabase.threadSessionMethod.getValue();
                    if (method3 != null) {
                        Class<?> returnType = method3.getReturnType();
                        if (returnType != null) {
                            method2 = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th2) {
                }
                return method2;
            case 4:
                return MutableStateFactory.create("https://support.example/android/?device=android");
            case 5:
                // This kind has no usable default, so asking for it always throws. A value must be
                // provided for this local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 6:
                Dispatchers dispatchers3 = DispatcherProvider.dispatchers;
                return LocalDefaults.INSTANCE.defaultValue;
            case 7:
                return (HostValue) HostValues.lazyDefault.getValue();
            case 8:
                LocalValue modifierValue = ModifierHelper.defaultValue;
                return ProcessorFactory.INSTANCE;
            case 9:
                return null;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // True when the Espresso test framework is on the classpath
                boolean z = true;
                // Only ClassNotFoundException is caught. When the class is found, Class.forName
                // also initializes it.
                try {
                    Class.forName("androidx.test.espresso.Espresso");
                } catch (ClassNotFoundException e) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 13:
                return EmptyDefault.INSTANCE;
            case 14:
                return NoneDefault.INSTANCE;
            case 15:
                return InitialDefault.INSTANCE;
            case 16:
                return UnsetDefault.INSTANCE;
            case 17:
                return FallbackDefault.INSTANCE;
            case 18:
                return new StateHolder();
            case 19:
                return new ComposerKeys(3);
            case 20:
                return new PositionState(0, 0);
            case 21:
                return new SyncSession(0, 0);
            case 22:
                // Milliseconds since boot, including deep sleep, so wall-clock changes do not
                // affect the value.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 23:
                return new DefaultSetHolder(PlainDefaults.INSTANCE, (byte) 0);
            case 24:
                return new DefaultSetHolder(StandardDefaults.INSTANCE, (byte) 1);
            case 25:
                return new DefaultSetHolder(AlternateDefaults.INSTANCE, (byte) 1);
            case 26:
                return new DefaultSetHolder(SecondaryDefaults.INSTANCE, (byte) 1);
            case 27:
                return MutableStateFactory.create((Object) null);
            case 28:
                return new DefaultSetHolder(BaseDefaults.INSTANCE, (byte) 0);
            default:
                // Unknown kinds fall back to the same holder as kind 24.
                return new DefaultSetHolder(StandardDefaults.INSTANCE, (byte) 1);
        }
    }
}
