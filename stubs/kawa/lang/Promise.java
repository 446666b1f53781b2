// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed thunk, run once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
    }
    return value;
  }
}
