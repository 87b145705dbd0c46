// Stand-in for App Inventor's CheckBox: an Android CheckBox whose change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }

    public String Text() {
        return ((android.widget.CheckBox) view).getText().toString();
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }
}
