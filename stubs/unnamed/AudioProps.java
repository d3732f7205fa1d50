/*
 * Stands in for what Compose's graphicsLayer modifier captures (GraphicsLayerElement's values)
 * under the names the code gives them; PropertySink takes each of them.
 */
package unnamed;

public class AudioProps {
    public float bassBoost;
    public float trebleBoost;
    public float balance;
    public float loudness;
    public float reverb;
    public float equalizer;
    public float panning;
    public float compressor;
    public float limiter;
    public float volume;
    public long crossfade;
    public Object fade;
    public boolean delay;
    public Object filter;
    public long gain;
    public long dither;
    public int width;
    public int sampleRate;
    public ColorFilterBrush effect;
    public MixerState mixer;
}
