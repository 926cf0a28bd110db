/*
 * Wraps a target for reflective calls as a pair of the target object and the class whose members
 * are looked up. Instances come from onClassName, on or onConstructor. Each call wraps its return
 * value in a new helper, so calls can be chained. Every lookup or invocation failure, checked or
 * not, is rethrown as the unchecked ReflectionException. types and match compare argument arrays
 * with declared parameter types, using Void.class to mark a null argument, and Meta resolves three
 * of Class's own lookup methods once.
 */
package app.compat.reflect.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Small reflection wrapper: holds an object (or a class) and its type. */
public class ReflectionHelper {
    public final Object object;
    public final Class<?> type;

    private ReflectionHelper(Object object, Class<?> type) {
        this.object = object;
        this.type = type;
    }

    /**
     * Both fields hold the loaded Class, so call looks up public methods of the named class and
     * invokes them with the Class as receiver, which suits static methods; an unknown name arrives
     * as ReflectionException wrapping ClassNotFoundException.
     */
    public static ReflectionHelper onClassName(String name) {
        try {
            Class<?> c = Class.forName(name);
            return new ReflectionHelper(c, c);
        } catch (Exception e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * A null object gets Object.class as its type, so call still finds Object's public methods,
     * but invoking one on the null receiver fails and is wrapped.
     */
    public static ReflectionHelper on(Object object) {
        return new ReflectionHelper(object, object == null ? Object.class : object.getClass());
    }

    /**
     * setAccessible lets non-public constructors run; an exception thrown by the constructor
     * itself arrives as InvocationTargetException, wrapped like any other failure.
     */
    public static ReflectionHelper onConstructor(Constructor<?> constructor, Object[] args) {
        try {
            constructor.setAccessible(true);
            return on(constructor.newInstance(args));
        } catch (Exception e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Example: {"a", null, 3} gives {String, Void, Integer}; runtime classes are boxed, so an int
     * argument shows up as Integer.
     */
    public static Class[] types(Object[] args) {
        Class[] result = new Class[args.length];
        for (int i = 0; i < args.length; i++) result[i] = args[i] == null ? Void.class : args[i].getClass();
        return result;
    }

    /** True if each actual type (Void.class for null) fits the declared one. */
    public boolean match(Class[] declared, Class[] actual) {
        // Example: declared {int.class} against actual {Void.class} fails, since null cannot fill
        // a primitive; declared {Object.class} against {String.class} passes; declared {int.class}
        // against {Integer.class} fails, as isAssignableFrom does not unbox.
        if (declared.length != actual.length) return false;
        for (int i = 0; i < declared.length; i++) {
            if (actual[i] == Void.class ? declared[i].isPrimitive() : !declared[i].isAssignableFrom(actual[i])) return false;
        }
        return true;
    }

    public ReflectionHelper call(String name) {
        try {
            // getMethod finds only a public method with no parameters, inherited ones included;
            // the return value becomes the next helper's object.
            Method m = type.getMethod(name);
            m.setAccessible(true);
            return on(m.invoke(object));
        } catch (Exception e) {
            throw new ReflectionException(e);
        }
    }

    /** Class's own lookup methods, called reflectively. */
    public static class Meta {
        public static Method bootstrapMethod;
        public static Method getDeclaredConstructor;
        public static Method getDeclaredConstructors;

        static {
            // Runs once, on first use of Meta; if a lookup failed, class initialization would fail
            // with the ReflectionException inside an ExceptionInInitializerError.
            try {
                bootstrapMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                getDeclaredConstructor = Class.class.getDeclaredMethod("getDeclaredConstructor", Class[].class);
                getDeclaredConstructors = Class.class.getDeclaredMethod("getDeclaredConstructors");
            } catch (NoSuchMethodException e) {
                throw new ReflectionException(e);
            }
        }
    }

    public static class ReflectionException extends RuntimeException {
        public ReflectionException(Throwable cause) {
            super(cause);
        }
    }
}
