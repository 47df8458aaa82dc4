/*
 * Places three bids for today, declares a result and checks My Game: winning numbers show red with
 * a payout, and losing ones show black with none. It also checks that overlapping reloads of one
 * day list each row once. The chart test picks a year and month and checks the listed days, then
 * picks a period with no results. pickDate clicks the time field, sets the day in the date dialog
 * and confirms it, which starts a load.
 */
package com.bribevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.activity.GameResultActivity;
import com.bribevia.activity.MyGameActivity;
import com.bribevia.model.Numbers;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 10 and 11: my bids for a game and a date, and the result chart. */
@RunWith(RobolectricTestRunner.class)
public class MyBidsAndResultsTest extends StandIn {

    private static void pickDate(MyGameActivity a, Calendar day) {
        a.findViewById(R.id.tv_time).performClick();
        // The click opens a DatePickerDialog, read as the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The activity gets the date only when the positive button is pressed.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void myBidsMarkTheWins() throws InterruptedException {
        loggedIn(PHONE);
        // Places one stake of 10 of each type: ah on 4, bh on 1 and jodi on 47.
        bid(30, new Numbers("4", 10, "ah"), new Numbers("1", 10, "bh"), new Numbers("47", 10, "jodi"));
        Calendar today = Calendar.getInstance();
        // Declaring 47 for game 1 today makes the ah stake on 4 and the jodi on 47 win, while bh
        // on 1 loses.
        stub.declareResult(1, today(), "47");

        MyGameActivity a = Robolectric.buildActivity(MyGameActivity.class).setup().get();
        Spinner games = a.findViewById(R.id.spinnerOperater);
        // Waits for the game spinner and for the empty-list message shown before any date is
        // picked.
        waitFor(() -> games.getAdapter() != null && a.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE);
        assertEquals("Early Bird", ((TextView) games.getAdapter().getView(1, null, games).findViewById(R.id.item_txt)).getText().toString());

        pickDate(a, today);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && list.findViewHolderForAdapterPosition(2) != null);
        assertEquals(View.GONE, a.findViewById(R.id.tv_msg).getVisibility());
        assertEquals("Morning Star", cell(list, 0, R.id.tv_name).getText().toString());
        assertEquals("4", cell(list, 0, R.id.tv_ah).getText().toString());
        assertEquals(Color.RED, cell(list, 0, R.id.tv_ah).getCurrentTextColor());
        // The asserted payouts are 9 times the stake for a single digit and 90 times for a jodi:
        // 10 gives ₹90 and ₹900.
        assertEquals("₹90", cell(list, 0, R.id.tv_winamt).getText().toString());
        assertEquals("₹10", cell(list, 0, R.id.tv_amt).getText().toString());
        assertEquals("1", cell(list, 1, R.id.tv_bh).getText().toString());
        assertEquals(Color.BLACK, cell(list, 1, R.id.tv_bh).getCurrentTextColor());
        assertEquals("", cell(list, 1, R.id.tv_winamt).getText().toString());
        assertEquals("47", cell(list, 2, R.id.tv_no).getText().toString());
        assertEquals(Color.RED, cell(list, 2, R.id.tv_no).getCurrentTextColor());
        assertEquals("₹900", cell(list, 2, R.id.tv_winamt).getText().toString());

        // two loads of the same day overlap: the list shows its rows once
        RecyclerView.Adapter<?> shown = list.getAdapter();
        pickDate(a, today);
        pickDate(a, today);
        // Two picks queue two loads of today. Main-looper tasks run one at a time, and the adapter
        // is sampled after each until three distinct adapters are seen: the one already shown and
        // one per load.
        Set<Object> adapters = new HashSet<>(Collections.singleton(shown));
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        while (adapters.size() < 3) {
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            // An idle looper means replies are still on their way, so the loop sleeps briefly
            // instead of spinning.
            if (main.isIdle()) {
                Thread.sleep(20);
            } else {
                main.runOneTask();
                adapters.add(list.getAdapter());
            }
        }
        // After both loads the list holds three rows, not six.
        assertEquals(3, list.getAdapter().getItemCount());

        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // There are no bids yesterday, so the message returns and the list empties.
        pickDate(a, yesterday);
        waitFor(() -> a.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void resultChartForAMonth() {
        loggedIn(PHONE);
        GameResultActivity a = Robolectric.buildActivity(GameResultActivity.class).setup().get();
        Spinner games = a.findViewById(R.id.spinnerOperater);
        waitFor(() -> games.getAdapter() != null);
        ((Spinner) a.findViewById(R.id.spinneryear)).setSelection(2);
        ((Spinner) a.findViewById(R.id.spinnermonth)).setSelection(10);
        // Runs the spinners' selection callbacks before the search reads them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        a.findViewById(R.id.btn_search).performClick();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
        // Two result days are listed for the chosen year and month.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("02-11-2026", cell(list, 0, R.id.tv_date).getText().toString());
        assertEquals("38", cell(list, 0, R.id.tv_number).getText().toString());
        assertEquals("47", cell(list, 1, R.id.tv_number).getText().toString());

        ((Spinner) a.findViewById(R.id.spinneryear)).setSelection(0);
        ((Spinner) a.findViewById(R.id.spinnermonth)).setSelection(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        a.findViewById(R.id.btn_search).performClick();
        // The first year and month have no results, so the message shows and the list is empty.
        waitFor(() -> a.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
