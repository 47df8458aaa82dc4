/*
 * Drives the wallet screens against the ServiceStub started by StandIn, with PHONE marked as
 * logged in before each screen is built. The wallet tab test checks the balance, the name and the
 * newest report row, and that the add money and withdraw buttons start their activities. The
 * report test checks the sign and colour of each entry type. The add money and withdrawal tests
 * check each refusal the screens make locally before checking a successful request. Replies arrive
 * on other threads, so every check of loaded data first polls the main looper through waitFor.
 */
package com.bribevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;
import com.bribevia.StandIn;
import com.bribevia.model.Numbers;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 12 to 15: the wallet tab, the wallet report, add money and withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends StandIn {

    /**
     * Gives null until a dialog with a tv_msg view has been shown, so waitFor can poll it.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.tv_msg);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void walletTabShowsBalanceAndReport() {
        loggedIn(PHONE);
        // PHONE starts at 1000, as withdrawalRules waits for, so after this 55 bid the screen must
        // show 1000 - 55 = 945 and one debit entry.
        assertEquals("success", bid(55, new Numbers("47", 55, "jodi")));
        MainActivity a = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("key", "report")).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TextView balance = a.findViewById(R.id.tv_wallet);
        // The balance and the list fill in from separate replies, so both are awaited. Row 0 must
        // also be laid out before cell can read it.
        waitFor(() -> balance.getText().length() > 0 && list.getAdapter() != null
                && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("₹945", balance.getText().toString());
        assertEquals("Asha Rao", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        // A debit shows with a minus sign; ServiceStub names the entry "Bid on" plus the game
        // name.
        assertEquals("- ₹55", cell(list, 0, R.id.tv_amount).getText().toString());
        assertEquals("Bid on Morning Star", cell(list, 0, R.id.tv_oid).getText().toString());

        a.findViewById(R.id.btn_addmoney).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // withdrawal start.
        assertEquals(AddMoneyOnlineActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.btn_withdraw).performClick();
        assertEquals(WithdrawalActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reportColoursDebitsCreditsAndRequests() {
        loggedIn(PHONE);
        assertEquals("success", bid(10, new Numbers("47", 10, "jodi")));
        // Declaring 47 for game 1 today makes the jodi bid on 47 win. The expected "+ ₹900" is 10
        // × 90.
        stub.declareResult(1, today(), "47");
        assertEquals("success", reply(done -> service()
                .callAddMoneyOnlineService(PHONE, "500", "TNX42", "Pending", "Offline", "", "", done)));

        // The report holds three entries, and ServiceStub lists them newest first: the 500
        // request, the 900 win credit, then the 10 bid debit.
        WalletReportActivity a = Robolectric.buildActivity(WalletReportActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(2) != null);
        // A request entry has a space in place of a sign and stays black; credits are green with
        // "+", debits red with "-".
        assertEquals(" ₹500", cell(list, 0, R.id.tv_amount).getText().toString());
        assertEquals(Color.BLACK, cell(list, 0, R.id.tv_amount).getCurrentTextColor());
        assertEquals("+ ₹900", cell(list, 1, R.id.tv_amount).getText().toString());
        assertEquals(Color.GREEN, cell(list, 1, R.id.tv_amount).getCurrentTextColor());
        assertEquals("- ₹10", cell(list, 2, R.id.tv_amount).getText().toString());
        assertEquals(Color.RED, cell(list, 2, R.id.tv_amount).getCurrentTextColor());
        // The tnid cell starts with the entry's dd-MM-yyyy HH:mm stamp, so it begins with today's
        // date.
        assertTrue(cell(list, 2, R.id.tv_tnid).getText().toString()
                .startsWith(today()));
    }

    @Test
    public void addMoneyRequest() {
        loggedIn(PHONE);
        AddMoneyOnlineActivity a = Robolectric.buildActivity(AddMoneyOnlineActivity.class).setup().get();
        TextView payment = a.findViewById(R.id.edit_remark);
        // The payment details arrive from a service reply after the screen starts.
        waitFor(() -> payment.getText().length() > 0);
        assertTrue(payment.getText().toString().contains("bribevia@upi"));

        fill(a, R.id.edit_amount, "50");
        a.findViewById(R.id.add_money).performClick();
        // 50 is under the 100 minimum, so the screen refuses it itself. Had it reached
        // ServiceStub, the pending set would have refused the 500 that follows.
        assertEquals("Enter Minimum 100 Rs", error(a, R.id.edit_amount).toString());

        fill(a, R.id.edit_amount, "500");
        a.findViewById(R.id.add_money).performClick();
        waitFor(() -> dialogMessage() != null && dialogMessage().startsWith("Add Money"));
        assertEquals("Add Money Request Successfully  \n  Amount ₹500", dialogMessage());

        // The 500 request is still pending, so ServiceStub answers "no" and the screen reports it
        // as already pending.
        a.findViewById(R.id.add_money).performClick();
        waitFor(() -> dialogMessage() != null && dialogMessage().startsWith("Your"));
        assertEquals("Your request is already pending", dialogMessage());
    }

    @Test
    public void withdrawalRules() {
        loggedIn(PHONE);
        WithdrawalActivity a = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        // wallet comes from the wallet reply and type from the spinner, and submit checks both, so
        // both must be set first.
        waitFor(() -> a.wallet == 1000 && a.type != null);

        fill(a, R.id.edit_acc, "123456");
        fill(a, R.id.edit_ifsc, "ABCD0001");
        fill(a, R.id.edit_name, "Asha Rao");
        fill(a, R.id.edit_amount, "1000");
        a.findViewById(R.id.btn_submit).performClick();
        // Every field but the bank is filled, so only the bank error can appear.
        assertEquals("Enter bank", error(a, R.id.edit_bank).toString());

        fill(a, R.id.edit_bank, "State Bank");
        fill(a, R.id.edit_amount, "2000");
        a.findViewById(R.id.btn_submit).performClick();
        // 2000 is above the 1000 balance, so the screen refuses it before any call.
        assertEquals("Insufficient Balance", error(a, R.id.edit_amount).toString());

        ((Spinner) a.findViewById(R.id.spinnerOperater)).setSelection(1);
        // Spinner position 1 is Paytm, which hides the bank fields and takes a number instead.
        waitFor(() -> "Paytm".equals(a.type));
        assertEquals(android.view.View.GONE, a.findViewById(R.id.layout_bank).getVisibility());
        fill(a, R.id.edit_number, "9876543210");
        fill(a, R.id.edit_amount, "1000");
        a.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> dialogMessage() != null);
        assertEquals("Withdrawal Request Successfully   \n  Amount ₹1000", dialogMessage());
        // A successful request clears the amount and number fields.
        assertEquals("", ((EditText) a.findViewById(R.id.edit_amount)).getText().toString());
        assertEquals("", ((EditText) a.findViewById(R.id.edit_number)).getText().toString());
    }
}
