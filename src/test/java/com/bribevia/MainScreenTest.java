/*
 * Checks the main screen after a stored login. The cases cover the home tab's profile, wallet,
 * news, games, latest result and three-page slider, tab switches made before replies return, and
 * the slider's timer thread. They also cover logging out an inactive user, the game list's play
 * buttons, the options menu and the "report" extra that opens the wallet tab. Timer threads are
 * counted by the "Timer-" prefix, which java.util.Timer gives its threads by default.
 */
package com.bribevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bribevia.activity.ChangePassActivity;
import com.bribevia.activity.GameResultActivity;
import com.bribevia.activity.LoginActivity;
import com.bribevia.activity.MainActivity;
import com.bribevia.activity.MyGameActivity;
import com.bribevia.activity.PlayGameActivity;
import com.bribevia.activity.TCActivity;
import com.bribevia.activity.WalletReportActivity;
import com.bribevia.ui.wallet.WalletFragment;
import com.bribevia.viewpagerindicator.CirclePageIndicator;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4, 5 and 6: the main screen, home and the game list. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends StandIn {

    static String started(android.app.Activity a) {
        // Consumes the intent, so a second call after one click returns null and each click's
        // target is read once.
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeShowsWalletGamesSliderAndLatestResult() {
        loggedIn(PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = a.findViewById(R.id.recyclerView);
        ViewPager pager = a.findViewById(R.id.pager);
        // Home is complete only when name, game list, slider and latest result are all filled,
        // since they are filled separately and in no fixed order.
        waitFor(() -> text(a.getWindow().getDecorView(), R.id.tv_name).length() > 0 && games.getAdapter() != null
                && pager.getAdapter() != null && text(a.getWindow().getDecorView(), R.id.tv_gameno).length() > 0);
        android.view.View root = a.getWindow().getDecorView();
        assertEquals("Asha Rao", text(root, R.id.tv_name));
        // A wallet of 1000 shows with a rupee sign and no decimal part.
        assertEquals("₹1000", text(root, R.id.tv_wallet));
        assertEquals("Results are declared every evening.", text(root, R.id.tv_news));
        assertEquals(2, games.getAdapter().getItemCount());
        assertEquals("Morning Star", text(games.findViewHolderForAdapterPosition(0).itemView, R.id.tv_name));
        // A game open all day shows its start and end times joined by " - ".
        assertEquals("00:00 - 23:59", text(games.findViewHolderForAdapterPosition(0).itemView, R.id.tv_time));
        assertEquals("Morning Star", text(root, R.id.gamename));
        assertEquals("05", text(root, R.id.tv_gameno));
        assertEquals("01-12-2026", text(root, R.id.tv_date));

        assertEquals(3, pager.getAdapter().getCount());
        int[] circles = {0};
        CirclePageIndicator indicator = a.findViewById(R.id.indicator);
        // A Canvas subclass counts drawCircle calls: three slider pages give three dots, the
        // filled one included.
        indicator.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        assertEquals(3, circles[0]);

        // Each click is checked through started, which consumes that intent before the next click.
        a.findViewById(R.id.tv_gameresult).performClick();
        assertEquals(GameResultActivity.class.getName(), started(a));
        a.findViewById(R.id.lay_addmoney).performClick();
        assertEquals(com.bribevia.activity.AddMoneyOnlineActivity.class.getName(), started(a));
    }

    @Test
    public void screensLeftBeforeTheirRepliesDropThem() {
        loggedIn(PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = a.findViewById(R.id.pager);
        waitFor(() -> slider.getAdapter() != null && text(a.getWindow().getDecorView(), R.id.tv_gameno).length() > 0);
        // home reloads, and every tab is left before any reply is handled
        a.findViewById(R.id.baseFloatingActionButton).performClick();
        for (int tab : new int[] {R.id.nav_game, R.id.nav_wallet, R.id.nav_home}) {
            ((BottomNavigationView) a.findViewById(R.id.bottomnav_view)).setSelectedItemId(tab);
            // Applies each tab switch at once instead of letting the switches queue.
            a.getSupportFragmentManager().executePendingTransactions();
        }
        ViewPager again = a.findViewById(R.id.pager);
        RecyclerView games = a.findViewById(R.id.recyclerView);
        waitFor(() -> again.getAdapter() != null && games.getAdapter() != null
                && text(a.getWindow().getDecorView(), R.id.tv_gameno).length() > 0);
        // Home ends up with the right wallet after all late replies are handled, so replies for
        // screens already left did not break the current one.
        assertEquals("₹1000", text(a.getWindow().getDecorView(), R.id.tv_wallet));
    }

    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void sliderTimerIsReplacedOnRefreshAndStopsWithHome() {
        loggedIn(PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = a.findViewById(R.id.pager);
        waitFor(() -> slider.getAdapter() != null);
        Object first = slider.getAdapter();
        long timers = timerThreads();
        a.findViewById(R.id.baseFloatingActionButton).performClick();
        // Forces a measure pass while the refresh is still pending.
        slider.measure(0, 0); // a layout pass before the reply
        // A refresh installs a new slider adapter.
        waitFor(() -> slider.getAdapter() != first);
        // The number of timer threads returns to its earlier value, so starting the new slider
        // timer ended the old one.
        waitFor(() -> timerThreads() == timers);
        ((BottomNavigationView) a.findViewById(R.id.bottomnav_view)).setSelectedItemId(R.id.nav_game);
        // Leaving home for the game tab ends the slider timer, leaving one timer thread fewer than
        // before.
        waitFor(() -> timerThreads() == timers - 1);
    }

    @Test
    public void inactiveUserIsLoggedOut() {
        // The service treats this phone as inactive. Opening main then finishes it, starts login
        // and clears the saved phone.
        loggedIn("9000000002");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(a::isFinishing);
        assertEquals(LoginActivity.class.getName(), started(a));
        assertNull(a.getSharedPreferences("LoginShared", Context.MODE_PRIVATE).getString("phone", null));
    }

    @Test
    public void gameListPlaysOpenGamesOnly() {
        loggedIn(PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = a.findViewById(R.id.pager);
        waitFor(() -> slider.getAdapter() != null);
        ((BottomNavigationView) a.findViewById(R.id.bottomnav_view)).setSelectedItemId(R.id.nav_game);
        // text_my exists only once the game tab's layout is shown.
        waitFor(() -> a.findViewById(R.id.text_my) != null);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Waiting for position 1 makes sure both rows are bound before their buttons are read.
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);

        Button open = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_submit);
        Button closed = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_submit);
        // The first game is open, so its button plays. The second is past its time, so its button
        // reads "Time Out" and is disabled.
        assertEquals("play game", open.getText().toString());
        assertTrue(open.isEnabled());
        assertEquals("Time Out", closed.getText().toString());
        assertFalse(closed.isEnabled());

        open.performClick();
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(PlayGameActivity.class.getName(), play.getComponent().getClassName());
        // The play screen receives the game's id and name as extras.
        assertEquals(1, play.getIntExtra("id", 0));
        assertEquals("Morning Star", play.getStringExtra("name"));

        a.findViewById(R.id.text_my).performClick();
        assertEquals(MyGameActivity.class.getName(), started(a));
    }

    @Test
    public void menuOpensReportPasswordAndTerms() {
        loggedIn(PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem returns true when the item is found and handled.
        assertTrue(shadowOf(a).clickMenuItem(R.id.layout_walletreport));
        assertEquals(WalletReportActivity.class.getName(), started(a));
        assertTrue(shadowOf(a).clickMenuItem(R.id.layout_profile));
        assertEquals(ChangePassActivity.class.getName(), started(a));
        assertTrue(shadowOf(a).clickMenuItem(R.id.layout_tc));
        assertEquals(TCActivity.class.getName(), started(a));
    }

    @Test
    public void reportKeyOpensTheWalletTab() {
        loggedIn(PHONE);
        Intent intent = new Intent().putExtra("key", "report");
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs queued main-thread work so the tab change is applied before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                instanceof WalletFragment);
        assertEquals(R.id.nav_wallet, ((BottomNavigationView) a.findViewById(R.id.bottomnav_view)).getSelectedItemId());
    }
}
