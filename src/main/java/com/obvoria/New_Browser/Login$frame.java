/*
 * Routes calls on the Login screen's ModuleMethod objects to their Java code by selector. match0
 * or match2 accepts a call and records it in the CallContext, and apply0 or apply2 then runs the
 * matching method. Selectors 1 to 10 take no arguments, and 11 to 13 take the tag and value of a
 * GotValue reply. Any other selector falls through to ModuleBody's default.
 */
package com.obvoria.New_Browser;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the Kawa procedures of the Login form: selectors 1 to 7 run the thunks
 * lambda2 to lambda8, 8 to 13 the event handlers through $main.
 */
public class Login$frame extends ModuleBody
{
  /**
   * The Login constructor sets this before any handler can run; selectors 8 to 13 dereference it.
   */
  Login $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 11: case 12: case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // The two values wait in the context for the call, and pc is 2 here against 0 for the
      // no-argument selectors.
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return Login.lambda2();
    case 2:
      return Login.lambda3();
    case 3:
      return Login.lambda4();
    case 4:
      return Login.lambda5();
    case 5:
      return Login.lambda6();
    case 6:
      return Login.lambda7();
    case 7:
      return Login.lambda8();
    case 8:
      return this.$main.Login$Initialize();
    case 9:
      return this.$main.Btn_Login$Click();
    case 10:
      return this.$main.Btn_Join$Click();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 11:
      return this.$main.Firebase_Device$GotValue(arg1, arg2);
    case 12:
      return this.$main.Firebase_Login$GotValue(arg1, arg2);
    case 13:
      return this.$main.Firebase_Join$GotValue(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
}
