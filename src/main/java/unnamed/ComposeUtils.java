/*
 * Builds a card through a composer (yw5) and provides helpers that cache objects around it.
 * RenderCard turns the comparison of each argument into flags in the dirty and dirty1 words. From
 * those flags it either runs or skips its body, and it leaves a RenderRecord of every argument on
 * the scope that t returns. The remember helpers follow one order of steps: read with O, build an
 * object only when O returns the fn2.a sentinel, and pass it to m0; otherwise they cast and reuse
 * what O returned. computeShift gives the bit position of a parameter's flag, isSameTarget
 * compares two dnb values, and growList enlarges a list stored at a field offset.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public abstract class ComposeUtils {
   /**
    * Assigned in the static block, so it is not a compile-time constant; other classes read the
    * field instead of an inlined 0.
    */
   public static final int ZERO_INT;
   public static final Object EMPTY_MARKER;
   /**
    * Holds 256 entries, indexes 0 to 255, and each entry ends in a space; "[?] " fills a position
    * that has no syllable, and repeats such as "Shen " mean an entry does not identify its index.
    */
   public static final String[] PINYIN_SYLLABLES = new String[]{
      "Yu ", "Shui ", "Shen ", "Diao ", "Chan ", "Liang ", "Zhun ", "Sui ", "Tan ", "Shen ",
      "Yi ", "Mou ", "Chen ", "Die ", "Huang ", "Jian ", "Xie ", "Nue ", "Ye ", "Wei ",
      "E ", "Yu ", "Xuan ", "Chan ", "Zi ", "An ", "Yan ", "Di ", "Mi ", "Pian ",
      "Xu ", "Mo ", "Dang ", "Su ", "Xie ", "Yao ", "Bang ", "Shi ", "Qian ", "Mi ",
      "Jin ", "Man ", "Zhe ", "Jian ", "Miu ", "Tan ", "Zen ", "Qiao ", "Lan ", "Pu ",
      "Jue ", "Yan ", "Qian ", "Zhan ", "Chen ", "Gu ", "Qian ", "Hong ", "Xia ", "Jue ",
      "Hong ", "Han ", "Hong ", "Xi ", "Xi ", "Huo ", "Liao ", "Han ", "Du ", "Long ",
      "Dou ", "Jiang ", "Qi ", "Shi ", "Li ", "Deng ", "Wan ", "Bi ", "Shu ", "Xian ",
      "Feng ", "Zhi ", "Zhi ", "Yan ", "Yan ", "Shi ", "Chu ", "Hui ", "Tun ", "Yi ",
      "Tun ", "Yi ", "Jian ", "Ba ", "Hou ", "E ", "Cu ", "Xiang ", "Huan ", "Jian ",
      "Ken ", "Gai ", "Qu ", "Fu ", "Xi ", "Bin ", "Hao ", "Yu ", "Zhu ", "Jia ",
      "[?] ", "Xi ", "Bo ", "Wen ", "Huan ", "Bin ", "Di ", "Zong ", "Fen ", "Yi ",
      "Zhi ", "Bao ", "Chai ", "Han ", "Pi ", "Na ", "Pi ", "Gou ", "Na ", "You ",
      "Diao ", "Mo ", "Si ", "Xiu ", "Huan ", "Kun ", "He ", "He ", "Mo ", "Han ",
      "Mao ", "Li ", "Ni ", "Bi ", "Yu ", "Jia ", "Tuan ", "Mao ", "Pi ", "Xi ",
      "E ", "Ju ", "Mo ", "Chu ", "Tan ", "Huan ", "Jue ", "Bei ", "Zhen ", "Yuan ",
      "Fu ", "Cai ", "Gong ", "Te ", "Yi ", "Hang ", "Wan ", "Pin ", "Huo ", "Fan ",
      "Tan ", "Guan ", "Ze ", "Zhi ", "Er ", "Zhu ", "Shi ", "Bi ", "Zi ", "Er ",
      "Gui ", "Pian ", "Bian ", "Mai ", "Dai ", "Sheng ", "Kuang ", "Fei ", "Tie ", "Yi ",
      "Chi ", "Mao ", "He ", "Bi ", "Lu ", "Ren ", "Hui ", "Gai ", "Pian ", "Zi ",
      "Jia ", "Xu ", "Zei ", "Jiao ", "Gai ", "Zang ", "Jian ", "Ying ", "Xun ", "Zhen ",
      "She ", "Bin ", "Bin ", "Qiu ", "She ", "Chuan ", "Zang ", "Zhou ", "Lai ", "Zan ",
      "Si ", "Chen ", "Shang ", "Tian ", "Pei ", "Geng ", "Xian ", "Mai ", "Jian ", "Sui ",
      "Fu ", "Tan ", "Cong ", "Cong ", "Zhi ", "Ji ", "Zhang ", "Du ", "Jin ", "Xiong ",
      "Shun ", "Yun ", "Bao ", "Zai ", "Lai ", "Feng ", "Cang ", "Ji ", "Sheng ", "Ai ",
      "Zhuan ", "Fu ", "Gou ", "Sai ", "Ze ", "Liao "
   };

   /**
    * Arguments take three-bit slots in order: in changed, title uses bits 1 to 3, selected bits 4
    * to 6, and so on up to state at 28 to 30; changed1 holds progress at bits 1 to 3 through
    * modifier at 13 to 15, and 16384 in defaults marks modifier as omitted. A check that returns
    * true writes the upper flag of the slot (4 for title), and one that returns false writes the
    * lower flag (2).
    */
   public static final void RenderCard(
           String title, boolean selected, boolean enabled, List items, zu5 leading, zu5 trailing, zu5 header,
           zu5 footer, zu5 badge, cy9 state, float progress, xu5 onPrimary, xu5 onSecondary,
           zu5 content, xh8 modifier, gn2 scope, int changed, int changed1, int defaults
   ) {
      yw5 composer = (yw5)scope;
      composer.d0(1605368559);
      int dirty;
      // Only slots that the caller left at zero are checked here; all other bits of changed are
      // kept as given.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.f(items) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(leading) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.h(trailing) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.h(header) ? 1048576 : 524288;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.h(badge) ? 67108864 : 33554432;
      }

      // state is always checked: through f when bit 1073741824 of changed is clear, and through h
      // when it is set.
      dirty |= ((changed & 1073741824) == 0 ? composer.f(state) : composer.h(state)) ? 536870912 : 268435456;

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.c(progress) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.h(onPrimary) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.h(onSecondary) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.h(content) ? 2048 : 1024;
      }

      // An omitted modifier gets both flags of its slot (24576 is 16384 plus 8192) without any
      // check, and the body later substitutes uh8.B for it.
      if ((defaults & 16384) != 0) {
         dirty1 |= 24576;
      } else if ((changed1 & 24576) == 0) {
         dirty1 |= composer.f(modifier) ? 16384 : 8192;
      }

      xh8 currentModifier;
      // The second argument is false only when bit 0 is clear and every slot of dirty, and each of
      // the five slots of dirty1, carries its lower flag; for example, dirty1 = 2|16|128|1024|8192
      // = 9362 matches. When R returns false, U runs and the passed modifier is kept, even if
      // defaults marked it omitted.
      if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
         uh8 companion = uh8.B;
         if ((defaults & 16384) != 0) {
            currentModifier = companion;
         } else {
            currentModifier = modifier;
         }

         Object cached = composer.O();
         rx1 empty = fn2.a;
         if (cached == empty) {
            // callback is set only when the holder is built, so a cached holder keeps the first
            // onPrimary it saw; the fence orders that write before m0 publishes the holder.
            ScrollConnection newConnection = new ScrollConnection();
            cached = newConnection;
            newConnection.callback = onPrimary;
            VarHandle.storeStoreFence();
            composer.m0(cached);
         }
         ScrollConnection connection = (ScrollConnection)cached;

         rw7 measurePolicy = ka1.c(k34.C, false);
         // Long.hashCode XORs the high and low 32 bits of T into the int that is later stored
         // under axg.I.
         int compositeKeyHash = Long.hashCode(composer.T);
         zu9 localMap = composer.l();
         xh8 materialized = vd8.h(composer, currentModifier);
         ym2.f.getClass();
         composer.f0();
         if (composer.S) {
            composer.k(j47.s0);
         } else {
            composer.p0();
         }

         wki.i(composer, axg.H, measurePolicy);
         wki.i(composer, axg.G, localMap);
         Integer keyHash = compositeKeyHash;
         wki.i(composer, axg.I, keyHash);
         wki.h(composer);
         wki.i(composer, axg.F, materialized);
         xh8 padded = gfi.k(companion, 0.0F, 32.0F, 1);
         hv0 alignment = k34.G;
         // dirty >> 3 & 14 moves selected's slot from bits 4 to 6 down to bits 1 to 3, which is
         // the first slot of the callee.
         vx7.e(selected, xa1.a.a(padded, alignment), null, null, null, r97.c, composer, dirty >> 3 & 14 | 196608, 28);
         // If enabled is true or items is empty, Placeholder is shown; disabled, non-empty and
         // unselected shows the list; disabled, non-empty and selected adds nothing. items must be
         // non-null whenever enabled is false.
         if (!enabled && !items.isEmpty()) {
            if (!selected) {
               composer.b0(-1934527676);
               // 896 covers onSecondary's slot and 256 is its upper flag, so a changed onSecondary
               // gets a new ActionHolder.
               boolean onSecondaryChanged = (dirty1 & 896) == 256;
               Object backAction = composer.O();
               if (onSecondaryChanged || backAction == empty) {
                  ActionHolder actionHolder = new ActionHolder((byte)0);
                  backAction = actionHolder;
                  actionHolder.action = onSecondary;
                  VarHandle.storeStoreFence();
                  composer.m0(backAction);
               }

               vv7.b((xu5)backAction, composer, 0);
               xh8 listModifier = udi.g(companion, connection, null);
               zn9 contentPadding = gfi.c(0.0F, 0.0F, 0.0F, progress, 7);
               // Rebuild the list content when any of its captured values changed
               boolean contentChanged = (dirty & 7168) == 2048
                  | (dirty & 14) == 4
                  | (dirty & 57344) == 16384
                  | (dirty & 458752) == 131072
                  | (dirty & 3670016) == 1048576
                  | ((dirty & 1879048192) == 536870912 || (dirty & 1073741824) != 0 && composer.h(state))
                  | (dirty & 234881024) == 67108864
                  | (dirty1 & 7168) == 2048;
               // Each captured field maps to one term of contentChanged, for example (dirty & 14)
               // == 4 for title; progress has no term because it only feeds contentPadding.
               Object listContent = composer.O();
               if (contentChanged || listContent == empty) {
                  ContentHolder contentHolder = new ContentHolder((byte)1);
                  listContent = contentHolder;
                  contentHolder.items = items;
                  contentHolder.title = title;
                  contentHolder.leading = leading;
                  contentHolder.trailing = trailing;
                  contentHolder.header = header;
                  contentHolder.badge = badge;
                  contentHolder.content = content;
                  VarHandle.storeStoreFence();
                  composer.m0(listContent);
               }

               mp.a(listModifier, null, contentPadding, null, null, null, false, null, (zu5)listContent, composer, 0, 506);
               composer.p(false);
            } else {
               composer.b0(-1931247783);
               composer.p(false);
            }
         } else {
            composer.b0(-1934696626);
            CardPlaceholder.Placeholder(composer, 0);
            composer.p(false);
         }

         composer.p(true);
      } else {
         // On this path currentModifier is the value that was passed, so the record does not get
         // the uh8.B default.
         composer.U();
         currentModifier = modifier;
      }

      // The record is filled only when t returns non-null; changed1 and defaults are narrowed to
      // short, which keeps the low 16 bits holding dirty1's slots (bits 1 to 15) and the 16384
      // flag.
      dnb scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         RenderRecord record = new RenderRecord();
         record.title = title;
         record.selected = selected;
         record.enabled = enabled;
         record.items = items;
         record.leading = leading;
         record.trailing = trailing;
         record.header = header;
         record.footer = footer;
         record.badge = badge;
         record.state = state;
         record.progress = progress;
         record.onPrimary = onPrimary;
         record.onSecondary = onSecondary;
         record.content = content;
         record.modifier = currentModifier;
         record.changed = changed;
         record.changed1 = (short)changed1;
         record.defaults = (short)defaults;
         VarHandle.storeStoreFence();
         scopeUpdate.d = record;
      }
   }

   /**
    * The shift is index % 10 * 3 + 1, so ten slots fit in one int: index 3 gives a shift of 10,
    * value 2 becomes 2048 (the upper flag of items in RenderCard), and index 13 wraps to the same
    * slot.
    */
   public static final int computeShift(int value, int index) {
      return value << index % 10 * 3 + 1;
   }

   /**
    * Y gets the key rotated left by one bit (5 becomes 10), while a new sl2 gets the unrotated
    * key; a cached sl2 receives block through t, and p(false) follows on both paths.
    */
   public static final sl2 rememberState(gn2 scope, int key, Lambda block) {
      int rotatedKey = Integer.rotateLeft(key, 1);
      yw5 composer = (yw5)scope;
      composer.Y(rotatedKey, EMPTY_MARKER);
      Object cached = composer.O();
      sl2 lambda;
      if (cached == fn2.a) {
         lambda = new sl2(key, block, true);
         composer.m0(lambda);
      } else {
         lambda = (sl2)cached;
         lambda.t(block);
      }

      composer.p(false);
      return lambda;
   }

   /**
    * Unlike rememberState, this opens no group, and t(block) runs on both paths, so a new sl2 gets
    * block in its constructor and again through t.
    */
   public static final sl2 rememberHolder(int key, Function block, gn2 scope) {
      yw5 composer = (yw5)scope;
      Object cached = composer.O();
      sl2 lambda;
      if (cached == fn2.a) {
         lambda = new sl2(key, block, true);
         composer.m0(lambda);
      } else {
         lambda = (sl2)cached;
      }

      lambda.t(block);
      return lambda;
   }

   public static final co7 rememberStateHolder(gn2 scope) {
      yw5 composer = (yw5)scope;
      composer.c0(2024497114);
      composer.c0(-610207850);
      Object cached = composer.O();
      if (cached == fn2.a) {
         co7 holder = new co7();
         cached = holder;
         Boolean falseValue = Boolean.FALSE;
         holder.B = g8i.c(falseValue);
         Integer one = 1;
         holder.C = g8i.c(one);
         holder.D = g8i.c(one);
         holder.E = g8i.c(falseValue);
         holder.F = g8i.c(null);
         holder.G = g8i.c(1.0F);
         holder.H = g8i.c(falseValue);
         holder.I = zkd.b(new ao7(holder, (byte)1));
         holder.J = g8i.c(null);
         Float zero = 0.0F;
         holder.K = g8i.c(zero);
         holder.L = g8i.c(zero);
         holder.M = g8i.c(Long.MIN_VALUE);
         holder.N = zkd.b(new ao7(holder, (byte)0));
         zkd.b(new ao7(holder, (byte)2));
         holder.O = new yp8();
         VarHandle.storeStoreFence();
         composer.m0(cached);
      }

      co7 result = (co7)cached;
      composer.p(false);
      composer.p(false);
      return result;
   }

   /**
    * A null current gives true. For a non-null current the instanceof test always holds, so the
    * result comes down to b() being false, the same reference, or yu6.e on the two c fields. other
    * must be non-null whenever that last test is reached.
    */
   public static final boolean isSameTarget(dnb current, dnb other) {
      return current == null || current instanceof dnb
         && (!current.b() || current == other || yu6.e(current.c, other.c));
   }

   /**
    * When B is false, J is given 10 for an empty list or twice the size otherwise (4 gives 8), and
    * the result is written back at offset in target so later reads see it.
    */
   public static final ysg growList(long offset, Object target) {
      ysg list = (ysg)dug.e(offset, target);
      if (!((org_2)list).B) {
         int size = list.size();
         list = list.J(size == 0 ? 10 : size << 1);
         dug.f(target, offset, list);
      }

      return list;
   }

   static {
      ZERO_INT = 0;
      EMPTY_MARKER = new Object();
   }
}
