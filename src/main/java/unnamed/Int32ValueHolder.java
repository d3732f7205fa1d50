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
      Int32Value.Builder builder = Int32Value.newBuilder();
      builder.setValue(2);
      defaultValue = (Int32Value)builder.build();
   }
}
