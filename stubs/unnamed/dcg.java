/*
 * Stands in for constraintlayout-core's WidgetRun (widgets.analyzer) under its shrunk name and
 * members: b = the widget, c = its run group, h and i = its start and end nodes; a = update,
 * d = apply (build the graph), e = applyToWidget, f = clear, k = supportsWrapComputation.
 */
package unnamed;

public abstract class dcg implements bh3 {
    public ts2 b;
    public Object c;
    public gh3 h = new gh3(this);
    public gh3 i = new gh3(this);

    public dcg(ts2 widget) {
        this.b = widget;
    }

    @Override
    public void a(bh3 dependency) {
    }

    public abstract void d();

    public abstract void e();

    public abstract void f();

    public abstract boolean k();
}
