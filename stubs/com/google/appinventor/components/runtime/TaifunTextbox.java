// Stand-in for a text box extension: watches a TextBox and fires AfterTextChanged(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    public void TextBox(TextBox textBox) {
        textBox.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged", text.toString());
            }
        });
    }
}
