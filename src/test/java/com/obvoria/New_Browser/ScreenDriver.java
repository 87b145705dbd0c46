/*
 * Gives the screen tests one way to reach a running Form. Components are found by their symbol in
 * the form environment, clicks go through the Android view, and properties are read and written
 * through the App Inventor runtime as blocks do.
 */
package com.obvoria.New_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowToast;

/** Drives a screen as a user does: its components by name, clicks and typed text. */
abstract class ScreenDriver {
    Form form;

    /** What the Firebase server holds in this bucket. */
    static Map<String, Object> bucket(String name) {
        // computeIfAbsent returns the same map on every call, creating it empty on first use, so a
        // test can seed a bucket before the screen starts.
        return FirebaseDB.buckets.computeIfAbsent(name, n -> new HashMap<>());
    }

    AndroidViewComponent view(String name) {
        return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object get(String name, String property) {
        return runtime.getProperty$1(view(name), property);
    }

    boolean shown(String name) {
        return view(name).Visible();
    }

    Object text(String name) {
        return get(name, "Text");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    void click(String name) {
        view(name).getView().performClick();
    }

    void type(String name, String text) {
        runtime.setAndCoerceProperty$Ex(view(name), "Text", text, null);
    }

    Intent started() {
        // Each call takes the next queued intent, so a second call sees the following start.
        return shadowOf(form).getNextStartedActivity();
    }

    String keptUser() {
        return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("user", null);
    }
}
