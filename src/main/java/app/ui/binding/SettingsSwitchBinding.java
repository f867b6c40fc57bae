package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import card.SwitchCardHandler;
import card.SwitchCardState;

/**
 * state and handler are public fields. Subclasses implement the setters, and writing the fields
 * directly bypasses whatever those setters do. switchA and switchB are two separate
 * switches.
 */
public abstract class SettingsSwitchBinding extends ViewDataBinding {
    public static final int NONE = 0;
    public SwitchCardState state;
    public SwitchCardHandler handler;
    public final SwitchMaterial switchA;
    public final SwitchMaterial switchB;
    public final TextView titleText;
    public final TextView subtitleText;

    public SettingsSwitchBinding(Object obj, View root, SwitchMaterial switchA, SwitchMaterial switchB, TextView titleText, TextView subtitleText) {
        super(obj, root, 6);
        this.switchA = switchA;
        this.switchB = switchB;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setHandler(SwitchCardHandler handler);

    public abstract void setState(SwitchCardState state);
}
