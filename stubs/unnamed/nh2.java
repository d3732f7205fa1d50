/*
 * Stands in for Compose's colour-space transfer functions under their shrunk names: a and b are
 * the curve and its inverse, c and d the same mirrored for negative values (Compose's response,
 * rcpResponse, absResponse, absRcpResponse), each given its parameters (a, b, c, d and the exponent
 * g). The fields c and d are the parameter sets GammaCurve passes; no file shows their values, so
 * both hold the sRGB parameters GammaCurve's own kinds 4 and 5 use.
 */
package unnamed;

public final class nh2 {
    /** One transfer curve's parameters. */
    public static final class Params {
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double g;

        public Params(double a, double b, double c, double d, double g) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.g = g;
        }
    }

    public static final Params c = new Params(0.9478672985781991D, 0.05213270142180095D, 0.07739938080495357D, 0.04045D, 2.4D);
    public static final Params d = c;

    private nh2() {
    }

    /** The curve: encoded value to linear. */
    public static double a(Params p, double x) {
        return x >= p.d ? Math.pow(p.a * x + p.b, p.g) : p.c * x;
    }

    /** The inverse curve: linear value to encoded. */
    public static double b(Params p, double x) {
        return x >= p.d * p.c ? (Math.pow(x, 1.0D / p.g) - p.b) / p.a : x / p.c;
    }

    /** The curve, mirrored for negative values. */
    public static double c(Params p, double x) {
        return Math.copySign(a(p, Math.abs(x)), x);
    }

    /** The inverse curve, mirrored for negative values. */
    public static double d(Params p, double x) {
        return Math.copySign(b(p, Math.abs(x)), x);
    }
}
