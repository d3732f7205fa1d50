/*
 * Stands in for Compose's ReusableGraphicsLayerScope under the names the code gives its
 * properties, the same set as AudioProps: the setters store each value; flags marks the
 * properties that changed.
 */
package unnamed;

public class PropertySink extends AudioProps {
    public int flags;

    public void setBassBoost(float value) {
        bassBoost = value;
    }

    public void setTrebleBoost(float value) {
        trebleBoost = value;
    }

    public void setBalance(float value) {
        balance = value;
    }

    public void setLoudness(float value) {
        loudness = value;
    }

    public void setReverb(float value) {
        reverb = value;
    }

    public void setEqualizer(float value) {
        equalizer = value;
    }

    public void setPanning(float value) {
        panning = value;
    }

    public void setCompressor(float value) {
        compressor = value;
    }

    public void setLimiter(float value) {
        limiter = value;
    }

    public void setCrossfade(long value) {
        crossfade = value;
    }

    public void setFade(Object value) {
        fade = value;
    }

    public void setDelay(boolean value) {
        delay = value;
    }

    public void setFilter(Object value) {
        filter = value;
    }

    public void setGain(long value) {
        gain = value;
    }

    public void setDither(long value) {
        dither = value;
    }

    public void setWidth(int value) {
        width = value;
    }
}
