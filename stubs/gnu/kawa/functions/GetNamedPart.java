// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
    Object target = args[0];
    String name = args[1].toString();
    return Procedure.of(name, callArgs -> Invoke.invokeMethod(target, name, callArgs));
  });
}
