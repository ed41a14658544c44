/*
 * Launches the app fresh before each test and drives Screen4's procedure objects directly through
 * their apply methods, with no clicks. It checks the form's environments, its registration lists,
 * event dispatch and error reporting. Results are read from the Robolectric log under tag
 * "Screen4" and from the latest toast.
 */
package valvadex.ai_de_tsang.RBApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures through the frame, event dispatch and error reporting. */
@RunWith(RobolectricTestRunner.class)
public class Screen4FormTest {
    /**
     * Replaced before every test by a newly launched activity; the cast fails if the launcher
     * activity is not Screen4.
     */
    private Screen4 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen4) Launcher.launch();
    }

    /**
     * Newest message logged under tag "Screen4"; get(size - 1) throws when nothing has been logged
     * yet.
     */
    private static String lastLog() {
        return ShadowLog.getLogsForTag("Screen4").get(ShadowLog.getLogsForTag("Screen4").size() - 1).msg;
    }

    @Test
    public void proceduresReachTheirMethodsBySelector() throws Throwable {
        // The name must be unbound at first, since the is-bound check below expects false before
        // the add.
        Symbol name = Symbol.valueOf("test-name");
        assertSame(Values.empty, Screen4.android$Mnlog$Mnform.apply1("logged"));
        assertEquals("logged", lastLog());
        assertSame(Boolean.FALSE, Screen4.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("unbound", Screen4.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "unbound"));
        Screen4.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertSame(Boolean.TRUE, Screen4.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", Screen4.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        Screen4.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", Screen4.global("test-name"));
        // The counts are taken first because the lists already hold the entries Screen4 registered
        // at start; each add must grow its list by exactly one.
        int events = screen.events.size(), components = screen.components.size(), globals = screen.globalVars.size();
        Screen4.add$Mnto$Mnevents.apply2(name, name);
        Screen4.add$Mnto$Mncomponents.apply4(name, name, name, name);
        Screen4.add$Mnto$Mnglobal$Mnvars.apply2(name, name);
        Screen4.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(name);
        assertEquals(events + 1, screen.events.size());
        assertEquals(components + 1, screen.components.size());
        assertEquals(globals + 1, screen.globalVars.size());
        assertSame(name, screen.formDoAfterCreation.get(screen.formDoAfterCreation.size() - 1));
        // The Reset click handler is found by component name and event name.
        assertSame(Screen4.button_Reset$Click, Screen4.lookup$Mnhandler.apply2("button_Reset", "Click"));
        // Number_ab is set to "10" first, so an empty text afterwards shows that the Reset handler
        // ran.
        screen.Number_ab.Text("10");
        assertSame(Boolean.TRUE, Screen4.dispatchEvent.apply4(screen.button_Reset, "button_Reset", "Click", new Object[0]));
        assertEquals("", screen.Number_ab.Text());
        // A reported exception is expected to show its message as a toast.
        Screen4.process$Mnexception.apply1(new IllegalStateException("reported"));
        assertEquals("reported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongArgumentTypeIsRefusedWithItsPosition() throws Throwable {
        // Both procedures take a symbol first, so a String there must raise WrongType naming
        // position 1, counted from 1.
        ModuleMethod[] procedures = { Screen4.lookup$Mnin$Mnform$Mnenvironment, Screen4.add$Mnto$Mnform$Mnenvironment };
        for (ModuleMethod procedure : procedures) {
            try {
                procedure.apply2("not a symbol", "value");
                fail();
            } catch (WrongType e) {
                assertEquals(1, e.number);
            }
        }
        try {
            // The fourth argument must be an array of event arguments; a String is refused at
            // position 4.
            Screen4.dispatchEvent.apply4(screen.button_Reset, "button_Reset", "Click", "not an array");
            fail();
        } catch (WrongType e) {
            assertEquals(4, e.number);
        }
    }

    @Test
    public void eventsReachOnlyTheRegisteredHandlerOfThatComponent() {
        screen.Number_ab.Text("10");
        assertFalse(EventDispatcher.dispatchEvent(screen.button_Reset, "LongClick"));
        // Button_Basic sent under the name button_Reset must not be handled, and the field keeps
        // "10".
        assertFalse(screen.dispatchEvent(screen.button_Basic, "button_Reset", "Click", new Object[0]));
        assertEquals("10", screen.Number_ab.Text());
        assertTrue(EventDispatcher.dispatchEvent(screen.button_Reset, "Click"));
        assertEquals("", screen.Number_ab.Text());
    }

    @Test
    public void anErrorInAHandlerIsLoggedAndAlerted() throws Throwable {
        // A procedure on the form's frame with selector 4 and no arguments; bound as
        // button_Calc$Click, it takes the place of the Calc handler, so the click below runs it.
        ModuleMethod unknown = new ModuleMethod(Screen4.frame, 4, Symbol.valueOf("no-procedure"), 0);
        Screen4.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("button_Calc$Click"), unknown);
        screen.button_Calc.getView().performClick();
        String message = "no-procedure (selector 4) refuses a call of 0 arguments";
        assertEquals(message, lastLog());
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // An error in a handler is logged and toasted, but the screen stays open.
        assertFalse(screen.isFinishing());
    }
}
