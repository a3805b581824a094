/*
 * Runs the same check on the rate dialog of all five sections: inEverySection opens each one from
 * a new start screen, taps its calificar button and hands the shown dialog to a Check lambda. The
 * tests cover the title, message and button texts, the store intent from confirm, and cancel
 * leaving the section as it was.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.guide.freefire.skills.guide.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rate dialog of each of the five sections. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    /**
     * Callback taking the section and its dialog, so one test body serves all five sections.
     */
    private interface Check {
        void on(Activity section, AlertDialog dialog);
    }

    // Opens each section from the start screen, taps its rate button and checks the dialog
    private static void inEverySection(Check check) throws Exception {
        // All five sections are built before any button is tapped, each from its own MainActivity.
        Activity[] sections = {
                MainActivityTest.open(R.id.personajes, PersonajesActivity.class),
                MainActivityTest.open(R.id.armas, ArmasActivity.class),
                MainActivityTest.open(R.id.vehiculos, VehiculosActivity.class),
                MainActivityTest.open(R.id.trucos, TipsTricksActivity.class),
                MainActivityTest.open(R.id.diamantes, DiamantesActivity.class)};
        for (Activity section : sections) {
            section.findViewById(R.id.calificar).performClick();
            // Takes the most recently shown alert dialog, so each tap must show a new one or the
            // previous section's dialog would be checked.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            check.on(section, dialog);
        }
    }

    private static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so the posted button handling, including any dismiss, runs before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogAsksToRateAndBackDoesNotCloseIt() throws Exception {
        inEverySection((section, dialog) -> {
            assertEquals(section.getString(R.string.rateapp), shadowOf(dialog).getTitle().toString());
            assertEquals(section.getString(R.string.ratedesc), shadowOf(dialog).getMessage().toString());
            assertEquals(section.getString(R.string.ratebtn), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            // Back must leave the dialog showing, which holds only if the dialog is not
            // cancelable.
            dialog.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.isShowing());
        });
    }

    @Test
    public void rateOpensThisAppsStorePage() throws Exception {
        inEverySection((section, dialog) -> {
            tap(dialog, DialogInterface.BUTTON_POSITIVE);
            Intent store = shadowOf(section).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // The id is the package name, so changing the application id changes this expected
            // URI.
            assertEquals("market://details?id=com.guide.freefire.skills.guide.diamond", store.getDataString());
        });
    }

    @Test
    public void cancelClosesTheDialogAndTheSectionStays() throws Exception {
        inEverySection((section, dialog) -> {
            assertEquals(section.getString(R.string.cancelbtn), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            tap(dialog, DialogInterface.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            // Null means cancel started no activity; isFinishing being false means the section was
            // not closed either.
            assertNull(shadowOf(section).getNextStartedActivity());
            assertFalse(section.isFinishing());
        });
    }
}
