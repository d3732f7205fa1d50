/*
 * Callback adapter that takes the value passed to b, forwards a derived value to downstream, and
 * returns Unit. Type 0 treats the input as a String and, when trim is true, removes every line
 * break before forwarding it. Every other type casts the input to Boolean, ignores its value, and
 * forwards the negation of trim. downstream and trim are set after construction and read on every
 * call.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.Unit;

public final class ValueMapper implements zu5 {

    public final byte type;
    /**
     * Must be assigned before b is called; each branch calls it unconditionally.
     */
    public zu5 downstream;
    /**
     * For type 0 this enables line-break stripping; for every other type its negation is the value
     * sent downstream.
     */
    public boolean trim;

    public ValueMapper(byte b) {
        this.type = b;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.type) {
            case 0: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                String text = (String) obj;
                // A null input throws NullPointerException here before downstream is reached.
                text.getClass();
                if (flag) {
                    ju ignored = byd.a;
                    // Strip line breaks from the text
                    Pattern pattern = Pattern.compile("[\n\r]");
                    pattern.getClass();
                    // Each break character is removed on its own, so "a\r\nb" becomes "ab" and
                    // "x\ny\n" becomes "xy".
                    text = pattern.matcher(text).replaceAll("");
                    text.getClass();
                }
                target.b(text);
                break;
            }
            case 1: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 2: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 3: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 4: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 5: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 6: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 7: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 8: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 9: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 10: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            case 11: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
            // Types 2 to 11 and any other byte value, including negative ones, behave exactly like
            // type 1.
            default: {
                zu5 target = this.downstream;
                boolean flag = this.trim;
                ((Boolean) obj).booleanValue();
                target.b(Boolean.valueOf(!flag));
                break;
            }
        }
        // Unit is returned after forwarding in every branch; the derived value goes only to
        // downstream.
        return Unit.INSTANCE;
    }
}
