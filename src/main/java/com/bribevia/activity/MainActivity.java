/*
 * Hosts the signed-in screens. A bottom navigation swaps one of three fragments into a single host
 * container, and the action-bar menu starts the wallet report, change password and terms screens
 * as new activities. The navigation listener is installed before the first selection is made. This
 * order matters because the report launch path selects the wallet item and relies on that listener
 * to do the fragment swap. Any other launch puts the home fragment in directly.
 */
package com.bribevia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bribevia.R;
import com.bribevia.ui.gallery.PlayGameFragment;
import com.bribevia.ui.home.HomeFragment;
import com.bribevia.ui.wallet.WalletFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The screen after login: Home, Play game and Wallet tabs under a bottom navigation, and an
 * action-bar menu to the wallet report, change password and terms. An intent with "key" =
 * "report" opens it on the Wallet tab.
 */
public class MainActivity extends AppCompatActivity {

    BottomNavigationView bottomnav_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomnav_view = findViewById(R.id.bottomnav_view);
        // Any item other than game or wallet falls through to home, so every tab id shows some
        // fragment. Returning true marks the tapped item as selected.
        bottomnav_view.setOnNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.nav_game) {
                replaceFragment(new PlayGameFragment());
            } else if (id == R.id.nav_wallet) {
                replaceFragment(new WalletFragment());
            } else {
                replaceFragment(new HomeFragment());
            }
            return true;
        });
        // equals is called on the literal, so a launch with no extra (a null string) just takes
        // the home branch.
        if ("report".equals(getIntent().getStringExtra("key"))) {
            // setSelectedItemId fires the listener set above, which replaces in the wallet
            // fragment, so no direct replace is needed here.
            bottomnav_view.setSelectedItemId(R.id.nav_wallet);
        } else {
            replaceFragment(new HomeFragment());
        }
    }

    private void replaceFragment(Fragment fragment) {
        // replace removes whatever fragment is in the container, so only one tab's fragment lives
        // there at a time. Each tab tap builds a fresh instance.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_activity_main, fragment)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.layout_walletreport) {
            startActivity(new Intent(this, WalletReportActivity.class));
        } else if (id == R.id.layout_profile) {
            startActivity(new Intent(this, ChangePassActivity.class));
        } else if (id == R.id.layout_tc) {
            startActivity(new Intent(this, TCActivity.class));
        } else {
            // Items not handled here go to the framework. The three known items return true below
            // to mark them consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
