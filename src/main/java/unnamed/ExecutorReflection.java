/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once, at class load.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorReflection {
   public static final Method setRemoveOnCancelPolicyMethod;

   static {
      Method m;
      try {
         Class[] parameterTypes = new Class[]{boolean.class};
         m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
      } catch (Throwable e) {
         m = null;
      }

      setRemoveOnCancelPolicyMethod = m;
   }
}
