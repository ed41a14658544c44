/*
 * Tests Screen4 through its Android views as a user would: typing into EditTexts, focusing them,
 * clicking buttons and choosing from the picker's dialog. Each test launches the app fresh. The
 * calculation tests enter α/β and two of total dose, fractions and dose per fraction. They expect
 * the third value filled in, the equivalent dose in Number_eqDose, and a toast with no field
 * changes when an input is bad.
 */
package valvadex.ai_de_tsang.RBApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's events, used as a user does: typing, focusing, clicking and picking. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private Screen4 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen4) Launcher.launch();
    }

    /**
     * Sets the text on the EditText itself rather than through Text(), as typing would.
     */
    private static void type(TextBox field, String text) {
        ((EditText) field.getView()).setText(text);
    }

    /**
     * The click runs its handler at once. Idling the main looper then runs posted work, such as
     * showing the picker's dialog, before the test asserts.
     */
    private static void click(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the picker and clicks the item at a 0-based index in its latest dialog. Index 1 is
     * BED.
     */
    private void pick(int index) {
        click(screen.eqDosePicker);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types alpha/beta, total dose, fractions and dose per fraction, then clicks Calculate. */
    private void calculate(String ab, String totalDose, String numFn, String dosePerFn) {
        type(screen.Number_ab, ab);
        type(screen.Number_TotalDose, totalDose);
        type(screen.Number_NumFn, numFn);
        type(screen.Number_DosePerFn, dosePerFn);
        click(screen.button_Calc);
    }

    /**
     * Joins four fields with single spaces, so empty fields leave runs of spaces; when all are
     * empty the result is three spaces.
     */
    private String shown() {
        return screen.Number_TotalDose.Text() + " " + screen.Number_NumFn.Text() + " " + screen.Number_DosePerFn.Text() + " "
                + screen.Number_eqDose.Text();
    }

    /** The launcher intent started Screen4 (launch() casts). */
    @Test
    public void startsWithItsComponentsAndDesignerProperties() {
        // The static $instance must be the activity that was launched.
        assertSame(screen, Screen4.$instance);
        assertEquals("EQD2 / BED", screen.getTitle());
        assertEquals("\u03b1/\u03b2 (Gy)", ((EditText) screen.Number_ab.getView()).getHint().toString());
        assertEquals("Calculate", screen.button_Calc.Text());
        assertEquals(screen.button_Calc, screen.lookupInFormEnvironment(Symbol.valueOf("button_Calc")));
        assertEquals("Fractions", screen.Label_NumFn.Text());
    }

    @Test
    public void initializeOffersEqd2AndBedWithEqd2Selected() {
        assertEquals("EQD2", screen.eqDosePicker.Text());
        assertEquals("EQD2", screen.eqDosePicker.Selection());
        click(screen.eqDosePicker);
        AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, list.getListView().getAdapter().getCount());
        assertEquals("BED", list.getListView().getAdapter().getItem(1));
    }

    @Test
    public void pickingShowsTheChoiceAndClearsTheEquivalentDose() {
        type(screen.Number_eqDose, "60");
        pick(1);
        assertEquals("BED", screen.eqDosePicker.Text());
        assertEquals("BED", screen.eqDosePicker.Selection());
        assertEquals("", screen.Number_eqDose.Text());
    }

    @Test
    public void focusClearsThatFieldOnly() {
        // Each field is focused in this order. After field i gets focus, fields 0..i are empty and
        // the later ones still show "7", so focus clears only the focused field.
        TextBox[] fields = { screen.Number_eqDose, screen.Number_DosePerFn, screen.Number_NumFn, screen.Number_TotalDose, screen.Number_ab };
        for (TextBox field : fields) {
            type(field, "7");
        }
        for (int i = 0; i < fields.length; i++) {
            fields[i].getView().requestFocus();
            for (int j = 0; j < fields.length; j++) {
                assertEquals(j <= i ? "" : "7", fields[j].Text());
            }
        }
    }

    @Test
    public void resetClearsAllFiveFields() {
        calculate("10", "", "30", "2");
        click(screen.button_Reset);
        assertEquals("", screen.Number_ab.Text());
        assertEquals("   ", shown());
    }

    @Test
    public void basicClosesTheScreen() {
        assertFalse(screen.isFinishing());
        click(screen.button_Basic);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calcCompletesTotalDoseFromFractionsAndDosePerFractionThenEqd2OrBed() {
        calculate("10", "", "30", "2");
        // Total dose is 30 × 2 = 60. EQD2 with α/β 10 is 60 × (2 + 10) / (2 + 10) = 60; after
        // picking BED it is 60 × (1 + 2/10) = 72.
        assertEquals("60 30 2 60", shown());
        pick(1);
        click(screen.button_Calc);
        assertEquals("60 30 2 72", shown());
        // A successful calculation shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calcCompletesDosePerFractionFromTotalDoseAndFractions() {
        calculate("3", "60", "20", "");
        // Dose per fraction is 60 / 20 = 3. EQD2 is 60 × (3 + 3) / (2 + 3) = 72 and BED is 60 × (1
        // + 3/3) = 120.
        assertEquals("60 20 3 72", shown());
        pick(1);
        click(screen.button_Calc);
        assertEquals("60 20 3 120", shown());
    }

    @Test
    public void calcCompletesFractionsAndRoundsToTwoDecimals() {
        calculate("3", "50", "", "3");
        // Fractions are 50 / 3 = 16.666…, shown rounded as 16.67. EQD2 is 50 × (3 + 3) / (2 + 3) =
        // 60.
        assertEquals("50 16.67 3 60", shown());
    }

    @Test
    public void calcAlertsWithoutAlphaBetaAboveZeroAndChangesNothing() {
        // An α/β of 0 is refused before anything is filled in, so total dose stays empty.
        calculate("0", "", "30", "2");
        assertEquals("\u03b1/\u03b2 must be a number above 0", ShadowToast.getTextOfLatestToast());
        assertEquals(" 30 2 ", shown());
    }

    @Test
    public void calcAlertsWithFewerThanTwoOfTotalDoseFractionsAndDosePerFraction() {
        // A blank dose per fraction counts as not given, leaving only fractions; the blank " "
        // stays in its field.
        calculate("10", "", "30", " ");
        assertEquals("Give two of total dose, number of fractions and dose per fraction", ShadowToast.getTextOfLatestToast());
        assertEquals(" 30   ", shown());
    }

    @Test
    public void calcAlertsOnAGivenValueNotAboveZero() {
        // Each of these three calls puts one bad value in an otherwise valid set: 0 fractions, a
        // non-number "x" and a negative total. The last shown() checks that the fields keep what
        // was typed.
        calculate("10", "60", "0", "2");
        assertEquals("The number of fractions must be a number above 0", ShadowToast.getTextOfLatestToast());
        calculate("10", "60", "30", "x");
        assertEquals("Dose per fraction must be a number above 0", ShadowToast.getTextOfLatestToast());
        calculate("10", "-60", "30", "2");
        assertEquals("Total dose must be a number above 0", ShadowToast.getTextOfLatestToast());
        assertEquals("-60 30 2 ", shown());
    }
}
