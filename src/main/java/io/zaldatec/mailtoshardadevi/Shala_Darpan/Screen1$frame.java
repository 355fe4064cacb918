/*
 * Routes calls from the Kawa runtime to the procedures of one App Inventor screen, choosing each
 * branch by the integer selector of the ModuleMethod being called. There is one matchN and one
 * applyN override for each of zero, one, two and four arguments. A matchN method checks the
 * arguments for a selector, stores them in the CallContext with pc set to the argument count, and
 * returns 0 to accept the call. The paired applyN casts the arguments and calls either a static
 * Screen1 lambda or a method on the Screen1 held in $main. Selectors not listed here fall through
 * to ModuleBody. Calls with no result return Values.empty, boolean results come back as the shared
 * Boolean constants, and failed casts become WrongType carrying a procedure name and a 1-based
 * argument index.
 */
package io.zaldatec.mailtoshardadevi.Shala_Darpan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Calls reach these overrides together with the ModuleMethod itself, and only its selector field
 * picks the branch, so changing a selector number here changes which procedure a caller reaches.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The screen instance that every non-static case calls into. The static Screen1.lambdaN cases
     * work without it, but any case that calls through $main throws NullPointerException while
     * this field is null, and that exception reaches the caller unchanged.
     */
    Screen1 $main;

    /**
     * On acceptance, both arguments go into value1 and value2, the procedure is recorded, pc is
     * set to 2, and 0 is returned. Selectors 3, 4 and 7 require a Symbol as the first argument,
     * while 8, 10 and 16 accept any pair, null included.
     */
    @Override
	public int match2(ModuleMethod __procedure, Object arg1, Object arg2, CallContext __ctx) {
		switch (__procedure.selector)
    	{
    		case 3:
    		// Only the first argument is type-tested and the second may be any Object. A
    		// non-Symbol first argument, such as a plain String name, gets the nonzero code below,
    		// and nothing is written to the context.
    		if (arg1 instanceof Symbol)
    		{
    			// The stored values and pc, set to the argument count, are the state left behind
    			// for apply2 after a successful match.
    			__ctx.value1 = arg1;
    			__ctx.value2 = arg2;
    			__ctx.proc = __procedure;
    			__ctx.pc = 2;
    			return 0;
    		}
    		// The negative codes in this class differ only by argument position: this value marks
    		// the first argument, and values one, two and three higher mark the second, third and
    		// fourth.
    		return -786431;
    		// Selector 4 is accepted here and also by match1. This two-argument form leads apply2
    		// to the lookupInFormEnvironment overload that takes a second value.
    		case 4:
    		if (arg1 instanceof Symbol)
    		{
    			__ctx.value1 = arg1;
    			__ctx.value2 = arg2;
    			__ctx.proc = __procedure;
    			__ctx.pc = 2;
    			return 0;
    		}
    		return -786431;
    		// Selector 7 has the same first-argument rule as 3 and 4, and apply2 sends it to
    		// addToGlobalVarEnvironment.
    		case 7:
    		if (arg1 instanceof Symbol)
    		{
    			__ctx.value1 = arg1;
    			__ctx.value2 = arg2;
    			__ctx.proc = __procedure;
    			__ctx.pc = 2;
    			return 0;
    		}
    		return -786431;
    		// Selectors 8, 10 and 16 skip all type tests, so apply2 forwards whatever was given
    		// straight to $main.
    		case 8:
    		__ctx.value1 = arg1;
    		__ctx.value2 = arg2;
    		__ctx.proc = __procedure;
    		__ctx.pc = 2;
    		return 0;
    		case 10:
    		__ctx.value1 = arg1;
    		__ctx.value2 = arg2;
    		__ctx.proc = __procedure;
    		__ctx.pc = 2;
    		return 0;
    		case 16:
    		__ctx.value1 = arg1;
    		__ctx.value2 = arg2;
    		__ctx.proc = __procedure;
    		__ctx.pc = 2;
    		return 0;
    		// Any selector not listed, such as the one-argument selectors 1 or 161, is left to
    		// ModuleBody.match2.
    		default:
    		return super.match2(__procedure, arg1, arg2, __ctx);
    	}
	}

	/**
	 * Four-argument match, which sets pc to 4. Selector 9 accepts anything, selector 14 tests all
	 * four arguments in order, and selector 15 tests only the first two.
	 */
	@Override
	public int match4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
		switch (__procedure.selector)
    	{
    		// Selector 9 stores all four arguments with no checks, matching apply4, which passes
    		// them on uncast.
    		case 9:
    		__ctx.value1 = arg1;
    		__ctx.value2 = arg2;
    		__ctx.value3 = arg3;
    		__ctx.value4 = arg4;
    		__ctx.proc = __procedure;
    		__ctx.pc = 4;
    		return 0;
    		// Checks run left to right and stop at the first failure. Each accepted argument is
    		// written to the context before the next is tested, so a rejected call can leave
    		// earlier value slots filled; only the nonzero return signals the rejection. For
    		// example, a Component, a String, an Integer and an Object[] pass the first two tests,
    		// fail the third, and return -786429.
    		case 14:
    		if (arg1 instanceof Component)
    		{
    			__ctx.value1 = arg1;
    			if (arg2 instanceof String)
    			{
    				__ctx.value2 = arg2;
    				if (arg3 instanceof String)
    				{
    					__ctx.value3 = arg3;
    					// The fourth argument must be an actual Object[] array. A null or any
    					// value that is not an array fails here and returns the fourth-argument
    					// code.
    					if (arg4 instanceof Object[])
    					{
    						__ctx.value4 = arg4;
    						__ctx.proc = __procedure;
    						__ctx.pc = 4;
    						return 0;
    					}
    					// Reached when the first three arguments passed but the fourth did not,
    					// which is the highest of the four codes.
    					return -786428;
    				}
    				return -786429;
    			}
    			return -786430;
    		}
    		// A non-Component first argument is rejected before any value slot is written.
    		return -786431;
    		// Selector 15 tests only its first two arguments: apply4 takes any third value and a
    		// null fourth.
    		case 15:
    		if (arg1 instanceof Component)
    		{
    			__ctx.value1 = arg1;
    			if (arg2 instanceof String)
    			{
    				__ctx.value2 = arg2;
    				// The third and fourth arguments are stored untested. apply4 later casts arg4
    				// to Object[] and reports a WrongType for argument 4 if that fails.
    				__ctx.value3 = arg3;
    				__ctx.value4 = arg4;
    				__ctx.proc = __procedure;
    				__ctx.pc = 4;
    				return 0;
    			}
    			// A Component followed by a non-String returns the second-argument code, even
    			// though value1 was already written.
    			return -786430;
    		}
    		return -786431;
    		// Selectors not listed here, for instance the two-argument ones, go to
    		// ModuleBody.match4.
    		default:
    		return super.match4(__procedure, arg1, arg2, arg3, arg4, __ctx);
    	}
	}

	/**
	 * Performs a two-argument call for a known selector. Cases 3 and 7 store a binding and return
	 * Values.empty, cases 4 and 16 return what $main produces, and cases 8 and 10 pass both
	 * arguments on uncast. Every throwable, including the WrongType built here, leaves through
	 * rethrow unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector)
            {
                case 3:
                {
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match2 tested it, because this public
                        // method can be called without a prior match. A failure becomes a
                        // WrongType that names add-to-form-environment and argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment yields nothing, so Values.empty is returned as the
                    // value of the call.
                    return Values.empty;
                }
                // The same Symbol cast guard is used here, with the procedure name
                // lookup-in-form-environment in any WrongType.
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The result of the two-argument lookup is returned as is, and its second
                    // argument is passed on uncast.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment, so a failure here can
                        // be told apart from case 3 even though the cast is identical.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // There are no casts, so both arguments reach addToEvents exactly as received,
                // null included.
                case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
                // Like case 8, this passes both arguments untouched and returns Values.empty.
                case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
                // lookupHandler's result is returned directly to the caller without any
                // conversion.
                case 16:
                return $main.lookupHandler(arg1, arg2);
                // Selectors without a two-argument form here fall back to ModuleBody.apply2.
                default:
                    return super.apply2(method, arg1, arg2);
            }
        }
        catch (Throwable exception)
        {
            // rethrow never returns normally. The throw in front of it tells the compiler this
            // branch ends, and the original throwable, checked or not, reaches the caller without
            // a wrapper.
            throw rethrow(exception);
        }
    }

	/**
	 * Performs four-argument calls for selectors 9, 14 and 15. It uses the same
	 * cast-then-WrongType pattern and the same catch-all rethrow as apply2.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector)
            {
                // The four arguments are forwarded uncast to addToComponents, and the call answers
                // Values.empty.
                case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
                // Arguments are cast in order, so the first bad one decides the WrongType index.
                // For example, an Integer as the first argument gives index 1 even if the others
                // are also wrong.
                case 14:
                {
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
                        // A failed cast of the second argument reports index 2 under the name
                        // dispatchEvent, and the component has already been cast by this point.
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
                    // The primitive boolean from dispatchEvent is returned as one of the two
                    // shared Boolean constants rather than a new Boolean object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts only arguments 1, 2 and 4, so no WrongType for this selector
                // ever names index 3.
                case 15:
                {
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
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null or a non-Boolean, yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // A null fourth argument passes the cast and reaches dispatchGenericEvent as
                    // null; only a non-null value that is not an array raises WrongType with index
                    // 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag computed from arg3 is passed in third position, and the call's own
                    // result is not used.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable exception)
        {
            // Same catch-all as in apply2: a WrongType or any exception thrown by $main propagates
            // without being wrapped.
            throw rethrow(exception);
        }
    }

	/**
	 * Handles zero-argument calls. Unlike the other apply methods, it has no catch block and
	 * instead declares throws Throwable, so exceptions leave it directly. It handles the selectors
	 * match0 accepts, which are 17 to 21, 24 to 160 and 162 to 174; selectors 22, 23 and 161 take
	 * one argument and are handled in apply1.
	 */
	@Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector)
        {
            // The lambda numbers do not follow selector order (20 calls lambda5 and 21 calls
            // lambda4), so look up a selector's target by its own case rather than counting from a
            // neighbour.
            case 17:
            return Screen1.lambda2();
            case 18:
            // $define is the only call in this method that yields nothing, so Values.empty is
            // returned for it; every other case returns its callee's value.
            $main.$define();
            return Values.empty;
            case 19:
            return Screen1.lambda3();
            case 20:
            return Screen1.lambda5();
            case 21:
            return Screen1.lambda4();
            case 24:
            return Screen1.lambda7();
            case 25:
            return Screen1.lambda9();
            case 26:
            return Screen1.lambda11();
            case 27:
            return Screen1.lambda10();
            case 28:
            return Screen1.lambda12();
            // Cases that call through $main, such as this one, need the field set, while the
            // static lambdaN cases around them do not.
            case 29:
            return $main.Screen1$BackPressed();
            case 30:
            return $main.Screen1$Initialize();
            case 31:
            return Screen1.lambda13();
            case 32:
            return Screen1.lambda14();
            case 33:
            return Screen1.lambda15();
            case 34:
            return Screen1.lambda16();
            case 35:
            return Screen1.lambda17();
            case 36:
            return Screen1.lambda18();
            case 37:
            return Screen1.lambda19();
            case 38:
            return Screen1.lambda20();
            case 39:
            return Screen1.lambda21();
            case 40:
            return Screen1.lambda22();
            case 41:
            return Screen1.lambda23();
            case 42:
            return Screen1.lambda24();
            case 43:
            return Screen1.lambda25();
            case 44:
            return Screen1.lambda26();
            case 45:
            return Screen1.lambda27();
            case 46:
            return Screen1.lambda28();
            case 47:
            return $main.Vertical_Arrangement1$Click();
            case 48:
            return Screen1.lambda29();
            case 49:
            return Screen1.lambda30();
            case 50:
            return $main.Label1$Click();
            case 51:
            return Screen1.lambda31();
            case 52:
            return Screen1.lambda32();
            case 53:
            return Screen1.lambda33();
            case 54:
            return Screen1.lambda34();
            case 55:
            return $main.Vertical_Arrangement2$Click();
            case 56:
            return Screen1.lambda35();
            case 57:
            return Screen1.lambda36();
            case 58:
            return $main.Label2$Click();
            case 59:
            return Screen1.lambda37();
            case 60:
            return Screen1.lambda38();
            case 61:
            return Screen1.lambda39();
            case 62:
            return Screen1.lambda40();
            case 63:
            return $main.Vertical_Arrangement3$Click();
            case 64:
            return Screen1.lambda41();
            case 65:
            return Screen1.lambda42();
            case 66:
            return $main.Label3$Click();
            case 67:
            return Screen1.lambda43();
            case 68:
            return Screen1.lambda44();
            case 69:
            return $main.Vertical_Arrangement5$Click();
            case 70:
            return Screen1.lambda45();
            case 71:
            return Screen1.lambda46();
            case 72:
            return $main.Label4$Click();
            case 73:
            return Screen1.lambda47();
            case 74:
            return Screen1.lambda48();
            case 75:
            return Screen1.lambda49();
            case 76:
            return Screen1.lambda50();
            case 77:
            return Screen1.lambda51();
            case 78:
            return Screen1.lambda52();
            case 79:
            return Screen1.lambda53();
            case 80:
            return Screen1.lambda54();
            case 81:
            return Screen1.lambda55();
            case 82:
            return Screen1.lambda56();
            case 83:
            return Screen1.lambda57();
            case 84:
            return Screen1.lambda58();
            case 85:
            return $main.Vertical_Arrangement7$Click();
            case 86:
            return Screen1.lambda59();
            case 87:
            return Screen1.lambda60();
            case 88:
            return $main.Label7$Click();
            case 89:
            return Screen1.lambda61();
            case 90:
            return Screen1.lambda62();
            case 91:
            return $main.Vertical_Arrangement4$Click();
            case 92:
            return Screen1.lambda63();
            case 93:
            return Screen1.lambda64();
            case 94:
            return $main.Label5$Click();
            case 95:
            return Screen1.lambda65();
            case 96:
            return Screen1.lambda66();
            case 97:
            return $main.Vertical_Arrangement8$Click();
            case 98:
            return Screen1.lambda67();
            case 99:
            return Screen1.lambda68();
            case 100:
            return $main.Label8$Click();
            case 101:
            return Screen1.lambda69();
            case 102:
            return Screen1.lambda70();
            case 103:
            return $main.Vertical_Arrangement9$Click();
            case 104:
            return Screen1.lambda71();
            case 105:
            return Screen1.lambda72();
            case 106:
            return $main.Label9$Click();
            case 107:
            return Screen1.lambda73();
            case 108:
            return Screen1.lambda74();
            case 109:
            return $main.Vertical_Arrangement6$Click();
            case 110:
            return Screen1.lambda75();
            case 111:
            return Screen1.lambda76();
            case 112:
            return $main.Label6$Click();
            case 113:
            return Screen1.lambda77();
            case 114:
            return Screen1.lambda78();
            case 115:
            return $main.Vertical_Arrangement10$Click();
            case 116:
            return Screen1.lambda79();
            case 117:
            return Screen1.lambda80();
            case 118:
            return $main.Label10$Click();
            case 119:
            return Screen1.lambda81();
            case 120:
            return Screen1.lambda82();
            case 121:
            return Screen1.lambda83();
            case 122:
            return Screen1.lambda84();
            case 123:
            return Screen1.lambda85();
            case 124:
            return Screen1.lambda86();
            case 125:
            return Screen1.lambda87();
            case 126:
            return Screen1.lambda88();
            case 127:
            return $main.Vertical_Arrangement13$Click();
            case 128:
            return Screen1.lambda89();
            case 129:
            return Screen1.lambda90();
            case 130:
            return $main.Label13$Click();
            case 131:
            return Screen1.lambda91();
            case 132:
            return Screen1.lambda92();
            case 133:
            return $main.Vertical_Arrangement14$Click();
            case 134:
            return Screen1.lambda93();
            case 135:
            return Screen1.lambda94();
            case 136:
            return $main.Label14$Click();
            case 137:
            return Screen1.lambda95();
            case 138:
            return Screen1.lambda96();
            case 139:
            return $main.Vertical_Arrangement11$Click();
            case 140:
            return Screen1.lambda97();
            case 141:
            return Screen1.lambda98();
            case 142:
            return $main.Label11$Click();
            case 143:
            return Screen1.lambda99();
            case 144:
            return Screen1.lambda100();
            case 145:
            return $main.Vertical_Arrangement12$Click();
            case 146:
            return Screen1.lambda101();
            case 147:
            return Screen1.lambda102();
            case 148:
            return $main.Label12$Click();
            case 149:
            return Screen1.lambda103();
            case 150:
            return Screen1.lambda104();
            case 151:
            return Screen1.lambda105();
            case 152:
            return Screen1.lambda106();
            case 153:
            return Screen1.lambda107();
            case 154:
            return Screen1.lambda108();
            case 155:
            return Screen1.lambda109();
            case 156:
            return Screen1.lambda110();
            case 157:
            return Screen1.lambda111();
            case 158:
            return Screen1.lambda112();
            case 159:
            return Screen1.lambda113();
            case 160:
            return Screen1.lambda114();
            // Selector 161 has no case here because it takes one argument and is handled in
            // apply1.
            case 162:
            return Screen1.lambda115();
            case 163:
            return Screen1.lambda116();
            // Another instance call through $main; what it returns is returned unchanged.
            case 164:
            return $main.Clock2$Timer();
            case 165:
            return Screen1.lambda117();
            case 166:
            return Screen1.lambda118();
            case 167:
            return $main.Snackbar1$Click();
            case 168:
            return Screen1.lambda119();
            case 169:
            return Screen1.lambda120();
            case 170:
            return $main.Clock1$Timer();
            case 171:
            return Screen1.lambda121();
            case 172:
            return Screen1.lambda122();
            case 173:
            return Screen1.lambda123();
            case 174:
            return Screen1.lambda124();
            // A selector with no zero-argument case here is passed to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

	/**
	 * Handles one-argument calls. Only cases 4 and 6 cast their argument; the other cases pass
	 * arg1 uncast to $main or to a static lambda.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector)
            {
                // The value from getSimpleName is returned as is.
                case 1:
                return $main.getSimpleName(arg1);
                case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
                // Selector 4 reaches the one-argument lookupInFormEnvironment here and the
                // two-argument overload in apply2. Which one runs depends only on how many
                // arguments the caller passed.
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // The Symbol cast for selector 6 reports is-bound-in-form-environment in its
                // WrongType.
                case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
                    // Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 and 12 hand arg1 on uncast and return Values.empty.
                case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
                case 12:
                $main.sendError(arg1);
                return Values.empty;
                // match1 lets any value through for selector 13, and it is forwarded to
                // processException without a cast here.
                case 13:
                $main.processException(arg1);
                return Values.empty;
                // Selectors 22 and 23 are the only static lambdas in this class that take an
                // argument, and arg1 goes to them uncast.
                case 22:
                return Screen1.lambda6(arg1);
                case 23:
                return Screen1.lambda8(arg1);
                // Selector 161 is a one-argument instance handler, so it needs $main set and
                // receives arg1 unchecked.
                case 161:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                // A selector with no one-argument case here falls back to ModuleBody.apply1.
                default:
                    return super.apply1(method, arg1);
            }
        }
        catch (Throwable exception)
        {
            // Exceptions from $main and from the WrongType casts above leave here unchanged.
            throw rethrow(exception);
        }
    }

	/**
	 * There is no argument to test, so each listed selector only records the procedure, sets pc to
	 * 0 and returns 0. The listed selectors are the ones apply0 handles.
	 */
	@Override
	public int match0(ModuleMethod __procedure, CallContext __ctx) {
		switch (__procedure.selector)
    	{
    		case 17:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 18:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 19:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 20:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 21:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 24:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 25:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 26:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 27:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 28:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 29:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 30:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 31:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 32:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 33:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 34:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 35:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 36:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 37:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 38:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 39:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 40:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 41:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 42:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 43:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 44:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 45:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 46:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 47:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 48:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 49:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 50:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 51:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 52:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 53:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 54:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 55:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 56:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 57:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 58:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 59:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 60:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 61:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 62:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 63:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 64:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 65:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 66:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 67:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 68:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 69:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 70:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 71:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 72:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 73:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 74:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 75:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 76:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 77:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 78:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 79:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 80:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 81:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 82:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 83:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 84:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 85:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 86:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 87:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 88:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 89:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 90:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 91:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 92:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 93:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 94:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 95:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 96:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 97:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 98:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 99:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 100:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 101:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 102:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 103:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 104:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 105:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 106:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 107:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 108:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 109:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 110:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 111:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 112:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 113:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 114:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 115:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 116:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 117:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 118:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 119:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 120:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 121:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 122:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 123:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 124:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 125:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 126:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 127:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 128:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 129:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 130:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 131:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 132:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 133:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 134:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 135:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 136:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 137:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 138:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 139:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 140:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 141:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 142:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 143:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 144:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 145:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 146:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 147:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 148:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 149:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 150:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 151:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 152:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 153:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 154:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 155:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 156:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 157:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 158:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 159:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 160:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		// There is no case for selector 161, so a zero-argument call to it falls to
    		// ModuleBody.match0.
    		case 162:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 163:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 164:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 165:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 166:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 167:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 168:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 169:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 170:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 171:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 172:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 173:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		case 174:
    		__ctx.proc = __procedure;
    		__ctx.pc = 0;
    		return 0;
    		// Any selector not listed is passed to ModuleBody.match0.
    		default:
    		return super.match0(__procedure, __ctx);
    	}
	}

	/**
	 * One-argument match, which sets pc to 1. Only selectors 4 and 6 require a Symbol; the rest
	 * accept any value.
	 */
	@Override
	public int match1(ModuleMethod __procedure, Object arg1, CallContext __ctx) {
		switch (__procedure.selector)
    	{
    		case 1:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		case 2:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		// Selectors 4 and 6 reject a non-Symbol before touching the context and return the
    		// first-argument code. A null arg1 also fails, because instanceof is false for null.
    		case 4:
    		if (arg1 instanceof Symbol)
    		{
    			__ctx.value1 = arg1;
    			__ctx.proc = __procedure;
    			__ctx.pc = 1;
    			return 0;
    		}
    		return -786431;
    		case 6:
    		if (arg1 instanceof Symbol)
    		{
    			__ctx.value1 = arg1;
    			__ctx.proc = __procedure;
    			__ctx.pc = 1;
    			return 0;
    		}
    		return -786431;
    		case 11:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		case 12:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		// Selector 13 stores any value, including null, with no test.
    		case 13:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		case 22:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		case 23:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		// Selector 161 is the one instance handler with a single argument, and it is accepted
    		// without a type test.
    		case 161:
    		__ctx.value1 = arg1;
    		__ctx.proc = __procedure;
    		__ctx.pc = 1;
    		return 0;
    		// Selectors with no one-argument form here go to ModuleBody.match1.
    		default:
    		return super.match1(__procedure, arg1, __ctx);
    	}
	}

	/** Rethrows any throwable unchanged, letting checked ones pass without being declared. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so it does no runtime check and the throwable is thrown exactly
		// as passed in. At each call site T is inferred as RuntimeException, which is why callers
		// need not declare checked exceptions.
		throw (T) thrown;
	}

}
