/*
 * Builds a calculator screen on the App Inventor runtime and runs its button, field and picker
 * events through named ModuleMethods. $define records components, global variables, property
 * thunks and event handlers in lists. It then creates each component by reflection inside its
 * named container, evaluates the globals, applies the queued properties and registers the events.
 * Events come back through dispatchEvent, which finds the handler bound as component$Event in the
 * form environment and passes any throwable to processException. The handlers share state through
 * $instance, the component fields and the global-var environment that global reads and setGlobal
 * writes; button_Calc$Click checks the typed values, derives the missing one of total dose,
 * fractions and dose per fraction, and writes formatted results back into the fields.
 */
package valvadex.ai_de_tsang.RBApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen4, the radiobiology dose calculator: from alpha/beta and two of total dose, number of
 * fractions and dose per fraction, the third and the equivalent dose (EQD2 or BED). Every
 * procedure of the screen is a ModuleMethod that Screen4$frame maps by its selector to a method
 * here: the form's own procedures (1-13), the event handlers, and the lambdas, each one designer
 * property, global variable, procedure or block of a handler.
 */
public class Screen4 extends Form {
    /**
     * Set by $define before any thunk runs. Every static lambda and helper below reaches the
     * components and the global-var environment through it, so calling one of them before $define
     * has run fails with a NullPointerException.
     */
    public static Screen4 $instance;
    /**
     * Shared by every ModuleMethod field below, each of which passes it along with its own
     * selector; $define points its $main at this form.
     */
    static final Screen4$frame frame = new Screen4$frame();

    // The form's procedures
    public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 1);
    public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
    public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 2);
    public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
    public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
    public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2);
    public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4);
    public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
    public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, Symbol.valueOf("process-exception"), 1);
    /**
     * Four arguments, matching the component, component name, event name and argument array of the
     * dispatchEvent method below.
     */
    public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, Symbol.valueOf("dispatchEvent"), 4);
    public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol.valueOf("lookup-handler"), 2);

    // The event handlers and the lambdas, by selector
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 14, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 16, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 17, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 18, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 19, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 20, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 21, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 22, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 23, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 24, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 25, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 26, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 28, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 29, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 39, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 40, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 41, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 42, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 43, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 44, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 45, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 46, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 48, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 49, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 51, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 53, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 54, null, 0);
    /**
     * One of four lambdas that take an argument: lambda$Fn43 and lambda$Fn44 here, and lambda$Fn67
     * and lambda$Fn68 below. $define binds them in the global-var environment as number, positive,
     * format and clear, and call reaches them with apply1.
     */
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 55, null, 1);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 56, null, 1);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 57, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 58, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 60, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 61, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 63, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 65, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 66, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 69, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 70, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 71, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 72, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 74, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 75, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 76, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 78, null, 1);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 79, null, 1);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 80, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 81, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 82, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 83, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 84, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 85, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 86, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 87, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 88, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 89, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 90, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 91, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 92, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 93, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 94, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 95, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 96, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 97, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 98, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 99, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 101, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 102, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 103, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 104, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 105, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 106, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 108, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 109, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 110, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 111, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 112, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 113, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 114, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 115, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 116, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 118, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 119, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 120, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 121, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 122, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 123, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 124, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 125, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 126, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 127, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 128, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 129, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 130, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 131, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 132, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 133, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 134, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 135, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 136, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 138, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 139, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 140, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 141, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 142, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 143, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 146, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 147, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 148, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 149, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 150, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 151, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 152, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 153, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 154, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 155, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 156, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 157, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 158, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 159, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 160, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 161, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 162, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 163, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 164, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 165, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 166, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 167, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 168, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 169, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 170, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 172, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 173, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 174, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 175, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 176, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 177, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 178, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 179, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 181, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 182, null, 0);
    /**
     * Handlers, unlike the lambdas, carry a Symbol name of the form component$Event. $define binds
     * each one under that name in the form environment and splits it at the dollar sign to
     * register the event. A renamed handler must therefore keep both halves matching a component
     * field and one of its events.
     */
    public static final ModuleMethod Screen4$Initialize = new ModuleMethod(frame, 183, Symbol.valueOf("Screen4$Initialize"), 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 187, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 188, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 189, null, 0);
    /**
     * The blocks it runs, lambda$Fn176 and lambda$Fn177, follow; the four lambdas after them are
     * eqDosePicker's property setters.
     */
    public static final ModuleMethod eqDosePicker$AfterPicking = new ModuleMethod(frame, 190, Symbol.valueOf("eqDosePicker$AfterPicking"), 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 191, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 192, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 193, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 194, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 195, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 196, null, 0);
    /**
     * Each GotFocus handler from here to Number_ab$GotFocus runs one block that clears its own
     * field. The block is followed by seven property setters of that field, or three for
     * Number_ab.
     */
    public static final ModuleMethod Number_eqDose$GotFocus = new ModuleMethod(frame, 197, Symbol.valueOf("Number_eqDose$GotFocus"), 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 198, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 199, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 200, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 201, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 202, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 203, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 204, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 205, null, 0);
    public static final ModuleMethod Number_TotalDose$GotFocus = new ModuleMethod(frame, 206, Symbol.valueOf("Number_TotalDose$GotFocus"), 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 207, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 208, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 209, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 210, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 211, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 212, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 213, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 214, null, 0);
    public static final ModuleMethod Number_NumFn$GotFocus = new ModuleMethod(frame, 215, Symbol.valueOf("Number_NumFn$GotFocus"), 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 216, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 217, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 218, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 219, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 220, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 221, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 222, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 223, null, 0);
    public static final ModuleMethod Number_DosePerFn$GotFocus = new ModuleMethod(frame, 224, Symbol.valueOf("Number_DosePerFn$GotFocus"), 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 225, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 226, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 227, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 228, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 229, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 230, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 231, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 232, null, 0);
    public static final ModuleMethod Number_ab$GotFocus = new ModuleMethod(frame, 233, Symbol.valueOf("Number_ab$GotFocus"), 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 234, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 235, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 236, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 237, null, 0);
    /**
     * button_Reset$Click runs lambda$Fn218; the next three lambdas set button_Reset's alignment
     * and colours.
     */
    public static final ModuleMethod button_Reset$Click = new ModuleMethod(frame, 238, Symbol.valueOf("button_Reset$Click"), 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 239, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 240, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 241, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 242, null, 0);
    /**
     * button_Basic$Click runs lambda$Fn222; lambda$Fn223 sets the button's background.
     */
    public static final ModuleMethod button_Basic$Click = new ModuleMethod(frame, 243, Symbol.valueOf("button_Basic$Click"), 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 244, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 245, null, 0);
    /**
     * button_Calc$Click runs lambda$Fn224 through lambda$Fn248 following the branches of its Java
     * method. lambda$Fn249 to lambda$Fn260 give the globals their first values, and the rest set
     * properties of button_Calc and of both formula labels.
     */
    public static final ModuleMethod button_Calc$Click = new ModuleMethod(frame, 246, Symbol.valueOf("button_Calc$Click"), 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 247, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 248, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 249, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 250, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 251, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 252, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 253, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 254, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 255, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 256, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 257, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 258, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 259, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 260, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 261, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 262, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 263, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 264, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 265, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 266, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 267, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 268, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 269, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 270, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 271, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 272, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 273, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 274, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 275, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 276, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 277, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 278, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 279, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 280, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 281, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 282, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 283, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 284, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 285, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 286, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 287, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 288, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 289, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 290, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 291, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 292, null, 0);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 293, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 294, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 295, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 296, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 297, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 298, null, 0);
    static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 299, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 300, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 301, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 302, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 303, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 304, null, 0);

    // The components
    public Label Label_Title;
    public Label Label_Instructions;
    public HorizontalArrangement HA_ab;
    public Label Label_ab;
    public TextBox Number_ab;
    public Label Label_abUnit;
    public HorizontalArrangement HA_TotalDose;
    public Label Label_TotalDose;
    public TextBox Number_TotalDose;
    public Label Label_TotalDoseUnit;
    public HorizontalArrangement HA_NumFn;
    public Label Label_NumFn;
    public TextBox Number_NumFn;
    public Label Label_NumFnUnit;
    public HorizontalArrangement HA_DosePerFn;
    public Label Label_DosePerFn;
    public TextBox Number_DosePerFn;
    public Label Label_DosePerFnUnit;
    public HorizontalArrangement HA_eqDose;
    public ListPicker eqDosePicker;
    public TextBox Number_eqDose;
    public Label Label_eqDoseUnit;
    public HorizontalArrangement HA_Buttons;
    public Button button_Calc;
    public Button button_Reset;
    public Button button_Basic;
    public Label Label_FormulaEQD2;
    public Label Label_FormulaBED;
    public Label Label_Note;
    /**
     * Shows every alert: processException and alert both go through it. It is built in $define's
     * creation loop, before events are registered.
     */
    public Notifier Notifier1;

    /**
     * Maps names to objects: Screen4 to the form, each component name to its component, and each
     * handler name such as button_Calc$Click to its ModuleMethod. A lookup of a missing name gives
     * Boolean.FALSE, which both dispatchEvent and the container lookup in $define can meet.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the global variables and the four procedures number, positive, format and clear side
     * by side. setGlobal and the globals loop write here and global reads; a later put for the
     * same Symbol replaces the earlier value.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Declared by $define: components (container, type, name, init thunk), events (component, event), global vars (name, thunk). */
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Property thunks that $define runs after every component and global exists, in the order they
     * were added.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Logs at info level with the tag Screen4; String.valueOf turns a null message into the text
     * null instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen4", String.valueOf(message));
    }

    /**
     * A second binding under the same Symbol replaces the first, so component names and handler
     * names must stay distinct.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * One-argument form, used by $define's creation loop and by dispatchEvent; an unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to name, or defaultValue when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives defaultValue only when the key is absent; a key bound to null would
        // still return null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Checks keys only, so it is true even for a name bound to Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Backs setGlobal as well as the initial bindings. The first values, every reassignment in
     * button_Calc$Click and the four procedures all go through this put.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; $define registers each recorded pair with EventDispatcher as its last
     * step.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] { component, event });
    }

    /**
     * Only records the declaration. Nothing is built until $define walks this list in insertion
     * order, so a container must be added before its children.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] { container, type, name, initThunk });
    }

    /**
     * The thunk is not run here; $define runs each one after all components exist and binds its
     * result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] { name, thunk });
    }

    /**
     * Queued thunks are applied in $define with no arguments once components and globals exist, so
     * anything added here must be a zero-argument ModuleMethod.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs an error of a handler and shows it to the user. */
    public void processException(Object exception) {
        // Expects a Throwable, which is what dispatchEvent passes. A throwable without a message
        // is logged and shown as the text null.
        String message = ((Throwable) exception).getMessage();
        androidLogForm(message);
        // The alert goes through Notifier1, so a failing handler shows its message on screen as
        // well as in the log.
        Notifier1.ShowAlert(String.valueOf(message));
    }

    /** Runs the handler of componentName's event when componentName is bound to that very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Builds the component$Event name. An unbound name gives Boolean.FALSE, which fails the
        // instanceof test below.
        Object handler = lookupHandler(componentName, eventName);
        // Declines in two cases: the name is bound to a different object than the sender, compared
        // by reference, or no handler is bound. Returning false reports that the event was not
        // handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // args is not passed on; each handler here takes no arguments and is called with apply0.
        try {
            ((ModuleMethod) handler).apply0();
        } catch (Throwable e) {
            // Any throwable, not only an Exception, is caught and shown, and the event still
            // counts as handled.
            processException(e);
        }
        return true;
    }

    /** The handler bound under component$Event, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, button_Calc and Click give button_Calc$Click, the same Symbol under which
        // $define binds that handler.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() throws Throwable {
        // Set first, because each thunk run later reads components and globals through $instance.
        $instance = this;
        // The static frame shared by all the ModuleMethods gets this form as $main before any of
        // them is applied.
        frame.$main = this;
        // Binds the form under Screen4, so that top-level components, whose container is Screen4,
        // can find it in the creation loop.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen4"), this);
        // Declaration order matters: each HorizontalArrangement comes before the components it
        // holds, because the creation loop looks the container up by name when it builds the
        // child. The fourth argument is the thunk that sets the component's first designer
        // property right after construction.
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Label"), Symbol.valueOf("Label_Title"), lambda$Fn5);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Label"), Symbol.valueOf("Label_Instructions"), lambda$Fn13);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_ab"), lambda$Fn21);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_ab"), Symbol.valueOf("Label"), Symbol.valueOf("Label_ab"), lambda$Fn27);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_ab"), Symbol.valueOf("TextBox"), Symbol.valueOf("Number_ab"), lambda$Fn35);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_ab"), Symbol.valueOf("Label"), Symbol.valueOf("Label_abUnit"), lambda$Fn41);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_TotalDose"), lambda$Fn48);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_TotalDose"), Symbol.valueOf("Label"), Symbol.valueOf("Label_TotalDose"), lambda$Fn55);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_TotalDose"), Symbol.valueOf("TextBox"), Symbol.valueOf("Number_TotalDose"), lambda$Fn63);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_TotalDose"), Symbol.valueOf("Label"), Symbol.valueOf("Label_TotalDoseUnit"), lambda$Fn42);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_NumFn"), lambda$Fn76);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_NumFn"), Symbol.valueOf("Label"), Symbol.valueOf("Label_NumFn"), lambda$Fn81);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_NumFn"), Symbol.valueOf("TextBox"), Symbol.valueOf("Number_NumFn"), lambda$Fn66);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_NumFn"), Symbol.valueOf("Label"), Symbol.valueOf("Label_NumFnUnit"), lambda$Fn89);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_DosePerFn"), lambda$Fn96);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_DosePerFn"), Symbol.valueOf("Label"), Symbol.valueOf("Label_DosePerFn"), lambda$Fn103);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_DosePerFn"), Symbol.valueOf("TextBox"), Symbol.valueOf("Number_DosePerFn"), lambda$Fn110);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_DosePerFn"), Symbol.valueOf("Label"), Symbol.valueOf("Label_DosePerFnUnit"), lambda$Fn112);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_eqDose"), lambda$Fn121);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_eqDose"), Symbol.valueOf("ListPicker"), Symbol.valueOf("eqDosePicker"), lambda$Fn127);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_eqDose"), Symbol.valueOf("TextBox"), Symbol.valueOf("Number_eqDose"), lambda$Fn131);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_eqDose"), Symbol.valueOf("Label"), Symbol.valueOf("Label_eqDoseUnit"), lambda$Fn126);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HA_Buttons"), lambda$Fn139);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Buttons"), Symbol.valueOf("Button"), Symbol.valueOf("button_Calc"), lambda$Fn261);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Buttons"), Symbol.valueOf("Button"), Symbol.valueOf("button_Reset"), lambda$Fn144);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Buttons"), Symbol.valueOf("Button"), Symbol.valueOf("button_Basic"), lambda$Fn148);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Label"), Symbol.valueOf("Label_FormulaEQD2"), lambda$Fn157);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Label"), Symbol.valueOf("Label_FormulaBED"), lambda$Fn269);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Label"), Symbol.valueOf("Label_Note"), lambda$Fn163);
        add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), lambda$Fn169);
        // Global initializers are recorded here and evaluated only after all components are built.
        // ab, TotalDose, NumFn, DosePerFn, x and eqDose start as Values.empty, which means not
        // given.
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("choices"), lambda$Fn2);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("choiceEQD2"), lambda$Fn4);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("ab"), lambda$Fn249);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("TotalDose"), lambda$Fn250);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("NumFn"), lambda$Fn251);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("DosePerFn"), lambda$Fn252);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("x"), lambda$Fn253);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("eqDose"), lambda$Fn254);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("refDose"), lambda$Fn255);
        // The alert texts are globals too, so button_Calc$Click reads them through global like any
        // other value.
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("msgAlphaBeta"), lambda$Fn256);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("msgTotalDose"), lambda$Fn257);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("msgNumFn"), lambda$Fn258);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("msgDosePerFn"), lambda$Fn259);
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("msgTwoOfThree"), lambda$Fn260);
        // The remaining property setters are queued to run after the creation loop and the
        // globals. They run in this array's order, so if two ever set the same property, the later
        // one wins.
        for (ModuleMethod thunk : new ModuleMethod[] {
                lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn14,
                lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn3, lambda$Fn24,
                lambda$Fn25, lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
                lambda$Fn34, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn23, lambda$Fn22,
                lambda$Fn46, lambda$Fn47, lambda$Fn45, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
                lambda$Fn54, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
                lambda$Fn64, lambda$Fn70, lambda$Fn71, lambda$Fn69, lambda$Fn73, lambda$Fn74, lambda$Fn72, lambda$Fn75,
                lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85,
                lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn65, lambda$Fn91, lambda$Fn90, lambda$Fn92, lambda$Fn94,
                lambda$Fn93, lambda$Fn95, lambda$Fn97, lambda$Fn98, lambda$Fn100, lambda$Fn99, lambda$Fn101, lambda$Fn102,
                lambda$Fn104, lambda$Fn105, lambda$Fn107, lambda$Fn106, lambda$Fn108, lambda$Fn109, lambda$Fn111, lambda$Fn113,
                lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn119, lambda$Fn120, lambda$Fn122, lambda$Fn123,
                lambda$Fn124, lambda$Fn118, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn132, lambda$Fn125, lambda$Fn133,
                lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn141, lambda$Fn140, lambda$Fn142,
                lambda$Fn143, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn149, lambda$Fn151, lambda$Fn152, lambda$Fn153,
                lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn158, lambda$Fn150, lambda$Fn161, lambda$Fn162, lambda$Fn164,
                lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn160, lambda$Fn159, lambda$Fn173, lambda$Fn174,
                lambda$Fn175, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn183, lambda$Fn184, lambda$Fn185,
                lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
                lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203,
                lambda$Fn204, lambda$Fn205, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212,
                lambda$Fn213, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn223,
                lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn270,
                lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278,
                lambda$Fn279, lambda$Fn280, lambda$Fn281 }) {
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk);
        }
        // The four one-argument procedures go straight into the global-var environment, where call
        // finds them by name.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("number"), lambda$Fn43);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("positive"), lambda$Fn44);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("format"), lambda$Fn67);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("clear"), lambda$Fn68);
        // Each of the ten handlers gets two entries: a form-environment binding under its own name
        // for lookupHandler, and an events entry for registration.
        for (ModuleMethod handler : new ModuleMethod[] { Screen4$Initialize, eqDosePicker$AfterPicking, Number_eqDose$GotFocus,
                Number_TotalDose$GotFocus, Number_NumFn$GotFocus, Number_DosePerFn$GotFocus, Number_ab$GotFocus,
                button_Reset$Click, button_Basic$Click, button_Calc$Click }) {
            // Splits at the dollar sign; for example, Number_TotalDose$GotFocus becomes
            // Number_TotalDose and GotFocus. Neither the component name nor the event name may
            // itself contain a dollar sign.
            String[] componentAndEvent = handler.name.toString().split("\\$");
            add$Mnto$Mnform$Mnenvironment.apply2(handler.name, handler);
            add$Mnto$Mnevents.apply2(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
        }

        // Builds each declared component in order. It finds the container, constructs the runtime
        // class with the same simple name inside it, binds it by name, assigns the public field
        // and applies the first property thunk.
        for (Object[] declared : components) {
            // An undeclared or later-declared container is unbound at this point and comes back as
            // Boolean.FALSE, which the constructor call below rejects.
            Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(declared[0]);
            // Type names such as Label or ListPicker are resolved by reflection in the App
            // Inventor runtime package. Each such class needs a public constructor that takes a
            // ComponentContainer.
            Object component = Class.forName("com.google.appinventor.components.runtime." + declared[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            // Bound before the field is set and the thunk runs, so a later child declared inside
            // this component finds it as its container.
            add$Mnto$Mnform$Mnenvironment.apply2(declared[2], component);
            // getField finds only public fields, so every component field above must stay public.
            Screen4.class.getField(declared[2].toString()).set(this, component);
            ((ModuleMethod) declared[3]).apply0();
        }
        // Each global thunk runs once, after every component exists, and its result becomes the
        // variable's first value.
        for (Object[] declared : globalVars) {
            add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(declared[0], ((ModuleMethod) declared[1]).apply0());
        }
        // Property setters run last among the building steps, when every component field they
        // dereference has been assigned.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Registration is the final step, after the components, globals and properties that the
        // handlers read are all in place.
        for (Object[] declared : events) {
            EventDispatcher.registerEventForDelegation(this, declared[0].toString(), declared[1].toString());
        }
    }

    /** A global variable's value. */
    static Object global(String name) {
        // Static so that the lambdas can use it; an unbound name gives null rather than
        // Values.empty.
        return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static Object setGlobal(String name, Object value) throws Throwable {
        // Writes through the add-to-global-var-environment procedure, so a new name is created on
        // first assignment and an existing one is overwritten.
        return add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf(name), value);
    }

    /** Calls one of the screen's procedures through the global-var environment. */
    static Object call(String procedure, Object argument) throws Throwable {
        // For example, call with clear and a field fetches the clear procedure bound by $define
        // and applies it to that field. A name bound to anything but a ModuleMethod fails the
        // cast.
        return ((ModuleMethod) global(procedure)).apply1(argument);
    }

    /** Whether a global holds a value that the user gave. */
    static boolean given(String name) {
        // Values.empty marks a value as not given: the input globals start with it, and number
        // returns it for blank text. Non-numeric text comes back as a String, so it counts as
        // given and is left for positive to reject.
        return global(name) != Values.empty;
    }

    static double numeric(String name) {
        // Unboxes to double, so the global must already hold a Double. button_Calc$Click reaches
        // its numeric reads only after ab and each given input have passed positive.
        return (Double) global(name);
    }

    static Object alert(String message) {
        // Returns Values.empty so that a handler can end with return alert and produce nothing
        // further.
        $instance.Notifier1.ShowAlert(message);
        return Values.empty;
    }

    // Designer properties and global variables
    static Object lambda2() { return "EQD2,BED"; } // global choices
    static Object lambda4() { return "EQD2"; } // global choiceEQD2
    /**
     * Each setter applies one designer property to one component and returns Values.empty. lambda5
     * is Label_Title's creation thunk; the title's other properties are queued in $define.
     */
    static Object lambda5() { $instance.Label_Title.Text("Radiobiology dose calculator"); return Values.empty; }
    static Object lambda6() { $instance.Label_Title.Width(-2); return Values.empty; }
    static Object lambda7() { $instance.Label_Title.Height(56); return Values.empty; }
    static Object lambda8() { $instance.Label_Title.FontSize(20); return Values.empty; }
    static Object lambda9() { $instance.Label_Title.FontBold(true); return Values.empty; }
    static Object lambda10() { $instance.Label_Title.TextAlignment(1); return Values.empty; }
    static Object lambda11() { $instance.Label_Title.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda12() { $instance.Label_Title.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda13() { $instance.Label_Instructions.Text("Give α/β and two of total dose, fractions and dose per fraction."); return Values.empty; }
    static Object lambda14() { $instance.Label_Instructions.Width(-2); return Values.empty; }
    static Object lambda15() { $instance.Label_Instructions.FontSize(14); return Values.empty; }
    static Object lambda16() { $instance.Label_Instructions.FontItalic(true); return Values.empty; }
    static Object lambda17() { $instance.Label_Instructions.TextAlignment(1); return Values.empty; }
    static Object lambda18() { $instance.Label_Instructions.TextColor(0xFF424242); return Values.empty; }
    static Object lambda19() { $instance.Label_Instructions.Height(40); return Values.empty; }
    static Object lambda20() { $instance.Label_Instructions.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * lambda21 is HA_ab's creation thunk and runs before Label_ab, Number_ab and Label_abUnit
     * exist, which works because it touches only the arrangement.
     */
    static Object lambda21() { $instance.HA_ab.Width(-2); return Values.empty; }
    static Object lambda3() { $instance.HA_ab.Height(56); return Values.empty; }
    static Object lambda24() { $instance.HA_ab.AlignHorizontal(1); return Values.empty; }
    static Object lambda25() { $instance.HA_ab.AlignVertical(2); return Values.empty; }
    static Object lambda26() { $instance.HA_ab.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda27() { $instance.Label_ab.Text("α/β"); return Values.empty; }
    static Object lambda28() { $instance.Label_ab.Width(150); return Values.empty; }
    static Object lambda29() { $instance.Label_ab.Height(48); return Values.empty; }
    static Object lambda30() { $instance.Label_ab.FontSize(16); return Values.empty; }
    static Object lambda31() { $instance.Label_ab.FontBold(true); return Values.empty; }
    static Object lambda32() { $instance.Label_ab.TextAlignment(0); return Values.empty; }
    static Object lambda33() { $instance.Label_ab.TextColor(0xFF212121); return Values.empty; }
    static Object lambda34() { $instance.Label_ab.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    /**
     * Number_ab's creation thunk sets the hint. Its other setters are queued, and its colours and
     * bold font are declared next to Number_ab$GotFocus further down.
     */
    static Object lambda35() { $instance.Number_ab.Hint("α/β (Gy)"); return Values.empty; }
    static Object lambda36() { $instance.Number_ab.NumbersOnly(true); return Values.empty; }
    static Object lambda37() { $instance.Number_ab.Width(110); return Values.empty; }
    static Object lambda38() { $instance.Number_ab.Height(48); return Values.empty; }
    static Object lambda39() { $instance.Number_ab.FontSize(16); return Values.empty; }
    static Object lambda40() { $instance.Number_ab.TextAlignment(2); return Values.empty; }
    static Object lambda41() { $instance.Label_abUnit.Text("Gy"); return Values.empty; }
    static Object lambda23() { $instance.Label_abUnit.Width(50); return Values.empty; }
    static Object lambda22() { $instance.Label_abUnit.Height(48); return Values.empty; }
    static Object lambda46() { $instance.Label_abUnit.FontSize(16); return Values.empty; }
    static Object lambda47() { $instance.Label_abUnit.FontItalic(true); return Values.empty; }
    static Object lambda45() { $instance.Label_abUnit.TextAlignment(0); return Values.empty; }
    static Object lambda49() { $instance.Label_abUnit.TextColor(0xFF616161); return Values.empty; }
    static Object lambda50() { $instance.Label_abUnit.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    /**
     * The rows for total dose, fractions and dose per fraction follow the α/β row's layout: an
     * arrangement holding a bold name label, a number field and an italic unit label.
     */
    static Object lambda48() { $instance.HA_TotalDose.Width(-2); return Values.empty; }
    static Object lambda51() { $instance.HA_TotalDose.Height(56); return Values.empty; }
    static Object lambda52() { $instance.HA_TotalDose.AlignHorizontal(1); return Values.empty; }
    static Object lambda53() { $instance.HA_TotalDose.AlignVertical(2); return Values.empty; }
    static Object lambda54() { $instance.HA_TotalDose.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda55() { $instance.Label_TotalDose.Text("Total dose"); return Values.empty; }
    static Object lambda56() { $instance.Label_TotalDose.Width(150); return Values.empty; }
    static Object lambda57() { $instance.Label_TotalDose.Height(48); return Values.empty; }
    static Object lambda58() { $instance.Label_TotalDose.FontSize(16); return Values.empty; }
    static Object lambda59() { $instance.Label_TotalDose.FontBold(true); return Values.empty; }
    static Object lambda60() { $instance.Label_TotalDose.TextAlignment(0); return Values.empty; }
    static Object lambda61() { $instance.Label_TotalDose.TextColor(0xFF212121); return Values.empty; }
    static Object lambda62() { $instance.Label_TotalDose.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda63() { $instance.Number_TotalDose.Hint("D (Gy)"); return Values.empty; }
    static Object lambda64() { $instance.Number_TotalDose.NumbersOnly(true); return Values.empty; }
    /**
     * lambda42 is the creation thunk of Label_TotalDoseUnit even though it is declared among
     * higher numbers. Match thunks to components through the add-to-components calls, not by
     * number.
     */
    static Object lambda42() { $instance.Label_TotalDoseUnit.Text("Gy"); return Values.empty; }
    static Object lambda70() { $instance.Label_TotalDoseUnit.Width(50); return Values.empty; }
    static Object lambda71() { $instance.Label_TotalDoseUnit.Height(48); return Values.empty; }
    static Object lambda69() { $instance.Label_TotalDoseUnit.FontSize(16); return Values.empty; }
    static Object lambda73() { $instance.Label_TotalDoseUnit.FontItalic(true); return Values.empty; }
    static Object lambda74() { $instance.Label_TotalDoseUnit.TextAlignment(0); return Values.empty; }
    static Object lambda72() { $instance.Label_TotalDoseUnit.TextColor(0xFF616161); return Values.empty; }
    static Object lambda75() { $instance.Label_TotalDoseUnit.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda76() { $instance.HA_NumFn.Width(-2); return Values.empty; }
    static Object lambda77() { $instance.HA_NumFn.Height(56); return Values.empty; }
    static Object lambda78() { $instance.HA_NumFn.AlignHorizontal(1); return Values.empty; }
    static Object lambda79() { $instance.HA_NumFn.AlignVertical(2); return Values.empty; }
    static Object lambda80() { $instance.HA_NumFn.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda81() { $instance.Label_NumFn.Text("Fractions"); return Values.empty; }
    static Object lambda82() { $instance.Label_NumFn.Width(150); return Values.empty; }
    static Object lambda83() { $instance.Label_NumFn.Height(48); return Values.empty; }
    static Object lambda84() { $instance.Label_NumFn.FontSize(16); return Values.empty; }
    static Object lambda85() { $instance.Label_NumFn.FontBold(true); return Values.empty; }
    static Object lambda86() { $instance.Label_NumFn.TextAlignment(0); return Values.empty; }
    static Object lambda87() { $instance.Label_NumFn.TextColor(0xFF212121); return Values.empty; }
    static Object lambda88() { $instance.Label_NumFn.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    /**
     * Number_NumFn's creation thunk is lambda66; its NumbersOnly setter is the queued lambda65.
     */
    static Object lambda66() { $instance.Number_NumFn.Hint("n"); return Values.empty; }
    static Object lambda65() { $instance.Number_NumFn.NumbersOnly(true); return Values.empty; }
    static Object lambda89() { $instance.Label_NumFnUnit.Text("fx"); return Values.empty; }
    static Object lambda91() { $instance.Label_NumFnUnit.Width(50); return Values.empty; }
    static Object lambda90() { $instance.Label_NumFnUnit.Height(48); return Values.empty; }
    static Object lambda92() { $instance.Label_NumFnUnit.FontSize(16); return Values.empty; }
    static Object lambda94() { $instance.Label_NumFnUnit.FontItalic(true); return Values.empty; }
    static Object lambda93() { $instance.Label_NumFnUnit.TextAlignment(0); return Values.empty; }
    static Object lambda95() { $instance.Label_NumFnUnit.TextColor(0xFF616161); return Values.empty; }
    static Object lambda97() { $instance.Label_NumFnUnit.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda96() { $instance.HA_DosePerFn.Width(-2); return Values.empty; }
    static Object lambda98() { $instance.HA_DosePerFn.Height(56); return Values.empty; }
    static Object lambda100() { $instance.HA_DosePerFn.AlignHorizontal(1); return Values.empty; }
    static Object lambda99() { $instance.HA_DosePerFn.AlignVertical(2); return Values.empty; }
    static Object lambda101() { $instance.HA_DosePerFn.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda103() { $instance.Label_DosePerFn.Text("Dose per fraction"); return Values.empty; }
    static Object lambda102() { $instance.Label_DosePerFn.Width(150); return Values.empty; }
    static Object lambda104() { $instance.Label_DosePerFn.Height(48); return Values.empty; }
    static Object lambda105() { $instance.Label_DosePerFn.FontSize(16); return Values.empty; }
    static Object lambda107() { $instance.Label_DosePerFn.FontBold(true); return Values.empty; }
    static Object lambda106() { $instance.Label_DosePerFn.TextAlignment(0); return Values.empty; }
    static Object lambda108() { $instance.Label_DosePerFn.TextColor(0xFF212121); return Values.empty; }
    static Object lambda109() { $instance.Label_DosePerFn.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda110() { $instance.Number_DosePerFn.Hint("d (Gy)"); return Values.empty; }
    static Object lambda111() { $instance.Number_DosePerFn.NumbersOnly(true); return Values.empty; }
    static Object lambda112() { $instance.Label_DosePerFnUnit.Text("Gy"); return Values.empty; }
    static Object lambda113() { $instance.Label_DosePerFnUnit.Width(50); return Values.empty; }
    static Object lambda114() { $instance.Label_DosePerFnUnit.Height(48); return Values.empty; }
    static Object lambda115() { $instance.Label_DosePerFnUnit.FontSize(16); return Values.empty; }
    static Object lambda116() { $instance.Label_DosePerFnUnit.FontItalic(true); return Values.empty; }
    static Object lambda117() { $instance.Label_DosePerFnUnit.TextAlignment(0); return Values.empty; }
    static Object lambda119() { $instance.Label_DosePerFnUnit.TextColor(0xFF616161); return Values.empty; }
    static Object lambda120() { $instance.Label_DosePerFnUnit.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda121() { $instance.HA_eqDose.Width(-2); return Values.empty; }
    static Object lambda122() { $instance.HA_eqDose.Height(56); return Values.empty; }
    static Object lambda123() { $instance.HA_eqDose.AlignHorizontal(1); return Values.empty; }
    static Object lambda124() { $instance.HA_eqDose.AlignVertical(2); return Values.empty; }
    static Object lambda118() { $instance.HA_eqDose.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    /**
     * eqDosePicker's creation thunk sets only its width. The choices and the shown selection come
     * from Screen4$Initialize, not from a designer property.
     */
    static Object lambda127() { $instance.eqDosePicker.Width(150); return Values.empty; }
    static Object lambda128() { $instance.eqDosePicker.Height(48); return Values.empty; }
    static Object lambda129() { $instance.eqDosePicker.Title("Equivalent dose"); return Values.empty; }
    static Object lambda130() { $instance.eqDosePicker.TextAlignment(1); return Values.empty; }
    static Object lambda131() { $instance.Number_eqDose.Hint("result (Gy)"); return Values.empty; }
    static Object lambda132() { $instance.Number_eqDose.NumbersOnly(true); return Values.empty; }
    static Object lambda126() { $instance.Label_eqDoseUnit.Text("Gy"); return Values.empty; }
    static Object lambda125() { $instance.Label_eqDoseUnit.Width(50); return Values.empty; }
    static Object lambda133() { $instance.Label_eqDoseUnit.Height(48); return Values.empty; }
    static Object lambda134() { $instance.Label_eqDoseUnit.FontSize(16); return Values.empty; }
    static Object lambda135() { $instance.Label_eqDoseUnit.FontItalic(true); return Values.empty; }
    static Object lambda136() { $instance.Label_eqDoseUnit.TextAlignment(0); return Values.empty; }
    static Object lambda137() { $instance.Label_eqDoseUnit.TextColor(0xFF616161); return Values.empty; }
    static Object lambda138() { $instance.Label_eqDoseUnit.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda139() { $instance.HA_Buttons.Width(-2); return Values.empty; }
    static Object lambda141() { $instance.HA_Buttons.Height(64); return Values.empty; }
    static Object lambda140() { $instance.HA_Buttons.AlignHorizontal(3); return Values.empty; }
    static Object lambda142() { $instance.HA_Buttons.AlignVertical(2); return Values.empty; }
    static Object lambda143() { $instance.HA_Buttons.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda144() { $instance.button_Reset.Text("Reset"); return Values.empty; }
    static Object lambda145() { $instance.button_Reset.Width(100); return Values.empty; }
    static Object lambda146() { $instance.button_Reset.Height(48); return Values.empty; }
    static Object lambda147() { $instance.button_Reset.FontSize(16); return Values.empty; }
    static Object lambda149() { $instance.button_Reset.FontBold(true); return Values.empty; }
    static Object lambda148() { $instance.button_Basic.Text("Basic"); return Values.empty; }
    static Object lambda151() { $instance.button_Basic.Width(100); return Values.empty; }
    static Object lambda152() { $instance.button_Basic.Height(48); return Values.empty; }
    static Object lambda153() { $instance.button_Basic.FontSize(16); return Values.empty; }
    static Object lambda154() { $instance.button_Basic.FontBold(true); return Values.empty; }
    static Object lambda155() { $instance.button_Basic.TextAlignment(1); return Values.empty; }
    static Object lambda156() { $instance.button_Basic.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The formula shown matches lambda244 with x set to refDose, which is 2.0.
     */
    static Object lambda157() { $instance.Label_FormulaEQD2.Text("EQD2 = D (d + α/β) / (2 + α/β)"); return Values.empty; }
    static Object lambda158() { $instance.Label_FormulaEQD2.Width(-2); return Values.empty; }
    static Object lambda150() { $instance.Label_FormulaEQD2.Height(32); return Values.empty; }
    static Object lambda161() { $instance.Label_FormulaEQD2.FontSize(14); return Values.empty; }
    static Object lambda162() { $instance.Label_FormulaEQD2.FontItalic(true); return Values.empty; }
    /**
     * Text for the user only; the calculation reads α/β from Number_ab alone.
     */
    static Object lambda163() { $instance.Label_Note.Text("Doses in Gy. α/β is often taken as 10 Gy for tumours and early-responding tissue, 3 Gy for late-responding tissue."); return Values.empty; }
    static Object lambda164() { $instance.Label_Note.Width(-2); return Values.empty; }
    static Object lambda165() { $instance.Label_Note.Height(56); return Values.empty; }
    static Object lambda166() { $instance.Label_Note.FontSize(12); return Values.empty; }
    static Object lambda167() { $instance.Label_Note.FontItalic(true); return Values.empty; }
    static Object lambda168() { $instance.Label_Note.TextAlignment(0); return Values.empty; }
    static Object lambda160() { $instance.Label_Note.TextColor(0xFF616161); return Values.empty; }
    static Object lambda159() { $instance.Label_Note.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Notifier1's creation thunk. Notifier1 is the last component built, so once creation finishes
     * every alert has a notifier.
     */
    static Object lambda169() { $instance.Notifier1.NotifierLength(1); return Values.empty; }

    // Procedures, bound in the global-var environment

    /** number: the number in a field's text, nothing when it is blank, else the text itself. */
    static Object lambda43(Object text) {
        // trim drops surrounding spaces, so "  60 " becomes 60.0 and a field holding only spaces
        // counts as blank.
        String trimmed = text.toString().trim();
        try {
            // Double.valueOf also accepts forms such as 1e2, giving 100.0, and NaN, which positive
            // later rejects.
            return trimmed.isEmpty() ? Values.empty : Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            // Unparsable text is returned as a String. It counts as given, then fails positive,
            // which raises that field's alert.
            return trimmed;
        }
    }

    /** positive: whether a value is a number above 0. */
    static Object lambda44(Object value) {
        // Anything but a Double gives false, including Values.empty, a String or null. 0.0 and
        // negative numbers give false too, so 0 in a field triggers that field's alert.
        return value instanceof Double && (Double) value > 0;
    }

    /** format: a dose as text with at most two decimals, trailing zeros dropped. */
    static Object lambda67(Object dose) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 2.675 rounds half up to
        // 2.68 and 91.666… becomes 91.67. 60.0 becomes 60.00, then 6E+1 after stripping zeros,
        // which toPlainString prints as 60. An infinite dose makes BigDecimal.valueOf throw
        // NumberFormatException, which reaches processException through dispatchEvent.
        return BigDecimal.valueOf((Double) dose).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** clear: empties a field. */
    static Object lambda68(Object field) {
        ((TextBox) field).Text("");
        // With the text empty, the next number call on this field returns Values.empty, so the
        // value reads as not given.
        return Values.empty;
    }

    // Screen4$Initialize and its blocks
    public Object Screen4$Initialize() throws Throwable {
        // Order matters: the picker gets its elements, then its selection, and only then copies
        // the selection into its visible text.
        lambda$Fn170.apply0();
        lambda$Fn171.apply0();
        return lambda$Fn172.apply0();
    }
    static Object lambda170() {
        // ElementsFromString splits choices at the comma, giving the two entries EQD2 and BED.
        $instance.eqDosePicker.ElementsFromString((String) global("choices"));
        return Values.empty;
    }
    static Object lambda171() {
        // Preselects EQD2, so lambda243 uses the reference dose until the user picks BED.
        $instance.eqDosePicker.Selection((String) global("choiceEQD2"));
        return Values.empty;
    }
    static Object lambda172() {
        // The picker's label shows the current choice, so the user can see which formula Calculate
        // will use.
        $instance.eqDosePicker.Text($instance.eqDosePicker.Selection());
        return Values.empty;
    }
    // declared at this place: designer properties and global variables
    static Object lambda173() { $instance.Title("EQD2 / BED"); return Values.empty; }
    static Object lambda174() { $instance.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda175() { $instance.AlignHorizontal(3); return Values.empty; }

    // eqDosePicker$AfterPicking and its blocks
    public Object eqDosePicker$AfterPicking() throws Throwable {
        // After a pick, the label shows the new choice and the result field is emptied, because a
        // result computed for the other measure no longer applies.
        lambda$Fn176.apply0();
        return lambda$Fn177.apply0();
    }
    static Object lambda176() {
        $instance.eqDosePicker.Text($instance.eqDosePicker.Selection());
        return Values.empty;
    }
    static Object lambda177() throws Throwable {
        return call("clear", $instance.Number_eqDose);
    }
    // declared at this place: designer properties and global variables
    static Object lambda178() { $instance.eqDosePicker.FontSize(16); return Values.empty; }
    static Object lambda179() { $instance.eqDosePicker.FontBold(true); return Values.empty; }
    static Object lambda180() { $instance.eqDosePicker.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda181() { $instance.eqDosePicker.BackgroundColor(0xFFBBDEFB); return Values.empty; }

    // Number_eqDose$GotFocus and its blocks
    public Object Number_eqDose$GotFocus() throws Throwable {
        // Focusing the result field empties it. Only button_Calc$Click writes this field, and
        // nothing reads it back.
        return lambda$Fn182.apply0();
    }
    static Object lambda182() throws Throwable {
        return call("clear", $instance.Number_eqDose);
    }
    // declared at this place: designer properties and global variables
    static Object lambda183() { $instance.Number_eqDose.Width(110); return Values.empty; }
    static Object lambda184() { $instance.Number_eqDose.Height(48); return Values.empty; }
    static Object lambda185() { $instance.Number_eqDose.FontSize(16); return Values.empty; }
    static Object lambda186() { $instance.Number_eqDose.TextAlignment(2); return Values.empty; }
    static Object lambda187() { $instance.Number_eqDose.TextColor(0xFF000000); return Values.empty; }
    static Object lambda188() { $instance.Number_eqDose.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda189() { $instance.Number_eqDose.FontBold(true); return Values.empty; }

    // Number_TotalDose$GotFocus and its blocks
    public Object Number_TotalDose$GotFocus() throws Throwable {
        // Focusing the total-dose field empties it, so typing starts from blank; a field left
        // blank counts as not given on the next Calculate.
        return lambda$Fn190.apply0();
    }
    static Object lambda190() throws Throwable {
        return call("clear", $instance.Number_TotalDose);
    }
    // declared at this place: designer properties and global variables
    static Object lambda191() { $instance.Number_TotalDose.Width(110); return Values.empty; }
    static Object lambda192() { $instance.Number_TotalDose.Height(48); return Values.empty; }
    static Object lambda193() { $instance.Number_TotalDose.FontSize(16); return Values.empty; }
    static Object lambda194() { $instance.Number_TotalDose.TextAlignment(2); return Values.empty; }
    static Object lambda195() { $instance.Number_TotalDose.TextColor(0xFF000000); return Values.empty; }
    static Object lambda196() { $instance.Number_TotalDose.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda197() { $instance.Number_TotalDose.FontBold(true); return Values.empty; }

    // Number_NumFn$GotFocus and its blocks
    public Object Number_NumFn$GotFocus() throws Throwable {
        // Same clearing for the fractions field; left blank, the number of fractions is derived by
        // Calculate when total dose and dose per fraction are given.
        return lambda$Fn198.apply0();
    }
    static Object lambda198() throws Throwable {
        return call("clear", $instance.Number_NumFn);
    }
    // declared at this place: designer properties and global variables
    static Object lambda199() { $instance.Number_NumFn.Width(110); return Values.empty; }
    static Object lambda200() { $instance.Number_NumFn.Height(48); return Values.empty; }
    static Object lambda201() { $instance.Number_NumFn.FontSize(16); return Values.empty; }
    static Object lambda202() { $instance.Number_NumFn.TextAlignment(2); return Values.empty; }
    static Object lambda203() { $instance.Number_NumFn.TextColor(0xFF000000); return Values.empty; }
    static Object lambda204() { $instance.Number_NumFn.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda205() { $instance.Number_NumFn.FontBold(true); return Values.empty; }

    // Number_DosePerFn$GotFocus and its blocks
    public Object Number_DosePerFn$GotFocus() throws Throwable {
        // Clearing dose per fraction lets Calculate derive it from total dose and fractions.
        return lambda$Fn206.apply0();
    }
    static Object lambda206() throws Throwable {
        return call("clear", $instance.Number_DosePerFn);
    }
    // declared at this place: designer properties and global variables
    static Object lambda207() { $instance.Number_DosePerFn.Width(110); return Values.empty; }
    static Object lambda208() { $instance.Number_DosePerFn.Height(48); return Values.empty; }
    static Object lambda209() { $instance.Number_DosePerFn.FontSize(16); return Values.empty; }
    static Object lambda210() { $instance.Number_DosePerFn.TextAlignment(2); return Values.empty; }
    static Object lambda211() { $instance.Number_DosePerFn.TextColor(0xFF000000); return Values.empty; }
    static Object lambda212() { $instance.Number_DosePerFn.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda213() { $instance.Number_DosePerFn.FontBold(true); return Values.empty; }

    // Number_ab$GotFocus and its blocks
    public Object Number_ab$GotFocus() throws Throwable {
        // Clearing α/β on focus means Calculate alerts with msgAlphaBeta until a new positive
        // value is typed.
        return lambda$Fn214.apply0();
    }
    static Object lambda214() throws Throwable {
        return call("clear", $instance.Number_ab);
    }
    // declared at this place: designer properties and global variables
    static Object lambda215() { $instance.Number_ab.TextColor(0xFF000000); return Values.empty; }
    static Object lambda216() { $instance.Number_ab.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda217() { $instance.Number_ab.FontBold(true); return Values.empty; }

    // button_Reset$Click and its blocks
    public Object button_Reset$Click() throws Throwable {
        return lambda$Fn218.apply0();
    }
    static Object lambda218() throws Throwable {
        // Clears all five fields through the clear procedure. The globals keep their old values,
        // but button_Calc$Click reassigns the four inputs from the fields and recomputes x and
        // eqDose before using them, so no old value is read.
        for (TextBox field : new TextBox[] { $instance.Number_ab, $instance.Number_TotalDose, $instance.Number_NumFn, $instance.Number_DosePerFn, $instance.Number_eqDose }) {
            call("clear", field);
        }
        return Values.empty;
    }
    // declared at this place: designer properties and global variables
    static Object lambda219() { $instance.button_Reset.TextAlignment(1); return Values.empty; }
    static Object lambda220() { $instance.button_Reset.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda221() { $instance.button_Reset.BackgroundColor(0xFF757575); return Values.empty; }

    // button_Basic$Click and its blocks
    public Object button_Basic$Click() throws Throwable {
        return lambda$Fn222.apply0();
    }
    static Object lambda222() {
        // Basic leaves this screen by closing it.
        $instance.closeScreen();
        return Values.empty;
    }
    // declared at this place: designer properties and global variables
    static Object lambda223() { $instance.button_Basic.BackgroundColor(0xFF43A047); return Values.empty; }

    // button_Calc$Click and its blocks
    public Object button_Calc$Click() throws Throwable {
        // Runs in stages and returns at the first failed check with that check's alert. It reads
        // and checks α/β, reads the three inputs, rejects any given one that is not above 0,
        // derives the missing one, then computes and shows the result. Example with EQD2, α/β 3,
        // 20 fractions and 2.5 Gy: total dose 50, EQD2 = 50 × (2.5 + 3) / (2 + 3) = 55.
        lambda$Fn224.apply0();
        // positive gives Boolean.FALSE for a blank or invalid α/β, so the handler stops here
        // before reading the other fields.
        if (lambda$Fn225.apply0() == Boolean.FALSE) {
            return lambda$Fn226.apply0();
        }
        // All three fields are read before any check; each becomes a Double, a String or
        // Values.empty.
        lambda$Fn227.apply0();
        lambda$Fn228.apply0();
        lambda$Fn229.apply0();
        // Given values are checked in the order total dose, fractions, dose per fraction, and only
        // the first bad one is reported. Blank fields pass, because they count as not given.
        if (lambda$Fn230.apply0() == Boolean.TRUE) {
            return lambda$Fn231.apply0();
        }
        if (lambda$Fn232.apply0() == Boolean.TRUE) {
            return lambda$Fn233.apply0();
        }
        if (lambda$Fn234.apply0() == Boolean.TRUE) {
            return lambda$Fn235.apply0();
        }
        // Chooses which value to derive. Fractions with dose per fraction come first, so when all
        // three are given, the typed total is replaced by their product; otherwise dose per
        // fraction is derived, then fractions. Fewer than two given values ends with
        // msgTwoOfThree.
        if (lambda$Fn236.apply0() == Boolean.TRUE) {
            lambda$Fn237.apply0();
        } else if (lambda$Fn238.apply0() == Boolean.TRUE) {
            lambda$Fn239.apply0();
        } else if (lambda$Fn240.apply0() == Boolean.TRUE) {
            lambda$Fn241.apply0();
        } else {
            return lambda$Fn242.apply0();
        }
        // From here on, each global read holds a positive Double, except x, which holds 2.0 or
        // 0.0.
        lambda$Fn243.apply0();
        // The three inputs are written back as well, so a derived value appears in its field,
        // rounded to two decimals. A later press reads the rounded text: 50 Gy in 3 Gy fractions
        // shows 16.67 fractions, and pressing again recomputes the total as 16.67 × 3 = 50.01.
        lambda$Fn244.apply0();
        lambda$Fn245.apply0();
        lambda$Fn246.apply0();
        lambda$Fn247.apply0();
        return lambda$Fn248.apply0();
    }
    static Object lambda224() throws Throwable {
        // Reads the field text through number, so ab holds a Double, a String or Values.empty.
        return setGlobal("ab", call("number", $instance.Number_ab.Text()));
    }
    static Object lambda225() throws Throwable {
        // The Boolean returned here is compared by reference. Autoboxing yields the canonical
        // Boolean.TRUE or Boolean.FALSE objects, so the == tests in button_Calc$Click hold.
        return call("positive", global("ab"));
    }
    static Object lambda226() {
        return alert((String) global("msgAlphaBeta"));
    }
    static Object lambda227() throws Throwable {
        return setGlobal("TotalDose", call("number", $instance.Number_TotalDose.Text()));
    }
    static Object lambda228() throws Throwable {
        return setGlobal("NumFn", call("number", $instance.Number_NumFn.Text()));
    }
    static Object lambda229() throws Throwable {
        return setGlobal("DosePerFn", call("number", $instance.Number_DosePerFn.Text()));
    }
    static Object lambda230() throws Throwable {
        // True only for a value that was given and is not positive, such as 0, -5 or text; a blank
        // field gives false and passes.
        return given("TotalDose") && call("positive", global("TotalDose")) == Boolean.FALSE;
    }
    static Object lambda231() {
        return alert((String) global("msgTotalDose"));
    }
    static Object lambda232() throws Throwable {
        return given("NumFn") && call("positive", global("NumFn")) == Boolean.FALSE;
    }
    static Object lambda233() {
        return alert((String) global("msgNumFn"));
    }
    static Object lambda234() throws Throwable {
        return given("DosePerFn") && call("positive", global("DosePerFn")) == Boolean.FALSE;
    }
    static Object lambda235() {
        return alert((String) global("msgDosePerFn"));
    }
    static Object lambda236() {
        // Both operands must be given; if only one is, the next branch is tried.
        return given("NumFn") && given("DosePerFn");
    }
    static Object lambda237() throws Throwable {
        // Example: 30 fractions of 2 Gy give 60.0. Both operands passed positive, so the product
        // is a positive Double.
        return setGlobal("TotalDose", numeric("NumFn") * numeric("DosePerFn"));
    }
    static Object lambda238() {
        return given("TotalDose") && given("NumFn");
    }
    static Object lambda239() throws Throwable {
        // Example: 60 Gy over 25 fractions gives 2.4 Gy per fraction. NumFn passed positive, so
        // the divisor is not zero.
        return setGlobal("DosePerFn", numeric("TotalDose") / numeric("NumFn"));
    }
    static Object lambda240() {
        return given("TotalDose") && given("DosePerFn");
    }
    static Object lambda241() throws Throwable {
        // Example: 50 Gy at 3 Gy per fraction gives 16.666…; it is not rounded to a whole number
        // and shows as 16.67.
        return setGlobal("NumFn", numeric("TotalDose") / numeric("DosePerFn"));
    }
    static Object lambda242() {
        return alert((String) global("msgTwoOfThree"));
    }
    static Object lambda243() throws Throwable {
        // x is the reference dose per fraction in the denominator: refDose, 2.0, when the picker's
        // selection equals choiceEQD2, otherwise 0.0, which turns the same formula into BED.
        // equals is called on the global, so a null selection gives 0.0.
        return setGlobal("x", global("choiceEQD2").equals($instance.eqDosePicker.Selection()) ? global("refDose") : 0.0);
    }
    static Object lambda244() throws Throwable {
        // One formula serves both measures. With x = 2 it is D (d + α/β) / (2 + α/β); with x = 0
        // it is D (d + α/β) / (α/β) = D (1 + d / (α/β)). Example: D 50, d 2.5 and α/β 3 give EQD2
        // 55 and BED 91.67. The denominator is above 0 because α/β passed positive.
        return setGlobal("eqDose", numeric("TotalDose") * (numeric("DosePerFn") + numeric("ab")) / (numeric("x") + numeric("ab")));
    }
    static Object lambda245() throws Throwable {
        // Writes the total back, which shows a derived total; a typed total is rewritten in
        // formatted form, so 60.00 becomes 60.
        $instance.Number_TotalDose.Text((String) call("format", global("TotalDose")));
        return Values.empty;
    }
    static Object lambda246() throws Throwable {
        $instance.Number_NumFn.Text((String) call("format", global("NumFn")));
        return Values.empty;
    }
    static Object lambda247() throws Throwable {
        $instance.Number_DosePerFn.Text((String) call("format", global("DosePerFn")));
        return Values.empty;
    }
    static Object lambda248() throws Throwable {
        // The result, rounded to at most two decimals by format.
        $instance.Number_eqDose.Text((String) call("format", global("eqDose")));
        return Values.empty;
    }
    // declared at this place: designer properties and global variables
    static Object lambda249() { return Values.empty; } // global ab
    static Object lambda250() { return Values.empty; } // global TotalDose
    static Object lambda251() { return Values.empty; } // global NumFn
    static Object lambda252() { return Values.empty; } // global DosePerFn
    static Object lambda253() { return Values.empty; } // global x
    static Object lambda254() { return Values.empty; } // global eqDose
    /**
     * The reference dose per fraction that lambda243 puts into x for EQD2, matching the 2 in the
     * formula label.
     */
    static Object lambda255() { return 2.0; } // global refDose
    /**
     * The alert texts are read by name through global, so changing a message needs only the string
     * here.
     */
    static Object lambda256() { return "α/β must be a number above 0"; } // global msgAlphaBeta
    static Object lambda257() { return "Total dose must be a number above 0"; } // global msgTotalDose
    static Object lambda258() { return "The number of fractions must be a number above 0"; } // global msgNumFn
    static Object lambda259() { return "Dose per fraction must be a number above 0"; } // global msgDosePerFn
    static Object lambda260() { return "Give two of total dose, number of fractions and dose per fraction"; } // global msgTwoOfThree
    /**
     * Calculate's creation thunk. Although declared here, Calculate is built first in the
     * HA_Buttons row, ahead of Reset and Basic, following the add-to-components order.
     */
    static Object lambda261() { $instance.button_Calc.Text("Calculate"); return Values.empty; }
    static Object lambda262() { $instance.button_Calc.Width(100); return Values.empty; }
    static Object lambda263() { $instance.button_Calc.Height(48); return Values.empty; }
    static Object lambda264() { $instance.button_Calc.FontSize(16); return Values.empty; }
    static Object lambda265() { $instance.button_Calc.FontBold(true); return Values.empty; }
    static Object lambda266() { $instance.button_Calc.TextAlignment(1); return Values.empty; }
    static Object lambda267() { $instance.button_Calc.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda268() { $instance.button_Calc.BackgroundColor(0xFF1E88E5); return Values.empty; }
    /**
     * Label_FormulaBED's creation thunk; the formula matches lambda244 with x set to 0.0.
     */
    static Object lambda269() { $instance.Label_FormulaBED.Text("BED = D (1 + d / (α/β))"); return Values.empty; }
    static Object lambda270() { $instance.Label_FormulaBED.Width(-2); return Values.empty; }
    static Object lambda271() { $instance.Label_FormulaBED.Height(32); return Values.empty; }
    static Object lambda272() { $instance.Label_FormulaBED.FontSize(14); return Values.empty; }
    static Object lambda273() { $instance.Label_FormulaBED.FontItalic(true); return Values.empty; }
    static Object lambda274() { $instance.Label_FormulaBED.FontBold(true); return Values.empty; }
    static Object lambda275() { $instance.Label_FormulaBED.TextAlignment(1); return Values.empty; }
    static Object lambda276() { $instance.Label_FormulaBED.TextColor(0xFF424242); return Values.empty; }
    static Object lambda277() { $instance.Label_FormulaBED.BackgroundColor(0xFFF5F5F5); return Values.empty; }
    /**
     * Queued setters for Label_FormulaEQD2, run with the others after creation, giving it the same
     * bold, centred text and colours as the BED label.
     */
    static Object lambda278() { $instance.Label_FormulaEQD2.FontBold(true); return Values.empty; }
    static Object lambda279() { $instance.Label_FormulaEQD2.TextAlignment(1); return Values.empty; }
    static Object lambda280() { $instance.Label_FormulaEQD2.TextColor(0xFF424242); return Values.empty; }
    static Object lambda281() { $instance.Label_FormulaEQD2.BackgroundColor(0xFFF5F5F5); return Values.empty; }
}
