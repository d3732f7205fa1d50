/*
 * Stands in for Compose foundation's AndroidFlingSpline: the platform scroller's fling curve,
 * sampled at 100 points, read as distance and velocity coefficients at a point of the fling's time.
 */
package unnamed;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5F;
        float p1 = startTension * FlingPhysics.INFLECTION;
        float p2 = 1.0F - (1.0F - FlingPhysics.INFLECTION);
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    public static Point flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0F;
        float velocity = 0.0F;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Point(distance, velocity);
    }
}
