/*
 * A callable reference to invalidateDividers taking two booleans. g gives the name, i the JVM
 * signature and h an owner container holding DialogsKt.class. l unboxes both arguments, passes
 * them on through the bound receiver and returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import com.afollestad.materialdialogs.utils.DialogsKt;

public final class InvalidateDividersReference extends bw5 implements nv5 {
   @Override
   public final String g() {
      return "invalidateDividers";
   }

   @Override
   public final ClassBasedDeclarationContainer h() {
      nsb.a.getClass();
      nn9 owner = new nn9();
      owner.a = DialogsKt.class;
      VarHandle.storeStoreFence();
      return owner;
   }

   @Override
   public final String i() {
      return "invalidateDividers(Lcom/afollestad/materialdialogs/MaterialDialog;ZZ)V";
   }

   @Override
   public final Object l(Object firstArg, Object secondArg) {
      // The casts fail on non-Boolean arguments, and unboxing throws NullPointerException on null.
      boolean firstValue = (Boolean)firstArg;
      boolean secondValue = (Boolean)secondArg;
      mv7 dialog = (mv7)C;
      dialog.getClass();
      dialog.E.b(firstValue, secondValue);
      return Unit.INSTANCE;
   }

   public InvalidateDividersReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
