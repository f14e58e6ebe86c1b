/*
 * Exercises VulnerabilitiesActivity, which shows a row for each vulnerability of the running SDK
 * not yet recorded as fixed. Each row has a Defend button. The tests find rows and Defend buttons
 * by the ids the screen gives them, and follow Defend through the success dialog to the share
 * offer. Fixes are stored in the status preferences, so a screen opened later in the same test
 * leaves out the rows fixed earlier.
 */
package com.obvivik.security.free.app;

import static com.obvivik.security.free.app.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.obvivik.security.free.app.data.DataFileInstaller;
import com.obvivik.security.free.app.status.StatusManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VulnerabilitiesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installData() {
        DataFileInstaller.installDefaults(app);
    }

    private static VulnerabilitiesActivity openScreen() {
        return Robolectric.buildActivity(VulnerabilitiesActivity.class).setup().get();
    }

    /** The titles of the rows shown, in order. */
    private static List<String> rows(VulnerabilitiesActivity screen) {
        List<String> titles = new ArrayList<String>();
        // Row ids start at 2001. The loop checks up to 2009 and keeps only visible rows, so hidden
        // rows drop out while the order is kept.
        for (int id = 2001; id < 2010; id++) {
            View row = screen.findViewById(id);
            if (row != null && row.getVisibility() == View.VISIBLE) {
                titles.add(((TextView) row.findViewById(R.id.tv_vulnerability_title1)).getText().toString());
            }
        }
        return titles;
    }

    /** Defend on the row with that index, then OK on the success dialog: the share offer. */
    private static Dialog defendAndConfirm(VulnerabilitiesActivity screen, int index) {
        // Defend buttons have the id 1001 plus the row's index.
        screen.findViewById(1001 + index).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Success", ((TextView) dialog.findViewById(android.R.id.title)).getText().toString());
        // Presses OK on the success dialog. The dialog object fetched before the click is the one
        // returned, and callers press its buttons as the share offer's.
        dialog.findViewById(android.R.id.button1).performClick();
        return dialog;
    }

    private boolean shared() {
        // Reads the shared flag straight from the status preferences that StatusManager writes.
        return app.getSharedPreferences("status", Context.MODE_PRIVATE).getBoolean("shared", false);
    }

    @Test
    public void onlyTheRunningSdksVulnerabilitiesShowAboveBack() {
        VulnerabilitiesActivity screen = openScreen();
        // Three rows, in this order, for the SDK that Robolectric runs.
        assertEquals(List.of("Apps from unknown sources", "Screen lock", "USB debugging"), rows(screen));
        ViewGroup list = screen.findViewById(R.id.vulnerabilities_layout);
        ((ViewGroup) list.getChildAt(list.getChildCount() - 1)).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics
    public void defendAndBackLabelsFitInsideTheirButtons() {
        ViewGroup list = openScreen().findViewById(R.id.vulnerabilities_layout);
        Button defend = list.findViewById(1001);
        Button back = (Button) ((ViewGroup) list.getChildAt(list.getChildCount() - 1)).getChildAt(0);
        for (Button button : List.of(defend, back)) {
            // Room is the button's height minus its top and bottom padding, and the label's
            // laid-out height must fit in it. For example, 48 px with 12 px padding on each side
            // leaves 24 px.
            int room = button.getHeight() - button.getPaddingTop() - button.getPaddingBottom();
            assertTrue(button.getText() + ": " + button.getLayout().getHeight() + " > " + room,
                    button.getLayout().getHeight() <= room);
        }
    }

    @Test
    public void defendRecordsTheFixAndANewOpenShowsOneRowFewer() {
        VulnerabilitiesActivity screen = openScreen();
        // The fix is stored as soon as Defend is tapped, while the dialog is still showing. A
        // screen opened afterwards shows one row fewer.
        screen.findViewById(1001).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(StatusManager.isFixed(app, "Apps from unknown sources"));
        assertEquals(List.of("Screen lock", "USB debugging"), rows(openScreen()));
    }

    @Test
    public void fixingTheLastOneShowsTheNoVulnerabilitiesPanel() {
        // With the first two fixed, only USB debugging shows. Its Defend id is still 1003, index
        // 2, so button ids keep the index from the full list.
        StatusManager.setFixed(app, "Apps from unknown sources");
        StatusManager.setFixed(app, "Screen lock");
        VulnerabilitiesActivity screen = openScreen();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_novulnerabilities).getVisibility());
        defendAndConfirm(screen, 2);
        // Fixing the last row shows the panel on this screen and on a new one.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_novulnerabilities).getVisibility());
        assertEquals(View.VISIBLE, openScreen().findViewById(R.id.ll_novulnerabilities).getVisibility());
    }

    @Test
    public void shareSendsTheStoreLinkAndStoresTheFlag() {
        VulnerabilitiesActivity screen = openScreen();
        Dialog offer = defendAndConfirm(screen, 0);
        offer.findViewById(android.R.id.button1).performClick();

        // The share starts a chooser that wraps an ACTION_SEND intent carrying the store link.
        Intent chooser = started();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.obvivik.security.free.app",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(shared());
        // The defended row is gone from the open screen too, not only from screens opened later.
        assertEquals(List.of("Screen lock", "USB debugging"), rows(screen));
    }

    @Test
    public void dismissHidesTheRowAndSharesNothing() {
        VulnerabilitiesActivity screen = openScreen();
        Dialog offer = defendAndConfirm(screen, 1);
        // button2 dismisses the offer: nothing starts and the shared flag stays false, while the
        // Screen lock row stays hidden.
        offer.findViewById(android.R.id.button2).performClick();
        assertFalse(offer.isShowing());
        assertNull(started());
        assertFalse(shared());
        assertEquals(List.of("Apps from unknown sources", "USB debugging"), rows(screen));
    }
}
