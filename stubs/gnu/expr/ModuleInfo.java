// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the table of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) { INSTANCES.put(instance.getClass(), instance); }

  /** The registered instance of a module class, made and registered on first use. */
  public static Object find(Class<?> moduleClass) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(moduleClass);
    if (instance == null) {
      instance = moduleClass.getDeclaredConstructor().newInstance();
      INSTANCES.putIfAbsent(moduleClass, instance);
    }
    return INSTANCES.get(moduleClass);
  }
}
