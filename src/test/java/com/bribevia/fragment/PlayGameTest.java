/*
 * Plays game 1 as PHONE through PlayGameActivity and checks the total the screen shows, the
 * confirm dialog's text, the reply toast, the balance afterwards and the bids ServiceStub stored.
 * The balance and the stored bids are read back through the app's own ServiceCaller, not from the
 * screen. Each fragment reads a starting wallet of 1000, except for user 9000000002 with 50, and
 * each test waits for that read before filling stakes. The crossing and range tests also check
 * that the screen refuses a confirm when the amount field no longer matches the queued entries.
 * The last two tests cover a total above the balance the screen knows and a refusal from the
 * service itself.
 */
package com.bribevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;
import com.bribevia.StandIn;
import com.bribevia.activity.AddMoneyOnlineActivity;
import com.bribevia.activity.PlayGameActivity;
import com.bribevia.databinding.FragmentType1GamePlayBinding;
import com.bribevia.model.ContentData;
import com.bribevia.model.Numbers;
import com.bribevia.model.Result;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7, 8 and 9: bids on the grid, on crossed digits and on a range. */
@RunWith(RobolectricTestRunner.class)
public class PlayGameTest extends StandIn {

    /**
     * The intent's id 1 and name give the game the screen plays. The game fragment is attached
     * after setup, so the test waits for it.
     */
    private PlayGameActivity open(String phone) {
        loggedIn(phone);
        Intent intent = new Intent().putExtra("id", 1).putExtra("name", "Morning Star");
        PlayGameActivity a = Robolectric.buildActivity(PlayGameActivity.class, intent).setup().get();
        waitFor(() -> a.getFragmentManager().findFragmentById(R.id.fragment_game) != null);
        return a;
    }

    /** Confirms the open bid dialog and waits for the toast of the reply. */
    private static String confirm(String expectedMessage) {
        // The dialog must already be open. The yes button sends the bid, and the toast shows the
        // service's answer.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(expectedMessage, ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        dialog.findViewById(R.id.btn_yes).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static double wallet() {
        // Balance of the first result in the wallet reply, read fresh from ServiceStub.
        String body = reply(done -> service().callWalletService(PHONE, done));
        return new Gson().fromJson(body, ContentData.class).getResult().get(0).getWallet();
    }

    private static List<Result> myBidsToday() {
        String body = reply(done -> service().callMyGameService(PHONE, 1, today(), done));
        // ServiceStub answers "no" when no bid matches, which becomes an empty list.
        return body.equals("no") ? Collections.emptyList() : new Gson().fromJson(body, ContentData.class).getResult();
    }

    /** Adds entries at 10, changes the amount to 100 and confirms: nothing is bid at the new amount. */
    private static void changedAmountIsRefused(PlayGameActivity a, String first, String second, double balance) {
        ((EditText) a.findViewById(R.id.edit_amount)).setError(null);
        fill(a, R.id.edit_firstno, first);
        fill(a, R.id.edit_secno, second);
        fill(a, R.id.edit_amount, "10");
        a.findViewById(R.id.btn_add).performClick();
        fill(a, R.id.edit_amount, "100");
        // The queued entries are priced at 10 while the field says 100. Confirming must give the
        // amount error, and the balance must stay as passed in.
        a.findViewById(R.id.btn_login).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals("Enter Valid Amount", error(a, R.id.edit_amount).toString());
        assertEquals(balance, wallet(), 0);
    }

    @Test
    public void gridBidIsStoredAndDebited() {
        PlayGameActivity a = open(PHONE);
        Type1GamePlayFragment grid = (Type1GamePlayFragment) a.getFragmentManager().findFragmentById(R.id.fragment_game);
        // The grid's stake fields are found by id through the activity, not through this binding.
        FragmentType1GamePlayBinding.bind(grid.getView());
        assertEquals("Morning Star", text(a.getWindow().getDecorView(), R.id.tv_name));
        // The fragment's wallet field holds the balance it read, and the submit check uses that
        // value.
        waitFor(() -> grid.wallet == 1000);

        fill(a, R.id.edit_a4, "10");
        fill(a, R.id.edit_b00, "20");
        fill(a, R.id.edit_45, "25");
        fill(a, R.id.edit_99, "12");
        // 12 is refused on this grid with the error "X", while 10, 20 and 25 are kept, so the
        // total is 10 + 20 + 25 = 55.
        assertEquals("X", ((EditText) a.findViewById(R.id.edit_99)).getError().toString());
        assertEquals("₹55", text(a.getWindow().getDecorView(), R.id.tv_amount));

        a.findViewById(R.id.btn_login).performClick();
        assertEquals("Bid Success!", confirm("Add Bid In this game  \n  Amount ₹55"));
        // A successful bid clears the stake fields.
        assertEquals("", text(a.getWindow().getDecorView(), R.id.edit_45));
        assertEquals(945, wallet(), 0);
        List<Result> bids = myBidsToday();
        // ServiceStub keeps bids in the order sent: a4 becomes type "ah" number "4", b00 becomes
        // type "bh" number "0", and 45 stays a pair with amount 25.
        assertEquals(3, bids.size());
        assertEquals("ah", bids.get(0).getType());
        assertEquals("4", bids.get(0).getNumber());
        assertEquals("0", bids.get(1).getNumber());
        assertEquals("bh", bids.get(1).getType());
        assertEquals("45", bids.get(2).getNumber());
        assertEquals(25, bids.get(2).getAmount(), 0);
    }

    @Test
    public void crossingBid() {
        PlayGameActivity a = open(PHONE);
        // The type2 button swaps in the crossing fragment; the wait is for its first-number field
        // to exist.
        a.findViewById(R.id.type2).performClick();
        waitFor(() -> a.findViewById(R.id.edit_firstno) != null);
        Type2GamePlayFragment crossing = (Type2GamePlayFragment) a.getFragmentManager().findFragmentById(R.id.fragment_game);
        waitFor(() -> crossing.wallet == 1000);
        fill(a, R.id.edit_firstno, "12");
        fill(a, R.id.edit_secno, "34");
        fill(a, R.id.edit_amount, "12");
        a.findViewById(R.id.btn_add).performClick();
        // 12 is refused here too, so nothing is queued.
        assertEquals("Enter Valid Amount", ((EditText) a.findViewById(R.id.edit_amount)).getError().toString());

        fill(a, R.id.edit_amount, "10");
        a.findViewById(R.id.btn_add).performClick();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        // Crossing 12 with 34 gives 13, 14, 23 and 24, so row 2 is 23. At 10 each the total is 4 ×
        // 10 = 40, leaving 1000 - 40 = 960.
        waitFor(() -> rows.findViewHolderForAdapterPosition(3) != null);
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("23", cell(rows, 2, R.id.tv_number).getText().toString());
        assertEquals("₹10", cell(rows, 2, R.id.tv_amount).getText().toString());
        assertEquals("₹40", text(a.getWindow().getDecorView(), R.id.tv_amount));

        a.findViewById(R.id.btn_login).performClick();
        assertEquals("Bid Success!", confirm("Add Bid In this game  \n  Amount ₹40"));
        assertEquals("", text(a.getWindow().getDecorView(), R.id.edit_firstno));
        assertEquals(960, wallet(), 0);
        assertEquals(4, myBidsToday().size());
        assertEquals("jodi", myBidsToday().get(0).getType());
        changedAmountIsRefused(a, "1", "2", 960);
    }

    @Test
    public void rangeBid() {
        PlayGameActivity a = open(PHONE);
        a.findViewById(R.id.type3).performClick();
        waitFor(() -> a.findViewById(R.id.edit_firstno) != null);
        Type3GamePlayFragment range = (Type3GamePlayFragment) a.getFragmentManager().findFragmentById(R.id.fragment_game);
        waitFor(() -> range.wallet == 1000);
        fill(a, R.id.edit_firstno, "8");
        fill(a, R.id.edit_secno, "11");
        fill(a, R.id.edit_amount, "5");
        a.findViewById(R.id.btn_add).performClick();
        // The range 8 to 11 holds 08, 09, 10 and 11, so the total is 4 × 5 = 20, leaving 980.
        // Single digits are sent padded to two.
        assertEquals("₹20", text(a.getWindow().getDecorView(), R.id.tv_amount));

        a.findViewById(R.id.btn_login).performClick();
        assertEquals("Bid Success!", confirm("Add Bid In this game  \n  Amount ₹20"));
        assertEquals(980, wallet(), 0);
        List<Result> bids = myBidsToday();
        assertEquals("08", bids.get(0).getNumber());
        assertEquals("11", bids.get(3).getNumber());
        changedAmountIsRefused(a, "8", "11", 980);
    }

    @Test
    public void totalAboveBalanceOpensAddMoney() {
        // User 9000000002 starts at 50, so a stake of 100 exceeds what the screen read.
        PlayGameActivity a = open("9000000002");
        Type1GamePlayFragment grid = (Type1GamePlayFragment) a.getFragmentManager().findFragmentById(R.id.fragment_game);
        waitFor(() -> grid.wallet == 50);
        fill(a, R.id.edit_a1, "100");
        // Clears earlier dialogs, so the null check below sees only what this click opened.
        ShadowDialog.reset();
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("Insufficient Balance", ShadowToast.getTextOfLatestToast());
        assertEquals(AddMoneyOnlineActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        // The refused stake stays in its field.
        assertEquals("100", text(a.getWindow().getDecorView(), R.id.edit_a1));
    }

    @Test
    public void refusedBidKeepsTheStakes() {
        PlayGameActivity a = open(PHONE);
        Type1GamePlayFragment grid = (Type1GamePlayFragment) a.getFragmentManager().findFragmentById(R.id.fragment_game);
        waitFor(() -> grid.wallet == 1000);
        // the balance is spent elsewhere after the screen read it
        assertEquals("success", bid(990, new Numbers("10", 990, "jodi")));

        // The screen still holds 1000, so its own check passes and the dialog opens. ServiceStub
        // then finds 10 < 50 and refuses.
        fill(a, R.id.edit_7, "50");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("insufficient fund!", confirm("Add Bid In this game  \n  Amount ₹50"));
        // A refused bid leaves the stake in place, and the balance stays at 1000 - 990 = 10.
        assertEquals("50", text(a.getWindow().getDecorView(), R.id.edit_7));
        assertEquals(10, wallet(), 0);
    }
}
