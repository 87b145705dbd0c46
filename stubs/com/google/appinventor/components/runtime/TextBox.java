// Stand-in for App Inventor's TextBox: an Android EditText that fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // LostFocus never fires here, unlike App Inventor's TextBox.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public EditText getEditText() {
        return (EditText) view;
    }

    public String Text() {
        return getEditText().getText().toString();
    }

    public void Text(String text) {
        getEditText().setText(text);
    }
}
