/*
 * Wraps the home layout's root FrameLayout and thirteen required child views as typed final
 * fields. inflate creates the layout detached, adds it to the parent when asked, and then hands it
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first missing id makes bind throw with that view's resource name, so a
 * layout edit that drops or renames one of these ids fails as soon as the screen is built, not
 * later when the view is used.
 */
package com.bribevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bribevia.R;
import com.bribevia.viewpagerindicator.CirclePageIndicator;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds fragment_home: the wallet header, the game list, the image slider with its indicator and the latest result.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the view it receives to FrameLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned once in the private constructor and is non-null whenever a
   * binding exists, because bind refuses to build one otherwise.
   */
  @NonNull
  public final FloatingActionButton baseFloatingActionButton;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout layAddmoney;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameno;

  @NonNull
  public final TextView tvGameresult;

  @NonNull
  public final TextView tvGametime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton baseFloatingActionButton,
      @NonNull TextView gamename,
      @NonNull CirclePageIndicator indicator,
      @NonNull LinearLayout layAddmoney,
      @NonNull ViewPager pager,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDate,
      @NonNull TextView tvGameno,
      @NonNull TextView tvGameresult,
      @NonNull TextView tvGametime,
      @NonNull TextView tvName,
      @NonNull TextView tvNews,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.baseFloatingActionButton = baseFloatingActionButton;
    this.gamename = gamename;
    this.indicator = indicator;
    this.layAddmoney = layAddmoney;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvGameno = tvGameno;
    this.tvGameresult = tvGameresult;
    this.tvGametime = tvGametime;
    this.tvName = tvName;
    this.tvNews = tvNews;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that inflate created or that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, even when attachToParent is true. The parent is still passed
    // so the root gets layout params that suit it, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so the code after the block can name whichever view
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; only a run in
    // which every view is found reaches the constructor.
    missingId: {
      id = R.id.baseFloatingActionButton;
      // findChildViewById searches the views below the root, not the root itself, and gives null
      // when no match is found.
      FloatingActionButton baseFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (baseFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lay_addmoney;
      LinearLayout layAddmoney = ViewBindings.findChildViewById(rootView, id);
      if (layAddmoney == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_gameno;
      TextView tvGameno = ViewBindings.findChildViewById(rootView, id);
      if (tvGameno == null) {
        break missingId;
      }

      id = R.id.tv_gameresult;
      TextView tvGameresult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameresult == null) {
        break missingId;
      }

      id = R.id.tv_gametime;
      TextView tvGametime = ViewBindings.findChildViewById(rootView, id);
      if (tvGametime == null) {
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

      // The cast assumes the root is a FrameLayout; any other root type fails here with
      // ClassCastException, not the missing-view error.
      return new FragmentHomeBinding((FrameLayout) rootView, baseFloatingActionButton, gamename, indicator, layAddmoney, pager, recyclerView, tvDate, tvGameno, tvGameresult, tvGametime, tvName, tvNews, tvWallet);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names it; for example, a layout
    // without tv_news fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
