// Stand-in for App Inventor's YAIL runtime: the primitives the screens call, and components,
// properties, methods and globals reached by name in the running form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Function;

public class runtime {
    static final String START_VALUE = "startValue";

    public static final Procedure yail$Mnequal$Qu = primitive(a -> isYailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure string$Mncontains = primitive(a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(a -> ((String) a[0]).toLowerCase());
    public static final Procedure string$Mnappend = primitive(a -> kawa.lib.strings.stringAppend(a));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new LList(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) ((LList) a[0]).size());
    /**
     * An index out of range throws from the list itself; App Inventor's select-list-item signals a
     * runtime error naming the bad index.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((LList) a[0]).get(((Number) a[1]).intValue() - 1));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> {
        ((LList) a[0]).set(((Number) a[1]).intValue() - 1, a[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((LList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure get$Mnproperty = primitive(a -> invoke(a[0], a[1]));

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    /** Coerces each argument to the type that the block names (number, text or list), then applies. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            // Only number and text are coerced; other types such as list or boolean pass through
            // unchanged, where App Inventor also coerces them or reports a bad argument.
            String type = types.get(i).toString();
            if (type.equals("number")) {
                values[i] = toNumber(values[i]);
                if (values[i] == null) {
                    signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(args.get(i)), "Bad arguments to " + name);
                }
            } else if (type.equals("text")) {
                values[i] = getDisplayRepresentation(values[i]);
            }
        }
        return primitive.applyN(values);
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    static boolean isYailEqual(Object a, Object b) {
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException; App Inventor throws YailRuntimeError, keeping message and
        // error type apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** and: each thunk in turn, false at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or: each thunk in turn, the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new LList((LList) list)) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // type is ignored; App Inventor coerces value to it first.
        invoke(component, property, value);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        // types is ignored; App Inventor coerces each argument to its declared type first.
        return invoke(component, method, args.toArray());
    }

    /** Calls the component's Java method named after the property or method, arguments converted to its parameters. */
    static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    // Only String and int parameters are converted, unlike App Inventor's coercion
                    // to the declared type.
                    values[i] = types[i] == String.class ? getDisplayRepresentation(args[i])
                            : types[i] == int.class ? toNumber(args[i]).intValue() : args[i];
                }
                try {
                    Object result = method.invoke(target, values);
                    return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length + " arguments");
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form form = Form.activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName)
                .putExtra(START_VALUE, getDisplayRepresentation(startValue)));
        return Values.empty;
    }

    public static Object getStartValue() {
        String value = Form.activeForm.getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public static Object closeApplication() {
        Form.activeForm.finishAffinity();
        return Values.empty;
    }
}
