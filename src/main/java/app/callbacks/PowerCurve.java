/*
 * Raises the input, clamped to at least zero, to the stored exponent; exponent 2 maps 3 to 9.
 */
package app.callbacks;

public final class PowerCurve implements Curve {
    public final double exponent;

    public PowerCurve(double d) {
        this.exponent = d;
    }

    @Override
    public final double evaluate(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, this.exponent);
    }
}
