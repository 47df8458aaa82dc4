/*
 * Binds the wallet layout: a LinearLayout root with two buttons, a RecyclerView and three
 * TextViews, all required and exposed as final fields. inflate creates the view tree without
 * attaching it, adds it to the parent only if asked, and then calls bind. bind resolves the six
 * ids in field order and either returns a complete binding or throws, naming the first id it could
 * not find.
 */
package com.bribevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bribevia.R;

/**
 * Binds fragment_wallet: the balance, name and news line, the add money and withdraw buttons and the report list.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Cast from the view that bind receives, so a different root type fails with ClassCastException,
   * not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddmoney;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private: only bind creates bindings, and only after all six lookups succeed.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddmoney,
      @NonNull Button btnWithdraw,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView tvName,
      @NonNull TextView tvNews,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnAddmoney = btnAddmoney;
    this.btnWithdraw = btnWithdraw;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvNews = tvNews;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root take layout params that suit it. The
    // attach, when asked for, is a separate addView.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out past the return to the error path.
    missingId: {
      id = R.id.btn_addmoney;
      Button btnAddmoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddmoney == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      // The same id name appears in the home and play-game layouts. The lookup only searches below
      // this root, so those layouts do not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      return new FragmentWalletBinding((LinearLayout) rootView, btnAddmoney, btnWithdraw, recyclerView, tvName, tvNews, tvWallet);
    }
    // Resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
