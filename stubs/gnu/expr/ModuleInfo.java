// Stand-in for Kawa's gnu.expr.ModuleInfo: the one registered instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, loading (and so registering) it if need be. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
