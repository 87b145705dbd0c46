// Stand-in for a list view extension: rows of (image, text) with an extra button; a row's text
// fires ElementClick(position) and its button ExtraButtonClick(position), counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.lists.LList;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout rows;

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        rows = (LinearLayout) view;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public void AddElement(LList element) {
        int position = rows.getChildCount() + 1;
        TextView text = new TextView(form);
        text.setText(String.valueOf(element.get(1)));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", position));
        android.widget.Button extra = new android.widget.Button(form);
        extra.setText("\u2196");
        extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position));
        LinearLayout row = new LinearLayout(form);
        row.addView(text);
        row.addView(extra);
        rows.addView(row);
    }

    public void Clear() {
        rows.removeAllViews();
    }
}
