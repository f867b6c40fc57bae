/*
 * Takes the exponent-th root of the input after clamping negatives to zero, undoing PowerCurve
 * with an equal exponent.
 */
package app.callbacks;

public final class InversePowerCurve implements Curve {
    public final double exponent;

    public InversePowerCurve(double d) {
        this.exponent = d;
    }

    @Override
    public final double evaluate(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.exponent);
    }
}
