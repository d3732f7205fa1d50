/*
 * Turns one of several kinds of source into an iterator, chosen by the fixed mode byte. source is
 * set after construction and must hold the type that its mode casts to.
 */
package unnamed;

import kotlin.jvm.internal.ArrayIteratorKt;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class WrappedIterable implements ItemSequence {
   public Object source;
   public final byte mode;

   public WrappedIterable(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Iterator iterator() {
      // Mode 2 reads the Iterable inside a nested WrappedIterable, 3 builds from a suspend block,
      // 5 windows a nested WrappedIterable with arguments 2 and 1, 6 walks characters, and any
      // other mode walks a ViewGroup.
      switch(this.mode) {
      case 0:
         return ArrayIteratorKt.iterator((Object[])this.source);
      case 1:
         return ((Iterable)this.source).iterator();
      case 2:
         SourceIterator sourceIterator = new SourceIterator((byte)2);
         sourceIterator.iterator = ((Iterable)((WrappedIterable)this.source).source).iterator();
         // The fence orders the field store ahead of handing the iterator out.
         VarHandle.storeStoreFence();
         return sourceIterator;
      case 3:
         return FlowBuilder.buildIterator((SuspendBlock)this.source);
      case 4:
         // The same iterator comes back on every call, so it can be walked only once.
         return (Iterator)this.source;
      case 5:
         return WindowUtils.windowed(((WrappedIterable)this.source).iterator(), 2, 1, true, true);
      case 6:
         CharSequence text = (CharSequence)this.source;
         CharSequenceIterator charIterator = new CharSequenceIterator();
         charIterator.text = text;
         VarHandle.storeStoreFence();
         return charIterator;
      default:
         ViewGroup group = (ViewGroup)this.source;
         group.getClass();
         ViewChildIterator childIterator = new ViewChildIterator((byte)8);
         childIterator.target = group;
         VarHandle.storeStoreFence();
         return childIterator;
      }
   }
}
