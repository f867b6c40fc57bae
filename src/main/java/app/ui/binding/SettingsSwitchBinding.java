package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import settings.SettingsSwitchHandler;
import settings.SettingsSwitchState;

/**
 * state and handler are public fields. Subclasses implement the setters, and writing the fields
 * directly bypasses whatever those setters do. optionSwitch and privacySwitch are two separate
 * switches.
 */
public abstract class SettingsSwitchBinding extends ViewDataBinding {
    public static final int NONE = 0;
    public SettingsSwitchState state;
    public SettingsSwitchHandler handler;
    public final SwitchMaterial optionSwitch;
    public final SwitchMaterial privacySwitch;
    public final TextView primaryText;
    public final TextView secondaryText;

    public SettingsSwitchBinding(Object obj, View root, SwitchMaterial optionSwitch, SwitchMaterial privacySwitch, TextView primaryText, TextView secondaryText) {
        super(6, root, obj);
        this.optionSwitch = optionSwitch;
        this.privacySwitch = privacySwitch;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setHandler(SettingsSwitchHandler handler);

    public abstract void setState(SettingsSwitchState state);
}
