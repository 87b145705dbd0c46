// Stand-in for App Inventor's Form: the Activity behind a screen. onCreate runs the screen's
// $define, which hands over the form's properties, components, globals and events; the form then
// makes the components (bound by name in its form environment), runs their property thunks, sets
// the globals and fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** The form whose code runs now: the one made last, or the one handling an event. */
    public static Form activeForm;
    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Set<String> events = new HashSet<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private LinearLayout layout;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        $define();
        try {
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
                addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : components) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
        } catch (Throwable e) {
            throw new IllegalStateException("cannot make " + getClass().getSimpleName(), e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[]{container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Binds a handler named Component$Event under that name and registers its event. */
    public void addToEvents(ModuleMethod handler) {
        String[] name = handler.toString().split("\\$");
        addToFormEnvironment(Symbol.valueOf(handler.toString()), handler);
        addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound under componentName$eventName, with this form active meanwhile. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Form previous = activeForm;
        activeForm = this;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = previous;
        }
        return true;
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Runtime error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        Log.e(getClass().getSimpleName(), "event handler failed", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }
}
