/*
 * Builds a shared protobuf Int32Value constant once, at class load, for every reader of
 * defaultValue.
 */
package unnamed;

import com.google.protobuf.Int32Value;

public abstract class Int32ValueHolder {
   public static final Int32Value defaultValue;

   static {
      // Int32Value holding 2
      yy5 builder = Int32Value.newBuilder();
      builder.c();
      ((Int32Value)builder.C).setValue(2);
      defaultValue = (Int32Value)builder.a();
   }
}
