package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
	/**
	 * Routes two-argument calls by selector to the matching method on $main. Each case here needs
	 * a case with the same selector in match2, and selectors not listed fall through to the
	 * superclass.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 46: {
				Symbol symbol;
				try {
					// A failed cast is rethrown as WrongType, with the procedure name and the
					// 1-based argument position, so the caller sees a typed argument error instead
					// of a bare ClassCastException.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"add-to-form-environment", 1, arg1);
				}

				this.$main.addToFormEnvironment(symbol, arg2);
				// The Screen1 method gives no result, so the empty multiple-value object is
				// returned as "no value".
				return Values.empty;
			}

			case 47: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"lookup-in-form-environment", 1, arg1);
				}

				return this.$main.lookupInFormEnvironment(symbol,
					arg2);
			}

			case 50: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"add-to-global-var-environment", 1, arg1);
				}

				this.$main
					.addToGlobalVarEnvironment(symbol, arg2);

				return Values.empty;
			}

			// Both arguments go through unchecked, and $main receives them as plain Objects.
			case 51:
				this.$main.addToEvents(arg1, arg2);

				return Values.empty;

			case 53:
				this.$main.addToGlobalVars(arg1, arg2);

				return Values.empty;

			case 59:
				return this.$main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Checks the arguments for a selector before apply2 runs. On success it stores them in the
	 * call context with pc set to the argument count (2) and returns 0. A nonzero return rejects
	 * the call, and apply2 is then not reached.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 46:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 47:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 50:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			// No type check is done here, because the target method takes plain Objects.
			case 51:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 53:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 59:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Routes four-argument calls by selector. These are component registration, event dispatch and
	 * the location handler, and each needs a matching case in match4.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 52:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);

				return Values.empty;

			case 57: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				// The Java boolean result is boxed as the canonical Boolean constants, so callers
				// can compare by identity.
				return this.$main
					.dispatchEvent(component,
						componentName,
						eventName,
						args) ? Boolean.TRUE
						: Boolean.FALSE;
			}

			case 58: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// Anything other than #f counts as true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;

				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				this.$main
					.dispatchGenericEvent(component,
						eventName,
						notAlreadyHandled, args);

				return Values.empty;
			}

			// The four arguments are forwarded unchecked to the generated event handler, and its
			// return value is passed back as is.
			case 1960:
				return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);

			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Performs the same acceptance step as match2, for four arguments, with pc set to 4. Each
	 * check stores its argument in the context only after that argument passes.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 52:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 57:
				if (!(arg1 instanceof Screen1)) {
					return -786431;
				}

				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}

				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}

				callContext.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}

				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 58:
				if (!(arg1 instanceof Screen1)) {
					return -786431;
				}

				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}

				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}

				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 1960:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Every case delegates to this instance, so it must be set before any apply or match call
	 * reaches a listed selector.
	 */
	Screen1 $main;
}
