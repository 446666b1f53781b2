// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** Returns the one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
