/*
 * Hosts one of three game-play fragments for a game passed in the intent. It reads the "id" and
 * "name" extras and shows the name. Each type button replaces the fragment in R.id.fragment_game
 * with a new instance that receives gameId as text. Type1 is shown first, and the activity
 * finishes itself whenever it stops.
 */
package com.bribevia.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bribevia.R;
import com.bribevia.fragment.Type1GamePlayFragment;
import com.bribevia.fragment.Type2GamePlayFragment;
import com.bribevia.fragment.Type3GamePlayFragment;

public class PlayGameActivity extends AppCompatActivity {

    AppCompatButton type1, type2,type3;
    String name;
    int gameId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_game);
        Bundle extras=getIntent().getExtras();
        // Without extras, gameId stays 0 and name stays null, so the fragments receive "0".
        if (extras!=null){
            gameId=extras.getInt("id");
            name=extras.getString("name");
        }

        TextView tv_name=findViewById(R.id.tv_name);
        tv_name.setText(name);
        initview();
    }

    private void initview() {
        type1=findViewById(R.id.type1);
        type2=findViewById(R.id.type2);
        type3=findViewById(R.id.type3);
        type1.setOnClickListener(v->{
            // Each click builds a new fragment, so switching back to a type starts it fresh rather
            // than restoring its previous state.
            replaceFragment(Type1GamePlayFragment.newInstance(String.valueOf(gameId),""));
        });

        type2.setOnClickListener(v->{
            replaceFragment(Type2GamePlayFragment.newInstance(String.valueOf(gameId),""));
        });

        type3.setOnClickListener(v->{
            replaceFragment(Type3GamePlayFragment.newInstance(String.valueOf(gameId),""));
        });

        // Shows Type1 by default so the container is never empty when the screen opens.
        replaceFragment(Type1GamePlayFragment.newInstance(String.valueOf(gameId),""));
    }
    public void replaceFragment(Fragment someFragment) {
        FragmentManager fragmentManager=getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment is in the container. The transaction is not added to
        // the back stack, so Back leaves the activity instead of undoing a switch.
        transaction.replace(R.id.fragment_game, someFragment);
        transaction.commit();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing on stop means leaving the screen ends it, and returning requires a new launch
        // that starts again at Type1.
        finish();
    }
}
