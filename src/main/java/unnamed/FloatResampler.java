/*
 * Resamples a float stream in chunks by linear interpolation, with step as the input distance
 * between outputs. Leftover samples and the fractional read position carry over between calls, so
 * chunk borders join without gaps.
 */
package unnamed;

import java.util.ArrayList;

public final class FloatResampler {
   public char mode;
   public double position;
   public double step = 1.0;
   public float[] remainder = new float[0];

   public final float[] resample(float[] samples) {
      // When mode equals this char constant, or the chunk is empty, no interpolation is done:
      // pending samples are joined with the chunk and then cleared.
      if (this.mode != '\u3e80' && samples.length != 0) {
         if (this.remainder.length != 0) {
            samples = SetFactory.concat(this.remainder, samples);
         }

         ArrayList list = new ArrayList((int)(samples.length / this.step) + 2);
         double position = this.position;

         int base;
         // Linear interpolation between neighbouring samples at each step.
         while (true) {
            base = (int)position;
            int next = base + 1;
            if (next >= samples.length) {
               break;
            }
            float value = samples[base];
            list.add(Float.valueOf((samples[next] - value) * (float)(position - base) + value));
            position += this.step;
         }

         if (base >= samples.length) {
            this.remainder = new float[0];
            // The position ran past the end, so nothing is kept and the overshoot carries into the
            // next chunk.
            this.position = position - samples.length;
         } else {
            // Example with step 1.5 and position 0 over [0,10,20,30]: the outputs are 0 at 0 and
            // 15 at 1.5. Base 3 then has no neighbour, so [30] is kept and the position becomes 0.
            this.remainder = SetFactory.copyRange(samples, base, samples.length);
            this.position = position - base;
         }

         float[] result = new float[list.size()];
         int size = list.size();

         for(int i = 0; i < size; ++i) {
            Object item = list.get(i);
            item.getClass();
            result[i] = ((Number)item).floatValue();
         }

         return result;
      } else {
         if (this.remainder.length == 0) {
            return samples;
         }
         float[] result = SetFactory.concat(this.remainder, samples);
         this.remainder = new float[0];
         return result;
      }
   }
}
