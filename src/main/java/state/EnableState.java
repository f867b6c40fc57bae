/*
 * Holds a bindable on/off flag together with the callback to run when the user flips it.
 */
package state;

import androidx.databinding.BaseObservable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An on/off value that a switch shows and sets (property id 2), with the callback that hears of
 * each change made through the switch.
 */
public class EnableState extends BaseObservable {
    public boolean enabled;
    public final Function1<Boolean, Unit> onChange;

    public EnableState(Function1<Boolean, Unit> onChange, boolean enabled) {
        this.onChange = onChange;
        // Only stores the value; no property change is announced here.
        this.enabled = enabled;
    }
}
