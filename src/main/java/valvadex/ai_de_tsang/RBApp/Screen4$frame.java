/*
 * Routes calls to the Screen4 form's procedures by the numeric selector each ModuleMethod carries.
 * Every arity has two methods: matchN checks the arguments, stores them in the CallContext and
 * sets pc to the argument count, and applyN switches on the same selector to run the code, either
 * a static Screen4.lambdaN or an instance method on $main. A selector must appear in both methods
 * of its arity, because an unknown selector is passed to the ModuleBody superclass. Selector 3 is
 * accepted with one argument or with two. Instance branches need $main set before they run.
 */
package valvadex.ai_de_tsang.RBApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody which deals with context and variable binding of Form
 */
public class Screen4$frame extends ModuleBody {

	/**
	 * The Screen4 object that receives every instance call made here. These are $define,
	 * Screen4$Initialize, the GotFocus, AfterPicking and Click handlers, and the environment,
	 * component, event, logging and exception methods. Nothing in this file assigns it, so it has
	 * to be set before any of those selectors is applied. While it is null, those branches throw
	 * NullPointerException, but the static Screen4.lambdaN branches do not read it and still work.
	 */
	Screen4 $main;
	
    /**
     * Accepts zero-argument calls for selectors 14 to 54, 57 to 77 and 80 to 304, and hands every
     * other selector to ModuleBody.match0. Every accepted case does the same two things. It stores
     * the ModuleMethod in proc so the context knows what to run, and it sets pc to 0, the number
     * of stored arguments, which Kawa's CallContext dispatch uses to pick apply0. The return value
     * 0 means the match succeeded. A new zero-argument selector needs a case here and a case in
     * apply0; with only one of the two, the call reaches the superclass instead.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      // The match status this method returns: 0 from each accepted case, otherwise whatever
      // ModuleBody.match0 reports for a selector this class does not list.
      int code;
      // The selector numbering is shared by all the match and apply methods in this file. A number
      // means one procedure at a given arity, so the case lists here must stay in step with
      // apply0.
      switch(paramModuleMethod.selector) {

      // Selector 14 is the lowest zero-argument selector. Selectors 1 to 13 take one, two or four
      // arguments and are matched in match1, match2 and match4 only. A zero-argument call with one
      // of them therefore falls to the default branch.
      case 14: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Matched like its neighbours, but its apply0 branch runs $main.$define() instead of a
      // static lambda and answers with Values.empty. This is one of the branches that needs $main
      // to be set.
      case 15: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 16: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 17: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 18: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 19: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 20: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 21: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 22: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 23: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 24: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 25: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 26: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 27: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 28: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 29: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 30: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 31: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 32: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 33: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 34: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 35: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 36: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 37: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 38: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 39: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 40: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 41: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 42: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 43: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 44: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 45: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 46: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 47: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 48: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 49: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 50: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 51: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 52: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 53: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 54 closes the first block. The next case is 57, because 55 and 56 take one
      // argument and are matched in match1.
      case 54: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 57 resumes the zero-argument range after the one-argument selectors 55 and 56. A
      // call to 55 or 56 with no arguments is not accepted here and goes to ModuleBody.match0.
      case 57: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 58: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 59: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 60: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 61: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 62: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 63: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 64: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 65: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 66: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 67: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 68: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 69: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 70: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 71: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 72: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 73: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 74: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 75: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 76: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 77 ends the second block. Selectors 78 and 79 take one argument and appear only
      // in match1 and apply1.
      case 77: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 80 starts the last continuous run, which goes without gaps to 304. Every selector
      // from here to 304 takes no arguments.
      case 80: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 81: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 82: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 83: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 84: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 85: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 86: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 87: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 88: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 89: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 90: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 91: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 92: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 93: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 94: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 95: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 96: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 97: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 98: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 99: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 100: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 101: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 102: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 103: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 104: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 105: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 106: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 107: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 108: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 109: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 110: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 111: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 112: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 113: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 114: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 115: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 116: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 117: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 118: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 119: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 120: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 121: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 122: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 123: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 124: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 125: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 126: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 127: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 128: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 129: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 130: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 131: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 132: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 133: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 134: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 135: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 136: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 137: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 138: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 139: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 140: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 141: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 142: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 143: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 144: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 145: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 146: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 147: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 148: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 149: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 150: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 151: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 152: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 153: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 154: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 155: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 156: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 157: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 158: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 159: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 160: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 161: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 162: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 163: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 164: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 165: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 166: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 167: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 168: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 169: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 170: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 171: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 172: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 173: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 174: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 175: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 176: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 177: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 178: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 179: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 180: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 181: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 182: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 183 is one of the zero-argument selectors whose apply0 branch calls a method on
      // $main (Screen4$Initialize) rather than a static lambda. The match step is the same,
      // because it records only proc and pc.
      case 183: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 184: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 185: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 186: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 187: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 188: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 189: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 190 leads to $main.eqDosePicker$AfterPicking in apply0. Like every case in this
      // method, it stores no argument values, so the handler receives nothing through the context.
      case 190: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 191: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 192: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 193: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 194: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 195: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 197 is the first of five GotFocus handlers on $main, at 197, 206, 215, 224 and
      // 233, nine selectors apart. The eight selectors between each pair go to consecutive static
      // lambdas in apply0.
      case 196: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 197: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 198: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 199: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 200: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 201: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 202: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 203: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 204: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 205: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 206: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 207: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 208: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 209: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 210: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 211: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 212: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 213: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 214: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 215: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 216: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 217: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 218: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 219: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 220: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 221: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 222: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 223: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 224: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 225: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 226: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 227: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 228: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 229: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 230: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 231: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 232: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 233: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 234: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 235: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selectors 238, 243 and 246 lead to the button_Reset, button_Basic and button_Calc Click
      // handlers on $main. They are matched here with no arguments like all the others.
      case 236: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 237: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 238: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 239: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 240: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 241: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 242: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 243: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 244: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 245: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 246: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 247: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 248: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 249: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 250: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 251: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 252: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 253: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 254: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 255: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 256: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 257: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 258: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 259: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 260: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 261: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 262: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 263: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 264: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 265: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 266: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 267: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 268: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 269: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 270: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 271: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 272: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 273: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 274: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 275: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 276: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 277: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 278: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 279: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 280: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 281: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 282: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 283: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 284: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 285: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 286: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 287: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 288: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 289: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 290: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 291: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 292: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 293: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 294: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 295: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 296: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 297: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 298: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 299: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 300: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 301: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 302: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      case 303: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;
      
      // Selector 304 is the highest number matched here and in apply0. A new selector above it
      // needs a case in both switches, or the superclass handles it.
      case 304: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        code = 0;
		break;

      // Any selector not listed above, including the one-, two- and four-argument ones, is passed
      // to ModuleBody.match0. Its return code goes back to the caller unchanged.
      default:
    	  code = super.match0(paramModuleMethod, paramCallContext);
      }
      return code;
    }

    /**
     * Accepts single-argument calls for selectors 1, 3, 5, 10, 11, 55, 56, 78 and 79, and passes
     * every other selector to ModuleBody.match1. An accepted argument is stored in value1 and pc
     * is set to 1, so the context later calls apply1 with it. Selectors 3 and 5 accept only a
     * Symbol and selector 11 only a Throwable. The rest accept any object, including null.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
    	// 0 when the argument was stored, BAD_ARGUMENT when a type check failed, or the
    	// superclass's code for an unlisted selector.
    	int code;
    	switch(paramModuleMethod.selector) {
    
    	// Selector 1 has no type check, so any value, null included, is stored and later given to
    	// $main.androidLogForm.
    	case 1: 
	    	paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	case 3:
	    	// A non-Symbol is rejected here with BAD_ARGUMENT, the code this file uses for a bad first
	    	// argument. match4 uses the codes that follow it for the later arguments.
	    	if (!(paramObject instanceof Symbol)) {
	    		// instanceof is false for null, so a null argument is also refused here with
	    		// BAD_ARGUMENT. No value slot has been written at this point, so the context is
	    		// left as it was.
	    		code = BAD_ARGUMENT;
	    		break;
	    	}
	        // The argument is stored only after the Symbol test passes. When it reaches apply1,
	        // its cast to Symbol cannot fail for a call that went through this check.
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	// Selector 5 has the same Symbol rule as selector 3. Its apply1 branch asks $main whether
    	// the symbol is bound and turns the boolean answer into Boolean.TRUE or Boolean.FALSE.
    	case 5:
	    	if (!(paramObject instanceof Symbol)) {
	    		code = BAD_ARGUMENT;
	    		break;
	    	}
	    	paramCallContext.value1 = paramObject;
	    	paramCallContext.proc = paramModuleMethod;
	    	paramCallContext.pc = 1;
	    	code = 0;
			break;
    
    	// Selector 10 accepts any object. apply1 passes it on to $main.addToFormDoAfterCreation
    	// without looking at it.
    	case 10: 
	    	paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	// Only a Throwable passes for selector 11. Any other object is refused before
    	// apply1 is reached.
    	case 11:
	    	// A null argument also fails here, since null is not an instance of Throwable.
	    	if (!(paramObject instanceof Throwable)) {
	    		code = BAD_ARGUMENT;
	    		break;
	    	}
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	// Selectors 55, 56, 78 and 79 are the only static lambdas that take an argument: lambda43,
    	// lambda44, lambda67 and lambda68. The argument is stored with no type check and passed on
    	// as given.
    	case 55: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        code = 0;
		break;
    
    	case 56: 
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	case 78: 
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	case 79: 
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        code = 0;
			break;
    
    	// Selectors outside the nine listed, including the zero-argument range, go to
    	// ModuleBody.match1. Its result is returned as is.
    	default:
    		code = super.match1(paramModuleMethod, paramObject, paramCallContext);
    	}
    	return code;
    
    }
    
    /**
     * Runs a zero-argument procedure after match0 has accepted it, or when apply0 is called
     * directly. Most selectors call a static Screen4.lambdaN and return its result. Selectors 15,
     * 183, 190, 197, 206, 215, 224, 233, 238, 243 and 246 call instance methods on $main. The
     * lambda numbers do not follow the selectors in order: 34 runs lambda3, 53 runs lambda23 and
     * 54 runs lambda22. A lambda cannot be found by arithmetic on the selector; this table is the
     * only mapping. Any Throwable from the called method propagates to the caller.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
    {
      // The value handed back to the caller: the called method's own result, or Values.empty for
      // the branch that produces none.
      Object result;
      switch(paramModuleMethod.selector) {

      // Selector 14 runs lambda2. From here to 33 the lambda number is two less than the selector
      // (15 runs $define). Selector 34 then jumps back to lambda3.
      case 14: 
        result = Screen4.lambda2();
        break;
      
      case 15: 
        // $define is called only for its effects. Values.empty is returned so the caller gets
        // Kawa's no-values result instead of a Java null.
        $main.$define();
        result = Values.empty;
        break;
      
      case 16: 
        result = Screen4.lambda4();
        break;
      
      case 17: 
        result = Screen4.lambda5();
        break;
      
      case 18: 
        result = Screen4.lambda6();
        break;
      
      case 19: 
        result = Screen4.lambda7();
        break;
      
      case 20: 
        result = Screen4.lambda8();
        break;
      
      case 21: 
        result = Screen4.lambda9();
        break;
      
      case 22: 
        result = Screen4.lambda10();
        break;
      
      case 23: 
        result = Screen4.lambda11();
        break;
      
      case 24: 
        result = Screen4.lambda12();
        break;
      
      case 25: 
        result = Screen4.lambda13();
        break;
      
      case 26: 
        result = Screen4.lambda14();
        break;
      
      case 27: 
        result = Screen4.lambda15();
        break;
      
      case 28: 
        result = Screen4.lambda16();
        break;
      
      case 29: 
        result = Screen4.lambda17();
        break;
      
      case 30: 
        result = Screen4.lambda18();
        break;
      
      case 31: 
        result = Screen4.lambda19();
        break;
      
      case 32: 
        result = Screen4.lambda20();
        break;
      
      case 33: 
        result = Screen4.lambda21();
        break;
      
      // Selector 34 runs lambda3, not lambda22 as the run before it would suggest. Selector 35
      // then continues with lambda24. Changes to this block must follow the table, not the
      // numbering.
      case 34: 
        result = Screen4.lambda3();
        break;
      
      case 35: 
        result = Screen4.lambda24();
        break;
      
      case 36: 
        result = Screen4.lambda25();
        break;
      
      case 37: 
        result = Screen4.lambda26();
        break;
      
      case 38: 
        result = Screen4.lambda27();
        break;
      
      case 39: 
        result = Screen4.lambda28();
        break;
      
      case 40: 
        result = Screen4.lambda29();
        break;
      
      case 41: 
        result = Screen4.lambda30();
        break;
      
      case 42: 
        result = Screen4.lambda31();
        break;
      
      case 43: 
        result = Screen4.lambda32();
        break;
      
      case 44: 
        result = Screen4.lambda33();
        break;
      
      case 45: 
        result = Screen4.lambda34();
        break;
      
      case 46: 
        result = Screen4.lambda35();
        break;
      
      case 47: 
        result = Screen4.lambda36();
        break;
      
      case 48: 
        result = Screen4.lambda37();
        break;
      
      case 49: 
        result = Screen4.lambda38();
        break;
      
      case 50: 
        result = Screen4.lambda39();
        break;
      
      case 51: 
        result = Screen4.lambda40();
        break;
      
      case 52: 
        result = Screen4.lambda41();
        break;
      
      // Selectors 53 and 54 run lambda23 and lambda22, swapped against their neighbours. Both are
      // still called without arguments.
      case 53: 
        result = Screen4.lambda23();
        break;
      
      case 54: 
        result = Screen4.lambda22();
        break;
      
      // From 57 the selectors come in threes where the third one runs the lowest lambda. For
      // example, 57, 58 and 59 run lambda46, lambda47 and lambda45, and 60, 61 and 62 run
      // lambda49, lambda50 and lambda48.
      case 57: 
        result = Screen4.lambda46();
        break;
      
      case 58: 
        result = Screen4.lambda47();
        break;
      
      case 59: 
        result = Screen4.lambda45();
        break;
      
      case 60: 
        result = Screen4.lambda49();
        break;
      
      case 61: 
        result = Screen4.lambda50();
        break;
      
      case 62: 
        result = Screen4.lambda48();
        break;
      
      case 63: 
        result = Screen4.lambda51();
        break;
      
      case 64: 
        result = Screen4.lambda52();
        break;
      
      case 65: 
        result = Screen4.lambda53();
        break;
      
      case 66: 
        result = Screen4.lambda54();
        break;
      
      case 67: 
        result = Screen4.lambda55();
        break;
      
      case 68: 
        result = Screen4.lambda56();
        break;
      
      case 69: 
        result = Screen4.lambda57();
        break;
      
      case 70: 
        result = Screen4.lambda58();
        break;
      
      case 71: 
        result = Screen4.lambda59();
        break;
      
      case 72: 
        result = Screen4.lambda60();
        break;
      
      case 73: 
        result = Screen4.lambda61();
        break;
      
      case 74: 
        result = Screen4.lambda62();
        break;
      
      case 75: 
        result = Screen4.lambda63();
        break;
      
      case 76: 
        result = Screen4.lambda64();
        break;
      
      // Selector 77 runs lambda42, a lambda number well below the run just before it (lambda64 at
      // 76). This closes the block before the one-argument selectors 78 and 79.
      case 77: 
        result = Screen4.lambda42();
        break;
      
      // Selectors 80, 81 and 82 run lambda70, lambda71 and lambda69, the same three-step pattern
      // as 57 to 62. Selectors 83 to 85 repeat it with lambda73, lambda74 and lambda72.
      case 80: 
        result = Screen4.lambda70();
        break;
      
      case 81: 
        result = Screen4.lambda71();
        break;
      
      case 82: 
        result = Screen4.lambda69();
        break;
      
      case 83: 
        result = Screen4.lambda73();
        break;
      
      case 84: 
        result = Screen4.lambda74();
        break;
      
      case 85: 
        result = Screen4.lambda72();
        break;
      
      case 86: 
        result = Screen4.lambda75();
        break;
      
      case 87: 
        result = Screen4.lambda76();
        break;
      
      case 88: 
        result = Screen4.lambda77();
        break;
      
      case 89: 
        result = Screen4.lambda78();
        break;
      
      case 90: 
        result = Screen4.lambda79();
        break;
      
      case 91: 
        result = Screen4.lambda80();
        break;
      
      case 92: 
        result = Screen4.lambda81();
        break;
      
      case 93: 
        result = Screen4.lambda82();
        break;
      
      case 94: 
        result = Screen4.lambda83();
        break;
      
      case 95: 
        result = Screen4.lambda84();
        break;
      
      case 96: 
        result = Screen4.lambda85();
        break;
      
      case 97: 
        result = Screen4.lambda86();
        break;
      
      case 98: 
        result = Screen4.lambda87();
        break;
      
      case 99: 
        result = Screen4.lambda88();
        break;
      
      // Selectors 100 and 101 run lambda66 and lambda65, in reverse order. From 102 the lambdas
      // alternate in pairs again, for example 103 runs lambda91 and 104 runs lambda90.
      case 100: 
        result = Screen4.lambda66();
        break;
      
      case 101: 
        result = Screen4.lambda65();
        break;
      
      case 102: 
        result = Screen4.lambda89();
        break;
      
      case 103: 
        result = Screen4.lambda91();
        break;
      
      case 104: 
        result = Screen4.lambda90();
        break;
      
      case 105: 
        result = Screen4.lambda92();
        break;
      
      case 106: 
        result = Screen4.lambda94();
        break;
      
      case 107: 
        result = Screen4.lambda93();
        break;
      
      case 108: 
        result = Screen4.lambda95();
        break;
      
      case 109: 
        result = Screen4.lambda97();
        break;
      
      case 110: 
        result = Screen4.lambda96();
        break;
      
      case 111: 
        result = Screen4.lambda98();
        break;
      
      case 112: 
        result = Screen4.lambda100();
        break;
      
      case 113: 
        result = Screen4.lambda99();
        break;
      
      case 114: 
        result = Screen4.lambda101();
        break;
      
      case 115: 
        result = Screen4.lambda103();
        break;
      
      case 116: 
        result = Screen4.lambda102();
        break;
      
      case 117: 
        result = Screen4.lambda104();
        break;
      
      case 118: 
        result = Screen4.lambda105();
        break;
      
      case 119: 
        result = Screen4.lambda107();
        break;
      
      case 120: 
        result = Screen4.lambda106();
        break;
      
      case 121: 
        result = Screen4.lambda108();
        break;
      
      case 122: 
        result = Screen4.lambda109();
        break;
      
      case 123: 
        result = Screen4.lambda110();
        break;
      
      case 124: 
        result = Screen4.lambda111();
        break;
      
      case 125: 
        result = Screen4.lambda112();
        break;
      
      case 126: 
        result = Screen4.lambda113();
        break;
      
      case 127: 
        result = Screen4.lambda114();
        break;
      
      case 128: 
        result = Screen4.lambda115();
        break;
      
      case 129: 
        result = Screen4.lambda116();
        break;
      
      case 130: 
        result = Screen4.lambda117();
        break;
      
      case 131: 
        result = Screen4.lambda119();
        break;
      
      case 132: 
        result = Screen4.lambda120();
        break;
      
      case 133: 
        result = Screen4.lambda121();
        break;
      
      case 134: 
        result = Screen4.lambda122();
        break;
      
      case 135: 
        result = Screen4.lambda123();
        break;
      
      case 136: 
        result = Screen4.lambda124();
        break;
      
      case 137: 
        result = Screen4.lambda118();
        break;
      
      case 138: 
        result = Screen4.lambda127();
        break;
      
      case 139: 
        result = Screen4.lambda128();
        break;
      
      case 140: 
        result = Screen4.lambda129();
        break;
      
      case 141: 
        result = Screen4.lambda130();
        break;
      
      case 142: 
        result = Screen4.lambda131();
        break;
      
      case 143: 
        result = Screen4.lambda132();
        break;
      
      case 144: 
        result = Screen4.lambda126();
        break;
      
      case 145: 
        result = Screen4.lambda125();
        break;
      
      case 146: 
        result = Screen4.lambda133();
        break;
      
      case 147: 
        result = Screen4.lambda134();
        break;
      
      case 148: 
        result = Screen4.lambda135();
        break;
      
      case 149: 
        result = Screen4.lambda136();
        break;
      
      case 150: 
        result = Screen4.lambda137();
        break;
      
      case 151: 
        result = Screen4.lambda138();
        break;
      
      case 152: 
        result = Screen4.lambda139();
        break;
      
      case 153: 
        result = Screen4.lambda141();
        break;
      
      case 154: 
        result = Screen4.lambda140();
        break;
      
      case 155: 
        result = Screen4.lambda142();
        break;
      
      case 156: 
        result = Screen4.lambda143();
        break;
      
      case 157: 
        result = Screen4.lambda144();
        break;
      
      case 158: 
        result = Screen4.lambda145();
        break;
      
      case 159: 
        result = Screen4.lambda146();
        break;
      
      case 160: 
        result = Screen4.lambda147();
        break;
      
      case 161: 
        result = Screen4.lambda149();
        break;
      
      case 162: 
        result = Screen4.lambda148();
        break;
      
      case 163: 
        result = Screen4.lambda151();
        break;
      
      case 164: 
        result = Screen4.lambda152();
        break;
      
      case 165: 
        result = Screen4.lambda153();
        break;
      
      case 166: 
        result = Screen4.lambda154();
        break;
      
      case 167: 
        result = Screen4.lambda155();
        break;
      
      case 168: 
        result = Screen4.lambda156();
        break;
      
      case 169: 
        result = Screen4.lambda157();
        break;
      
      case 170: 
        result = Screen4.lambda158();
        break;
      
      case 171: 
        result = Screen4.lambda150();
        break;
      
      case 172: 
        result = Screen4.lambda161();
        break;
      
      case 173: 
        result = Screen4.lambda162();
        break;
      
      case 174: 
        result = Screen4.lambda163();
        break;
      
      case 175: 
        result = Screen4.lambda164();
        break;
      
      case 176: 
        result = Screen4.lambda165();
        break;
      
      case 177: 
        result = Screen4.lambda166();
        break;
      
      case 178: 
        result = Screen4.lambda167();
        break;
      
      case 179: 
        result = Screen4.lambda168();
        break;
      
      case 180: 
        result = Screen4.lambda160();
        break;
      
      case 181: 
        result = Screen4.lambda159();
        break;
      
      case 182: 
        result = Screen4.lambda169();
        break;
      
      // Selector 183 calls $main.Screen4$Initialize and returns its result directly, without
      // wrapping it. This needs $main to be set.
      case 183: 
        result = $main.Screen4$Initialize();
        break;
      
      case 184: 
        result = Screen4.lambda170();
        break;
      
      case 185: 
        result = Screen4.lambda171();
        break;
      
      case 186: 
        result = Screen4.lambda172();
        break;
      
      case 187: 
        result = Screen4.lambda173();
        break;
      
      case 188: 
        result = Screen4.lambda174();
        break;
      
      case 189: 
        result = Screen4.lambda175();
        break;
      
      // Selector 190 calls the AfterPicking handler on $main. Whatever the handler returns becomes
      // the result of the call.
      case 190: 
        result = $main.eqDosePicker$AfterPicking();
        break;
      
      case 191: 
        result = Screen4.lambda176();
        break;
      
      case 192: 
        result = Screen4.lambda177();
        break;
      
      case 193: 
        result = Screen4.lambda178();
        break;
      
      case 194: 
        result = Screen4.lambda179();
        break;
      
      case 195: 
        result = Screen4.lambda180();
        break;
      
      case 196: 
        result = Screen4.lambda181();
        break;
      
      // Selector 197 is the first of the five GotFocus handlers on $main, placed nine selectors
      // apart. For example, 198 to 205 run lambda182 to lambda189, and 206 then calls
      // Number_TotalDose$GotFocus.
      case 197: 
        result = $main.Number_eqDose$GotFocus();
        break;
      
      case 198: 
        result = Screen4.lambda182();
        break;
      
      case 199: 
        result = Screen4.lambda183();
        break;
      
      case 200: 
        result = Screen4.lambda184();
        break;
      
      case 201: 
        result = Screen4.lambda185();
        break;
      
      case 202: 
        result = Screen4.lambda186();
        break;
      
      case 203: 
        result = Screen4.lambda187();
        break;
      
      case 204: 
        result = Screen4.lambda188();
        break;
      
      case 205: 
        result = Screen4.lambda189();
        break;
      
      case 206: 
        result = $main.Number_TotalDose$GotFocus();
        break;
      
      case 207: 
        result = Screen4.lambda190();
        break;
      
      case 208: 
        result = Screen4.lambda191();
        break;
      
      case 209: 
        result = Screen4.lambda192();
        break;
      
      case 210: 
        result = Screen4.lambda193();
        break;
      
      case 211: 
        result = Screen4.lambda194();
        break;
      
      case 212: 
        result = Screen4.lambda195();
        break;
      
      case 213: 
        result = Screen4.lambda196();
        break;
      
      case 214: 
        result = Screen4.lambda197();
        break;
      
      case 215: 
        result = $main.Number_NumFn$GotFocus();
        break;
      
      case 216: 
        result = Screen4.lambda198();
        break;
      
      case 217: 
        result = Screen4.lambda199();
        break;
      
      case 218: 
        result = Screen4.lambda200();
        break;
      
      case 219: 
        result = Screen4.lambda201();
        break;
      
      case 220: 
        result = Screen4.lambda202();
        break;
      
      case 221: 
        result = Screen4.lambda203();
        break;
      
      case 222: 
        result = Screen4.lambda204();
        break;
      
      case 223: 
        result = Screen4.lambda205();
        break;
      
      case 224: 
        result = $main.Number_DosePerFn$GotFocus();
        break;
      
      case 225: 
        result = Screen4.lambda206();
        break;
      
      case 226: 
        result = Screen4.lambda207();
        break;
      
      case 227: 
        result = Screen4.lambda208();
        break;
      
      case 228: 
        result = Screen4.lambda209();
        break;
      
      case 229: 
        result = Screen4.lambda210();
        break;
      
      case 230: 
        result = Screen4.lambda211();
        break;
      
      case 231: 
        result = Screen4.lambda212();
        break;
      
      case 232: 
        result = Screen4.lambda213();
        break;
      
      case 233: 
        result = $main.Number_ab$GotFocus();
        break;
      
      case 234: 
        result = Screen4.lambda214();
        break;
      
      case 235: 
        result = Screen4.lambda215();
        break;
      
      case 236: 
        result = Screen4.lambda216();
        break;
      
      case 237: 
        result = Screen4.lambda217();
        break;
      
      // Selectors 238, 243 and 246 are the button Click handlers on $main, for Reset, Basic and
      // Calc. Between them, 239 to 242 run lambda218 to lambda221 and 244 to 245 run lambda222 to
      // lambda223.
      case 238: 
        result = $main.button_Reset$Click();
        break;
      
      case 239: 
        result = Screen4.lambda218();
        break;
      
      case 240: 
        result = Screen4.lambda219();
        break;
      
      case 241: 
        result = Screen4.lambda220();
        break;
      
      case 242: 
        result = Screen4.lambda221();
        break;
      
      case 243: 
        result = $main.button_Basic$Click();
        break;
      
      case 244: 
        result = Screen4.lambda222();
        break;
      
      case 245: 
        result = Screen4.lambda223();
        break;
      
      case 246: 
        result = $main.button_Calc$Click();
        break;
      
      case 247: 
        result = Screen4.lambda224();
        break;
      
      case 248: 
        result = Screen4.lambda225();
        break;
      
      case 249: 
        result = Screen4.lambda226();
        break;
      
      case 250: 
        result = Screen4.lambda227();
        break;
      
      case 251: 
        result = Screen4.lambda228();
        break;
      
      case 252: 
        result = Screen4.lambda229();
        break;
      
      case 253: 
        result = Screen4.lambda230();
        break;
      
      case 254: 
        result = Screen4.lambda231();
        break;
      
      case 255: 
        result = Screen4.lambda232();
        break;
      
      case 256: 
        result = Screen4.lambda233();
        break;
      
      case 257: 
        result = Screen4.lambda234();
        break;
      
      case 258: 
        result = Screen4.lambda235();
        break;
      
      case 259: 
        result = Screen4.lambda236();
        break;
      
      case 260: 
        result = Screen4.lambda237();
        break;
      
      case 261: 
        result = Screen4.lambda238();
        break;
      
      case 262: 
        result = Screen4.lambda239();
        break;
      
      case 263: 
        result = Screen4.lambda240();
        break;
      
      case 264: 
        result = Screen4.lambda241();
        break;
      
      case 265: 
        result = Screen4.lambda242();
        break;
      
      case 266: 
        result = Screen4.lambda243();
        break;
      
      case 267: 
        result = Screen4.lambda244();
        break;
      
      case 268: 
        result = Screen4.lambda245();
        break;
      
      case 269: 
        result = Screen4.lambda246();
        break;
      
      case 270: 
        result = Screen4.lambda247();
        break;
      
      case 271: 
        result = Screen4.lambda248();
        break;
      
      case 272: 
        result = Screen4.lambda249();
        break;
      
      case 273: 
        result = Screen4.lambda250();
        break;
      
      case 274: 
        result = Screen4.lambda251();
        break;
      
      case 275: 
        result = Screen4.lambda252();
        break;
      
      case 276: 
        result = Screen4.lambda253();
        break;
      
      case 277: 
        result = Screen4.lambda254();
        break;
      
      case 278: 
        result = Screen4.lambda255();
        break;
      
      case 279: 
        result = Screen4.lambda256();
        break;
      
      case 280: 
        result = Screen4.lambda257();
        break;
      
      case 281: 
        result = Screen4.lambda258();
        break;
      
      case 282: 
        result = Screen4.lambda259();
        break;
      
      case 283: 
        result = Screen4.lambda260();
        break;
      
      case 284: 
        result = Screen4.lambda261();
        break;
      
      case 285: 
        result = Screen4.lambda262();
        break;
      
      case 286: 
        result = Screen4.lambda263();
        break;
      
      case 287: 
        result = Screen4.lambda264();
        break;
      
      case 288: 
        result = Screen4.lambda265();
        break;
      
      case 289: 
        result = Screen4.lambda266();
        break;
      
      case 290: 
        result = Screen4.lambda267();
        break;
      
      case 291: 
        result = Screen4.lambda268();
        break;
      
      case 292: 
        result = Screen4.lambda269();
        break;
      
      case 293: 
        result = Screen4.lambda270();
        break;
      
      case 294: 
        result = Screen4.lambda271();
        break;
      
      case 295: 
        result = Screen4.lambda272();
        break;
      
      case 296: 
        result = Screen4.lambda273();
        break;
      
      case 297: 
        result = Screen4.lambda274();
        break;
      
      case 298: 
        result = Screen4.lambda275();
        break;
      
      case 299: 
        result = Screen4.lambda276();
        break;
      
      case 300: 
        result = Screen4.lambda277();
        break;
      
      case 301: 
        result = Screen4.lambda278();
        break;
      
      case 302: 
        result = Screen4.lambda279();
        break;
      
      case 303: 
        result = Screen4.lambda280();
        break;
      
      // Selector 304 runs lambda281, the highest-numbered lambda in this table. It matches the
      // last selector accepted by match0.
      case 304: 
        result = Screen4.lambda281();
        break;

      // Selectors not listed here go to ModuleBody.apply0. This includes 55, 56, 78 and 79, whose
      // procedures need an argument.
      default:
    	  result = super.apply0(paramModuleMethod);
      }
      return result;
    }
    
    /**
     * Runs the nine single-argument procedures accepted by match1. Selectors 1, 10 and 11 pass the
     * argument to $main and return Values.empty. Selectors 3 and 5 cast it to Symbol first and
     * return a lookup result or a Boolean. Selectors 55, 56, 78 and 79 pass it to a static lambda.
     * When apply1 is called directly rather than after match1, the casts in branches 3 and 5 are
     * the only type checks. Selectors 1, 10 and 11 are passed on without any check.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    	Object result;
    	switch(paramModuleMethod.selector) {

    	case 1:
	    	// The argument is given to androidLogForm exactly as received. Values.empty is
	    	// returned because this call yields no result.
	    	$main.androidLogForm(paramObject);
	    	result = Values.empty;
	    	break;
    
    	case 3:
    	{
	    	Symbol symbol;
	    	try {
	    		// A non-Symbol fails this cast only if match1 was bypassed. A null passes the
	    		// cast, since casting null never throws.
	    		symbol = (Symbol)paramObject;
	    	} catch (ClassCastException e) {
	    		// The failure is reported as a Kawa WrongType. It names the procedure
	    		// "lookup-in-form-environment" and argument position 1, keeps the offending value,
	    		// and wraps the ClassCastException as its cause.
	    		throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
	    	}
	    	// This is the one-argument form of the lookup. The two-argument form with the same
	    	// selector 3 is in apply2 and passes a second value along with the symbol.
	    	result = $main.lookupInFormEnvironment(symbol);
			break;
    	}
    
    	case 5:
    	{
	    	Symbol symbol;
	    	try {
	    		symbol = (Symbol)paramObject;
	    	} catch (ClassCastException e) {
	    		throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
	    	}
    		// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets a
    		// boolean object.
    		result = ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE
  		          : Boolean.FALSE;
	    	break;
    	}
    
    	case 10:
	    	// addToFormDoAfterCreation receives the argument as an Object with no check, and the
	    	// call answers with Values.empty.
	    	$main.addToFormDoAfterCreation(paramObject);
	    	result = Values.empty;
	    	break;
    
    	// processException receives the object that match1 checked to be a Throwable.
    	case 11:
	    	$main.processException(paramObject);
	    	result = Values.empty;
	    	break;
    
    	// Each of these four lambdas takes the argument unchanged and returns its own result. No
    	// empty value is substituted.
    	case 55: 
	    	result = Screen4.lambda43(paramObject);
	    	break;
    
    	case 56: 
	    	result = Screen4.lambda44(paramObject);
	    	break;
    
    	case 78:
	    	result = Screen4.lambda67(paramObject);
	    	break;
    
    	case 79:
	    	result = Screen4.lambda68(paramObject);
	    	break;
    
    	// Any other selector goes to ModuleBody.apply1, which decides how to handle it.
    	default:
    		result = super.apply1(paramModuleMethod, paramObject);
    	}
    	return result;
    }
    
    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13, and passes the rest to
     * ModuleBody.match2. On success it stores both arguments in value1 and value2 and sets pc to
     * 2, which routes the call to apply2. Selectors 2, 3 and 6 require a Symbol as the first
     * argument. A null or any other type gets BAD_ARGUMENT. The second argument is never checked,
     * and selectors 7, 9 and 13 accept any pair.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      int code;
      switch(paramModuleMethod.selector) {

      // Selector 2 binds a name to a value in the form environment. Only the name is checked, so
      // any value, null included, can be bound.
      case 2:
    	  if (!(paramObject1 instanceof Symbol)) {
    		  code = BAD_ARGUMENT;
    		  break;
    	  }
    	  // Both slots are written only after the Symbol test, so a rejected call leaves the
    	  // context unchanged.
    	  paramCallContext.value1 = paramObject1;
    	  paramCallContext.value2 = paramObject2;
    	  paramCallContext.proc = paramModuleMethod;
    	  paramCallContext.pc = 2;
    	  code = 0;
    	  break;
      
      // Selector 3 here is the two-argument form of the lookup that match1 also accepts with one
      // argument. The arity of the call decides which form runs.
      case 3: 
	      if (!(paramObject1 instanceof Symbol)) {
	    	  code = BAD_ARGUMENT;
	    	  break;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      code = 0;
	      break;
      
      // Selector 6 binds a name in the global variable environment. It uses the same Symbol rule
      // as selector 2.
      case 6: 
	      if (!(paramObject1 instanceof Symbol)) {
	    	  code = BAD_ARGUMENT;
	    	  break;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      code = 0;
	      break;
      
      // Selectors 7 and 9 accept both arguments as given, with no checks. apply2 passes them on to
      // addToEvents and addToGlobalVars.
      case 7:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      code = 0;
	      break;
      
      case 9: 
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      code = 0;
	      break;
      
      // Selector 13 stores both arguments with no checks for the handler lookup in apply2.
      case 13: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        code = 0;
        break;
      
      // Unlisted selectors, including the two-argument forms this class does not define, go to
      // ModuleBody.match2.
      default:
    	  code = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      }
      return code;
    }

    /**
     * Runs the two-argument procedures accepted by match2. Selectors 2, 3 and 6 cast the first
     * argument to Symbol, then bind it or look it up. Selectors 7 and 9 pass both arguments on
     * untouched and return Values.empty. Selector 13 returns whatever lookupHandler produces. The
     * second argument is never converted.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
    {
      Object result;
      switch(paramModuleMethod.selector) {

      case 2:
      {
	      Symbol symbol;
	      try {
	    	  symbol = (Symbol)paramObject1;
	      } catch (ClassCastException e) {
	    	  // WrongType names "add-to-form-environment" and position 1. This cast fails only
	    	  // when apply2 is called without the Symbol check in match2.
	    	  throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
	      }
	      // The binding is made for its effect, so the call returns Values.empty rather than the
	      // bound value.
	      $main.addToFormEnvironment(symbol, paramObject2);
	      result = Values.empty;
	      break;
      }
      
      case 3:
      {
	      Symbol symbol;
	      try {
	    	  symbol = (Symbol)paramObject1;
	      } catch (ClassCastException e) {
	    	  // WrongType here names "lookup-in-form-environment", the same name as in the
	    	  // one-argument branch, so both forms report type errors under one procedure name.
	    	  throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
	      }
	      // The second argument goes to the lookup as given. This is the two-argument lookup on
	      // $main, not the one-argument form in apply1.
	      result = $main.lookupInFormEnvironment(symbol, paramObject2);
		  break;
      }
      
      case 6: 
      {
	      Symbol symbol;
	      try {
	    	  symbol = (Symbol)paramObject1;
	      } catch (ClassCastException e) {
	    	  // WrongType names "add-to-global-var-environment", the only use of that name in this
	    	  // file.
	    	  throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
	      }
	      $main.addToGlobalVarEnvironment(symbol, paramObject2);
	      result = Values.empty;
	      break;
      }
      
      case 7:
	      // Both arguments reach addToEvents as plain Objects. No check was made here or in
	      // match2.
	      $main.addToEvents(paramObject1, paramObject2);
	      result = Values.empty;
	      break;
      
      case 9:
	      // addToGlobalVars gets both arguments as plain Objects. Its return is replaced by
	      // Values.empty.
	      $main.addToGlobalVars(paramObject1, paramObject2);
	      result = Values.empty;
	      break;
      
      case 13: 
        // Unlike the other two-argument branches, this one returns the called method's result
        // instead of Values.empty.
        result = $main.lookupHandler(paramObject1, paramObject2);
        break;
      
      // Other selectors go to ModuleBody.apply2 unchanged.
      default:
    	  result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
      return result;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12 only, storing them in value1 to value4
     * with pc set to 4; other selectors go to ModuleBody.match4. Selector 8 takes any four values.
     * Selector 12 requires a Component, two Strings and an Object array, in that order. A null in
     * any of those positions fails its instanceof test and gives the code for that position.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      // 0 on success, BAD_ARGUMENT up to BAD_ARGUMENT + 3 for a failed check in selector 12, or
      // the superclass's code.
      int code;
      switch(paramModuleMethod.selector) {
    
        // Selector 8 stores all four arguments with no checks. apply4 passes them to
        // addToComponents in the same order.
        case 8: 
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            code = 0;
            break;
        
        // The arguments are checked in order and the first failure stops the match. Its code names
        // the position: BAD_ARGUMENT for argument 1 up to BAD_ARGUMENT + 3 for argument 4.
        // Earlier value slots may already be filled when a later check fails, and the nonzero code
        // tells the caller not to use them.
        case 12:
        	if (!(paramObject1 instanceof Component)) {
        		code = BAD_ARGUMENT;
        		break;
        	}
	        paramCallContext.value1 = paramObject1;
	        if (!(paramObject2 instanceof String)) {
	        	code = BAD_ARGUMENT + 1;
	        	break;
	        }
	        paramCallContext.value2 = paramObject2;
	        if (!(paramObject3 instanceof String)) {
	        	code = BAD_ARGUMENT + 2;
	        	break;
	        }
	        paramCallContext.value3 = paramObject3;
	        // The fourth argument must be a Java Object array; any other sequence type does not
	        // match. For example, a Component, two Strings and a non-array fourth value fail here
	        // with BAD_ARGUMENT + 3, after value1 to value3 have already been written.
	        if (!(paramObject4 instanceof Object[])) {
	        	code = BAD_ARGUMENT + 3;
	        	break;
	        }
        	// This point is reached only when all four checks have passed, and only then are proc
        	// and pc set.
        	paramCallContext.value4 = paramObject4;
        	paramCallContext.proc = paramModuleMethod;
        	paramCallContext.pc = 4;
        	code = 0;
        	break;
        
        // Every selector other than 8 and 12 is passed to ModuleBody.match4.
        default:
        	code = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      }
      return code;
    }
    
    /**
     * Runs the two four-argument procedures. Selector 8 passes its arguments to addToComponents
     * and returns Values.empty. Selector 12 casts each argument to the type match4 checked and
     * calls dispatchEvent, returning its boolean answer as a Boolean. If apply4 is called without
     * match4, the casts are the only checks. A failure reports the argument's position with a
     * WrongType.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
    {
      Object result;
      switch(paramModuleMethod.selector) {

      case 8: 
	      // The four values reach addToComponents as plain Objects in the order they arrived. No
	      // check was made here or in match4.
	      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
	      result = Values.empty;
	      break;
      
      case 12:
      {
	      Component component;
	      try {
	    	  component = (Component)paramObject1;
	      } catch (ClassCastException e) {
	    	  // The positions 1 to 4 in these WrongType errors line up with the BAD_ARGUMENT
	    	  // offsets in match4. A failure in either method points at the same argument.
	    	  throw new WrongType(e, "dispatchEvent", 1, paramObject1);
	      }
	      String componentName;
	      try {
	    	  componentName = (String)paramObject2;
	      } catch (ClassCastException e) {
	    	  throw new WrongType(e, "dispatchEvent", 2, paramObject2);
	      }
	      String eventName;
	      try {
	    	  eventName = (String)paramObject3;
	      } catch (ClassCastException e) {
	    	  throw new WrongType(e, "dispatchEvent", 3, paramObject3);
	      }
	      Object[] args;
	      try {
	    	  args = (Object[])paramObject4;
	      } catch (ClassCastException e) {
	    	  throw new WrongType(e, "dispatchEvent", 4, paramObject4);
	      }
	      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
	      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    	  break;
      }
      
      // Any selector other than 8 and 12 is handled by ModuleBody.apply4.
      default:
    	  result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return result;
    }
	
}
