/*
 * Evaluates one of two piecewise power/linear curves over a shared PiecewiseParams, chosen by the
 * kind given at construction. Kind 0 maps an output back to an input and compares against
 * breakpoint times slope, the linear segment's value at the breakpoint. Any other kind maps input
 * to output with offsets. Example: breakpoint 0.5 and slope 2 move kind 0's switch point to 1.0.
 */
package app.callbacks;

public final class PiecewiseCurve implements Curve {
    public final int kind;
    public final PiecewiseParams curve;

    public PiecewiseCurve(PiecewiseParams piecewiseParams, int i) {
        this.kind = i;
        this.curve = piecewiseParams;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.kind) {
            case 0:
                // Inverse of the power/linear curve without offsets.
                PiecewiseParams piecewiseParams = this.curve;
                double scale = piecewiseParams.scale;
                if (d >= piecewiseParams.breakpoint * piecewiseParams.slope) {
                    return (Math.pow(d, 1.0d / piecewiseParams.exponent) - piecewiseParams.offset) / scale;
                }
                return d / piecewiseParams.slope;
            default:
                // Power segment from the breakpoint on, linear segment below it, each with its own offset.
                PiecewiseParams params = this.curve;
                if (d >= params.breakpoint) {
                    return Math.pow((params.scale * d) + params.offset, params.exponent) + params.offsetHigh;
                }
                return (params.slope * d) + params.offsetLow;
        }
    }
}
