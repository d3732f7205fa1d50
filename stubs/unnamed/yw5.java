/*
 * Stand-in for Compose runtime's ComposerImpl as the code calls it under obfuscated names, on the
 * slot table of SlotComposer: d0/t start and end a restart group, b0/c0 start replace groups, Y a
 * movable group, p ends a group (or node); f, h, g, e, d and c compare an Object, an instance, a
 * boolean, a long, an int and a float with the next slot; O and m0 read and write a remembered
 * value; R decides whether a body runs, U skips it; W, q and A handle default arguments; j reads a
 * composition local and l all of them; f0, k and p0 start, create and reuse a node. S is whether
 * slots are being inserted and T the compound key hash.
 */
package unnamed;

public class yw5 extends SlotComposer {
    public boolean S;
    public long T;

    public yw5(zu9 locals) {
        super(locals);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public yw5 d0(int key) {
        startRestartGroup(key);
        sync();
        return this;
    }

    public <R> R t() {
        R record = endRestartGroup();
        sync();
        return record;
    }

    public void b0(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void c0(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void Y(int key, Object dataKey) {
        startReplaceGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
        sync();
    }

    public boolean f(Object value) {
        boolean result = changed(value);
        sync();
        return result;
    }

    public boolean h(Object value) {
        boolean result = changedInstance(value);
        sync();
        return result;
    }

    public boolean g(boolean value) {
        boolean result = changedBoolean(value);
        sync();
        return result;
    }

    public boolean e(long value) {
        boolean result = changedLong(value);
        sync();
        return result;
    }

    public boolean d(int value) {
        boolean result = changedInt(value);
        sync();
        return result;
    }

    public boolean c(float value) {
        boolean result = changedFloat(value);
        sync();
        return result;
    }

    public Object O() {
        Object value = rememberedValue();
        sync();
        return value;
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean R(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
        sync();
    }

    public void W() {
        startDefaults();
        sync();
    }

    public void q() {
        endDefaults();
        sync();
    }

    public boolean A() {
        return defaultsInvalid();
    }

    public Object j(Object key) {
        return consume(key);
    }

    public zu9 l() {
        return currentLocals();
    }

    public void f0() {
        startReusableNode();
        sync();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }
}
