/*
 * Resolves the launcher activity from the packaged manifest and builds it as a Form with the
 * launch intent. It then lists the form's visible components with their Text, so the first screen
 * can be checked by eye.
 */
package com.obvoria.New_Browser;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.Arrays;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as Android's launcher would, runs the main looper and prints Home's screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Uses the first activity that answers MAIN and LAUNCHER for this package; with none,
        // get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Form form = (Form) Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Form.class), launch).setup().get();
        // Runs the work the form posted while starting, so the printed state is the settled one.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + form.getClass().getSimpleName() + " (" + form.getTitle() + ")");
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            Object component = entry.getValue();
            // isShown needs the view and all its ancestors visible, so components inside hidden
            // arrangements are skipped.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                // Only classes with a method named Text have that property read; the rest print an
                // empty column.
                boolean hasText = Arrays.stream(component.getClass().getMethods()).anyMatch(m -> m.getName().equals("Text"));
                System.out.println(entry.getKey() + "\t" + component.getClass().getSimpleName() + "\t"
                        + (hasText ? runtime.getProperty$1(component, "Text") : ""));
            }
        }
    }
}
