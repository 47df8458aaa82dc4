/*
 * Binds the play-game layout: a LinearLayout root plus a required RecyclerView and TextView.
 * inflate builds the layout detached, optionally adds it to the parent, and passes it to bind.
 * bind looks up the two ids in turn and either returns the binding or throws, naming the first id
 * it could not find.
 */
package com.bribevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bribevia.R;

/**
 * Binds fragment_playgame: the game list and the link to my bids.
 */
public final class FragmentPlaygameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textMy;

  private FragmentPlaygameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView textMy) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textMy = textMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaygameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the optional attach follows through addView.
    View root = inflater.inflate(R.layout.fragment_playgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaygameBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup failed. id then still holds that view's id for the
    // message below.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_my;
      TextView textMy = ViewBindings.findChildViewById(rootView, id);
      if (textMy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element has to be that type or a
      // subclass.
      return new FragmentPlaygameBinding((LinearLayout) rootView, recyclerView, textMy);
    }
    // Turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
