// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members
// that the compiled screen calls. Bindings live in the current form's own environments, the
// fields form$Mnenvironment and global$Mnvar$Mnenvironment that the screen's $define fills.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /** Not FALSE only while the blocks are run live, one by one, on a form that is already up. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public runtime() {
        ModuleInfo.register(this);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                // The list is a plain ArrayList of the arguments here, where App Inventor's
                // make-yail-list builds a YailList.
                return new ArrayList<>(Arrays.asList(args));
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers are equal by value and text by content; anything else as equal? says. */
    private static boolean yailEqual(Object a, Object b) {
        // Text that reads as a number is not compared by value here, so "1" and 1 differ, while
        // App Inventor's yail-equal? counts them as equal.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method of that name and arity, each argument coerced by its type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = toComponent(component);
        Object[] values = ((LList) args).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Object[] coerced = coerceAll(values, ((LList) types).toArray(), method.getParameterTypes());
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in " + component, "Invalid Method");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        try {
            return ((Procedure) procedure).applyN(coerceAll(values, ((LList) types).toArray(), new Class<?>[values.length]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object[] values, Object[] types, Class<?>[] targets) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i].toString(), targets[i]);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type, Class<?> target) {
        switch (type) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                // Text that is not a number throws NumberFormatException here, where App Inventor
                // raises a YAIL runtime error naming the call and its arguments.
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                } else if (target == long.class || target == Long.class) {
                    return number.longValue();
                } else if (target == float.class || target == Float.class) {
                    return number.floatValue();
                } else if (target == double.class || target == Double.class) {
                    return number.doubleValue();
                }
                return number;
            case "boolean":
                // Any other value turns into a boolean through its text here, so everything but
                // "true" in any case gives false, where App Inventor refuses a non-boolean as not
                // coercible.
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            case "component":
                return toComponent(value);
            case "list":
                return value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : (List<?>) value;
            default:
                return value;
        }
    }

    /** A component given by name is looked up; the form's own name is the form itself. */
    private static Object toComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        return found == Boolean.FALSE && component == field("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : found;
    }

    private static Object field(String name) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = (Environment) field("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("form$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = (Environment) field("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("global$Mnvar$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    /** Creates the component in its container at once, binds it, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, toComponent(containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Event data reaches the blocks as it is: components hand over plain text, numbers and lists. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Lists print as Java lists here, in square brackets with commas, where App Inventor shows
        // them in parentheses with spaces.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
