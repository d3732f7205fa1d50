/* The first samples of a capture context's clip, and the index the clip is for (or null). */
package unnamed;

public final class ClipStart {
    public final RequestContext context;
    public final short[] samples;
    public final Integer index;

    public ClipStart(RequestContext context, short[] samples, Integer index) {
        this.context = context;
        this.samples = samples;
        this.index = index;
    }
}
