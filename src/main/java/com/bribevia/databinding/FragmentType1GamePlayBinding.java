/*
 * Wraps one inflated copy of R.layout.fragment_type1_game_play and gives typed, final references
 * to its views: a LinearLayout root, one AppCompatButton, 120 EditText fields and one TextView.
 * Both inflate overloads end in bind, which is the only path to the private constructor. bind
 * looks up every ID under the given root in a fixed order and stops at the first one it cannot
 * find, throwing an exception that names that ID. It never returns a partly filled binding. Each
 * field name is its resource ID with the underscore dropped and the next letter capitalised, so
 * edit_a1 becomes editA1 and edit_00 becomes edit00.
 */
package com.bribevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bribevia.R;

/**
 * Instances hold only final view references, so a binding stays tied to the one view tree it was
 * built from. Rebinding a fresh tree means calling bind or inflate again and dropping the old
 * object, not updating fields in place.
 */
public final class FragmentType1GamePlayBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to LinearLayout there. It is private and reached only
   * through getRoot, while all child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up through R.id.btn_login as an AppCompatButton. Nothing in this class attaches
   * listeners or text to it; callers do that on the returned binding.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * First of the 100 fields built from edit_00 and edit_1 to edit_99. Declarations sort by name as
   * strings, so edit00 comes first and edit1 is followed by edit10 rather than edit2.
   */
  @NonNull
  public final EditText edit00;

  /**
   * By the same string order, edit1 is followed by edit10 to edit19, and only then by edit2. The
   * constructor parameters, the assignments and the lookups in bind all keep this exact sequence.
   */
  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit10;

  @NonNull
  public final EditText edit11;

  @NonNull
  public final EditText edit12;

  @NonNull
  public final EditText edit13;

  @NonNull
  public final EditText edit14;

  @NonNull
  public final EditText edit15;

  @NonNull
  public final EditText edit16;

  @NonNull
  public final EditText edit17;

  @NonNull
  public final EditText edit18;

  @NonNull
  public final EditText edit19;

  /**
   * edit2 follows edit19 because "edit19" sorts before "edit2" character by character. The same
   * pattern repeats for each leading digit up to edit9 and edit90 to edit99.
   */
  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit20;

  @NonNull
  public final EditText edit21;

  @NonNull
  public final EditText edit22;

  @NonNull
  public final EditText edit23;

  @NonNull
  public final EditText edit24;

  @NonNull
  public final EditText edit25;

  @NonNull
  public final EditText edit26;

  @NonNull
  public final EditText edit27;

  @NonNull
  public final EditText edit28;

  @NonNull
  public final EditText edit29;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit30;

  @NonNull
  public final EditText edit31;

  @NonNull
  public final EditText edit32;

  @NonNull
  public final EditText edit33;

  @NonNull
  public final EditText edit34;

  @NonNull
  public final EditText edit35;

  @NonNull
  public final EditText edit36;

  @NonNull
  public final EditText edit37;

  @NonNull
  public final EditText edit38;

  @NonNull
  public final EditText edit39;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit40;

  @NonNull
  public final EditText edit41;

  @NonNull
  public final EditText edit42;

  @NonNull
  public final EditText edit43;

  @NonNull
  public final EditText edit44;

  @NonNull
  public final EditText edit45;

  @NonNull
  public final EditText edit46;

  @NonNull
  public final EditText edit47;

  @NonNull
  public final EditText edit48;

  @NonNull
  public final EditText edit49;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final EditText edit50;

  @NonNull
  public final EditText edit51;

  @NonNull
  public final EditText edit52;

  @NonNull
  public final EditText edit53;

  @NonNull
  public final EditText edit54;

  @NonNull
  public final EditText edit55;

  @NonNull
  public final EditText edit56;

  @NonNull
  public final EditText edit57;

  @NonNull
  public final EditText edit58;

  @NonNull
  public final EditText edit59;

  @NonNull
  public final EditText edit6;

  @NonNull
  public final EditText edit60;

  @NonNull
  public final EditText edit61;

  @NonNull
  public final EditText edit62;

  @NonNull
  public final EditText edit63;

  @NonNull
  public final EditText edit64;

  @NonNull
  public final EditText edit65;

  @NonNull
  public final EditText edit66;

  @NonNull
  public final EditText edit67;

  @NonNull
  public final EditText edit68;

  @NonNull
  public final EditText edit69;

  @NonNull
  public final EditText edit7;

  @NonNull
  public final EditText edit70;

  @NonNull
  public final EditText edit71;

  @NonNull
  public final EditText edit72;

  @NonNull
  public final EditText edit73;

  @NonNull
  public final EditText edit74;

  @NonNull
  public final EditText edit75;

  @NonNull
  public final EditText edit76;

  @NonNull
  public final EditText edit77;

  @NonNull
  public final EditText edit78;

  @NonNull
  public final EditText edit79;

  @NonNull
  public final EditText edit8;

  @NonNull
  public final EditText edit80;

  @NonNull
  public final EditText edit81;

  @NonNull
  public final EditText edit82;

  @NonNull
  public final EditText edit83;

  @NonNull
  public final EditText edit84;

  @NonNull
  public final EditText edit85;

  @NonNull
  public final EditText edit86;

  @NonNull
  public final EditText edit87;

  @NonNull
  public final EditText edit88;

  @NonNull
  public final EditText edit89;

  @NonNull
  public final EditText edit9;

  @NonNull
  public final EditText edit90;

  @NonNull
  public final EditText edit91;

  @NonNull
  public final EditText edit92;

  @NonNull
  public final EditText edit93;

  @NonNull
  public final EditText edit94;

  @NonNull
  public final EditText edit95;

  @NonNull
  public final EditText edit96;

  @NonNull
  public final EditText edit97;

  @NonNull
  public final EditText edit98;

  /**
   * Last of the 100 fields in the unlettered group. The lettered groups that follow keep the same
   * string ordering.
   */
  @NonNull
  public final EditText edit99;

  /**
   * First of ten fields, editA1 to editA10. Because of string ordering, editA10 is declared
   * directly after editA1 and before editA2.
   */
  @NonNull
  public final EditText editA1;

  @NonNull
  public final EditText editA10;

  @NonNull
  public final EditText editA2;

  @NonNull
  public final EditText editA3;

  @NonNull
  public final EditText editA4;

  @NonNull
  public final EditText editA5;

  @NonNull
  public final EditText editA6;

  @NonNull
  public final EditText editA7;

  @NonNull
  public final EditText editA8;

  @NonNull
  public final EditText editA9;

  /**
   * First of ten fields, editB00 and editB1 to editB9. This group starts at 00 and has no B10, so
   * its IDs do not line up one-for-one with the editA group.
   */
  @NonNull
  public final EditText editB00;

  @NonNull
  public final EditText editB1;

  @NonNull
  public final EditText editB2;

  @NonNull
  public final EditText editB3;

  @NonNull
  public final EditText editB4;

  @NonNull
  public final EditText editB5;

  @NonNull
  public final EditText editB6;

  @NonNull
  public final EditText editB7;

  @NonNull
  public final EditText editB8;

  @NonNull
  public final EditText editB9;

  /**
   * The only plain TextView reference. bind accepts any view whose class is TextView or a subclass
   * at R.id.tv_amount; an EditText there would also pass, since EditText extends TextView.
   */
  @NonNull
  public final TextView tvAmount;

  private FragmentType1GamePlayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull EditText edit00, @NonNull EditText edit1,
      @NonNull EditText edit10, @NonNull EditText edit11, @NonNull EditText edit12,
      @NonNull EditText edit13, @NonNull EditText edit14, @NonNull EditText edit15,
      @NonNull EditText edit16, @NonNull EditText edit17, @NonNull EditText edit18,
      @NonNull EditText edit19, @NonNull EditText edit2, @NonNull EditText edit20,
      @NonNull EditText edit21, @NonNull EditText edit22, @NonNull EditText edit23,
      @NonNull EditText edit24, @NonNull EditText edit25, @NonNull EditText edit26,
      @NonNull EditText edit27, @NonNull EditText edit28, @NonNull EditText edit29,
      @NonNull EditText edit3, @NonNull EditText edit30, @NonNull EditText edit31,
      @NonNull EditText edit32, @NonNull EditText edit33, @NonNull EditText edit34,
      @NonNull EditText edit35, @NonNull EditText edit36, @NonNull EditText edit37,
      @NonNull EditText edit38, @NonNull EditText edit39, @NonNull EditText edit4,
      @NonNull EditText edit40, @NonNull EditText edit41, @NonNull EditText edit42,
      @NonNull EditText edit43, @NonNull EditText edit44, @NonNull EditText edit45,
      @NonNull EditText edit46, @NonNull EditText edit47, @NonNull EditText edit48,
      @NonNull EditText edit49, @NonNull EditText edit5, @NonNull EditText edit50,
      @NonNull EditText edit51, @NonNull EditText edit52, @NonNull EditText edit53,
      @NonNull EditText edit54, @NonNull EditText edit55, @NonNull EditText edit56,
      @NonNull EditText edit57, @NonNull EditText edit58, @NonNull EditText edit59,
      @NonNull EditText edit6, @NonNull EditText edit60, @NonNull EditText edit61,
      @NonNull EditText edit62, @NonNull EditText edit63, @NonNull EditText edit64,
      @NonNull EditText edit65, @NonNull EditText edit66, @NonNull EditText edit67,
      @NonNull EditText edit68, @NonNull EditText edit69, @NonNull EditText edit7,
      @NonNull EditText edit70, @NonNull EditText edit71, @NonNull EditText edit72,
      @NonNull EditText edit73, @NonNull EditText edit74, @NonNull EditText edit75,
      @NonNull EditText edit76, @NonNull EditText edit77, @NonNull EditText edit78,
      @NonNull EditText edit79, @NonNull EditText edit8, @NonNull EditText edit80,
      @NonNull EditText edit81, @NonNull EditText edit82, @NonNull EditText edit83,
      @NonNull EditText edit84, @NonNull EditText edit85, @NonNull EditText edit86,
      @NonNull EditText edit87, @NonNull EditText edit88, @NonNull EditText edit89,
      @NonNull EditText edit9, @NonNull EditText edit90, @NonNull EditText edit91,
      @NonNull EditText edit92, @NonNull EditText edit93, @NonNull EditText edit94,
      @NonNull EditText edit95, @NonNull EditText edit96, @NonNull EditText edit97,
      @NonNull EditText edit98, @NonNull EditText edit99, @NonNull EditText editA1,
      @NonNull EditText editA10, @NonNull EditText editA2, @NonNull EditText editA3,
      @NonNull EditText editA4, @NonNull EditText editA5, @NonNull EditText editA6,
      @NonNull EditText editA7, @NonNull EditText editA8, @NonNull EditText editA9,
      @NonNull EditText editB00, @NonNull EditText editB1, @NonNull EditText editB2,
      @NonNull EditText editB3, @NonNull EditText editB4, @NonNull EditText editB5,
      @NonNull EditText editB6, @NonNull EditText editB7, @NonNull EditText editB8,
      @NonNull EditText editB9, @NonNull TextView tvAmount) {
    // Each parameter has the same name as its field, so the this. prefix is what targets the
    // field. Without it the parameter would be assigned to itself, and the final field would be
    // left unassigned, which does not compile.
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    // The 120 EditText assignments follow the same string-sorted order as the declarations.
    // Keeping field, parameter and assignment order aligned makes mismatches visible when views
    // are added or removed.
    this.edit00 = edit00;
    this.edit1 = edit1;
    this.edit10 = edit10;
    this.edit11 = edit11;
    this.edit12 = edit12;
    this.edit13 = edit13;
    this.edit14 = edit14;
    this.edit15 = edit15;
    this.edit16 = edit16;
    this.edit17 = edit17;
    this.edit18 = edit18;
    this.edit19 = edit19;
    this.edit2 = edit2;
    this.edit20 = edit20;
    this.edit21 = edit21;
    this.edit22 = edit22;
    this.edit23 = edit23;
    this.edit24 = edit24;
    this.edit25 = edit25;
    this.edit26 = edit26;
    this.edit27 = edit27;
    this.edit28 = edit28;
    this.edit29 = edit29;
    this.edit3 = edit3;
    this.edit30 = edit30;
    this.edit31 = edit31;
    this.edit32 = edit32;
    this.edit33 = edit33;
    this.edit34 = edit34;
    this.edit35 = edit35;
    this.edit36 = edit36;
    this.edit37 = edit37;
    this.edit38 = edit38;
    this.edit39 = edit39;
    this.edit4 = edit4;
    this.edit40 = edit40;
    this.edit41 = edit41;
    this.edit42 = edit42;
    this.edit43 = edit43;
    this.edit44 = edit44;
    this.edit45 = edit45;
    this.edit46 = edit46;
    this.edit47 = edit47;
    this.edit48 = edit48;
    this.edit49 = edit49;
    this.edit5 = edit5;
    this.edit50 = edit50;
    this.edit51 = edit51;
    this.edit52 = edit52;
    this.edit53 = edit53;
    this.edit54 = edit54;
    this.edit55 = edit55;
    this.edit56 = edit56;
    this.edit57 = edit57;
    this.edit58 = edit58;
    this.edit59 = edit59;
    this.edit6 = edit6;
    this.edit60 = edit60;
    this.edit61 = edit61;
    this.edit62 = edit62;
    this.edit63 = edit63;
    this.edit64 = edit64;
    this.edit65 = edit65;
    this.edit66 = edit66;
    this.edit67 = edit67;
    this.edit68 = edit68;
    this.edit69 = edit69;
    this.edit7 = edit7;
    this.edit70 = edit70;
    this.edit71 = edit71;
    this.edit72 = edit72;
    this.edit73 = edit73;
    this.edit74 = edit74;
    this.edit75 = edit75;
    this.edit76 = edit76;
    this.edit77 = edit77;
    this.edit78 = edit78;
    this.edit79 = edit79;
    this.edit8 = edit8;
    this.edit80 = edit80;
    this.edit81 = edit81;
    this.edit82 = edit82;
    this.edit83 = edit83;
    this.edit84 = edit84;
    this.edit85 = edit85;
    this.edit86 = edit86;
    this.edit87 = edit87;
    this.edit88 = edit88;
    this.edit89 = edit89;
    this.edit9 = edit9;
    this.edit90 = edit90;
    this.edit91 = edit91;
    this.edit92 = edit92;
    this.edit93 = edit93;
    this.edit94 = edit94;
    this.edit95 = edit95;
    this.edit96 = edit96;
    this.edit97 = edit97;
    this.edit98 = edit98;
    this.edit99 = edit99;
    // Lettered groups start here. editA10 is assigned right after editA1, matching its declaration
    // and the argument order in bind.
    this.editA1 = editA1;
    this.editA10 = editA10;
    this.editA2 = editA2;
    this.editA3 = editA3;
    this.editA4 = editA4;
    this.editA5 = editA5;
    this.editA6 = editA6;
    this.editA7 = editA7;
    this.editA8 = editA8;
    this.editA9 = editA9;
    this.editB00 = editB00;
    this.editB1 = editB1;
    this.editB2 = editB2;
    this.editB3 = editB3;
    this.editB4 = editB4;
    this.editB5 = editB5;
    this.editB6 = editB6;
    this.editB7 = editB7;
    this.editB8 = editB8;
    this.editB9 = editB9;
    // Last assignment. A new view needs a field, a parameter, an assignment, a lookup in bind and
    // a constructor argument, each in the matching position.
    this.tvAmount = tvAmount;
  }

  /**
   * ViewBinding declares getRoot as returning View; narrowing the return type to LinearLayout lets
   * callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call. It is the view that inflate created, or the one the
    // caller passed to bind.
    return rootView;
  }

  /**
   * Convenience overload for when there is no container. With a null parent the inflater gets no
   * parent from which to build layout params for the root, and the root is not attached to
   * anything.
   */
  @NonNull
  public static FragmentType1GamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. Passing null with true would reach
    // parent.addView and throw a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. With false, parent may be null or a container that only supplies layout params.
   */
  @NonNull
  public static FragmentType1GamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With false, LayoutInflater returns the
    // layout's own root rather than the container, which is what bind must search and cast to
    // LinearLayout. A non-null parent still provides layout params for the root.
    View root = inflater.inflate(R.layout.fragment_type1_game_play, parent, false);
    // Attaching is done here, after inflation, so the caller's choice takes effect while the value
    // used below stays the inflated root, not the parent.
    if (attachToParent) {
      // Adds the root as the last child of parent. A null parent with attachToParent true fails at
      // this call with a NullPointerException.
      parent.addView(root);
    }
    // Any ID missing from the inflated layout throws from bind here. When attachToParent is true,
    // the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one built by inflate. rootView must be a
   * LinearLayout and must contain all 122 child IDs listed below, or this method throws.
   */
  @NonNull
  public static FragmentType1GamePlayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // A labelled block rather than a loop: each failed check jumps past the return at the end of
    // the block to the exception code after it. The block's normal exit is that return, so falling
    // off its end is impossible.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // Moving the assignment after the lookup would make the error report the previous view.
      id = R.id.btn_login;
      // findChildViewById is generic, so the cast to AppCompatButton happens at this assignment. A
      // view with this ID but another class gives a ClassCastException here, not the missing-view
      // exception.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The order of lookups sets which ID is reported. If edit_00 and edit_5 were both absent,
      // the message would name edit_00 because it is checked first.
      id = R.id.edit_00;
      EditText edit00 = ViewBindings.findChildViewById(rootView, id);
      if (edit00 == null) {
        break missingId;
      }

      id = R.id.edit_1;
      EditText edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit_10;
      EditText edit10 = ViewBindings.findChildViewById(rootView, id);
      if (edit10 == null) {
        break missingId;
      }

      id = R.id.edit_11;
      EditText edit11 = ViewBindings.findChildViewById(rootView, id);
      if (edit11 == null) {
        break missingId;
      }

      id = R.id.edit_12;
      EditText edit12 = ViewBindings.findChildViewById(rootView, id);
      if (edit12 == null) {
        break missingId;
      }

      id = R.id.edit_13;
      EditText edit13 = ViewBindings.findChildViewById(rootView, id);
      if (edit13 == null) {
        break missingId;
      }

      id = R.id.edit_14;
      EditText edit14 = ViewBindings.findChildViewById(rootView, id);
      if (edit14 == null) {
        break missingId;
      }

      id = R.id.edit_15;
      EditText edit15 = ViewBindings.findChildViewById(rootView, id);
      if (edit15 == null) {
        break missingId;
      }

      id = R.id.edit_16;
      EditText edit16 = ViewBindings.findChildViewById(rootView, id);
      if (edit16 == null) {
        break missingId;
      }

      id = R.id.edit_17;
      EditText edit17 = ViewBindings.findChildViewById(rootView, id);
      if (edit17 == null) {
        break missingId;
      }

      id = R.id.edit_18;
      EditText edit18 = ViewBindings.findChildViewById(rootView, id);
      if (edit18 == null) {
        break missingId;
      }

      id = R.id.edit_19;
      EditText edit19 = ViewBindings.findChildViewById(rootView, id);
      if (edit19 == null) {
        break missingId;
      }

      // edit_2 is looked up right after edit_19, following the same string order as the fields.
      id = R.id.edit_2;
      EditText edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit_20;
      EditText edit20 = ViewBindings.findChildViewById(rootView, id);
      if (edit20 == null) {
        break missingId;
      }

      id = R.id.edit_21;
      EditText edit21 = ViewBindings.findChildViewById(rootView, id);
      if (edit21 == null) {
        break missingId;
      }

      id = R.id.edit_22;
      EditText edit22 = ViewBindings.findChildViewById(rootView, id);
      if (edit22 == null) {
        break missingId;
      }

      id = R.id.edit_23;
      EditText edit23 = ViewBindings.findChildViewById(rootView, id);
      if (edit23 == null) {
        break missingId;
      }

      id = R.id.edit_24;
      EditText edit24 = ViewBindings.findChildViewById(rootView, id);
      if (edit24 == null) {
        break missingId;
      }

      id = R.id.edit_25;
      EditText edit25 = ViewBindings.findChildViewById(rootView, id);
      if (edit25 == null) {
        break missingId;
      }

      id = R.id.edit_26;
      EditText edit26 = ViewBindings.findChildViewById(rootView, id);
      if (edit26 == null) {
        break missingId;
      }

      id = R.id.edit_27;
      EditText edit27 = ViewBindings.findChildViewById(rootView, id);
      if (edit27 == null) {
        break missingId;
      }

      id = R.id.edit_28;
      EditText edit28 = ViewBindings.findChildViewById(rootView, id);
      if (edit28 == null) {
        break missingId;
      }

      id = R.id.edit_29;
      EditText edit29 = ViewBindings.findChildViewById(rootView, id);
      if (edit29 == null) {
        break missingId;
      }

      id = R.id.edit_3;
      EditText edit3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit_30;
      EditText edit30 = ViewBindings.findChildViewById(rootView, id);
      if (edit30 == null) {
        break missingId;
      }

      id = R.id.edit_31;
      EditText edit31 = ViewBindings.findChildViewById(rootView, id);
      if (edit31 == null) {
        break missingId;
      }

      id = R.id.edit_32;
      EditText edit32 = ViewBindings.findChildViewById(rootView, id);
      if (edit32 == null) {
        break missingId;
      }

      id = R.id.edit_33;
      EditText edit33 = ViewBindings.findChildViewById(rootView, id);
      if (edit33 == null) {
        break missingId;
      }

      id = R.id.edit_34;
      EditText edit34 = ViewBindings.findChildViewById(rootView, id);
      if (edit34 == null) {
        break missingId;
      }

      id = R.id.edit_35;
      EditText edit35 = ViewBindings.findChildViewById(rootView, id);
      if (edit35 == null) {
        break missingId;
      }

      id = R.id.edit_36;
      EditText edit36 = ViewBindings.findChildViewById(rootView, id);
      if (edit36 == null) {
        break missingId;
      }

      id = R.id.edit_37;
      EditText edit37 = ViewBindings.findChildViewById(rootView, id);
      if (edit37 == null) {
        break missingId;
      }

      id = R.id.edit_38;
      EditText edit38 = ViewBindings.findChildViewById(rootView, id);
      if (edit38 == null) {
        break missingId;
      }

      id = R.id.edit_39;
      EditText edit39 = ViewBindings.findChildViewById(rootView, id);
      if (edit39 == null) {
        break missingId;
      }

      id = R.id.edit_4;
      EditText edit4 = ViewBindings.findChildViewById(rootView, id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.edit_40;
      EditText edit40 = ViewBindings.findChildViewById(rootView, id);
      if (edit40 == null) {
        break missingId;
      }

      id = R.id.edit_41;
      EditText edit41 = ViewBindings.findChildViewById(rootView, id);
      if (edit41 == null) {
        break missingId;
      }

      id = R.id.edit_42;
      EditText edit42 = ViewBindings.findChildViewById(rootView, id);
      if (edit42 == null) {
        break missingId;
      }

      id = R.id.edit_43;
      EditText edit43 = ViewBindings.findChildViewById(rootView, id);
      if (edit43 == null) {
        break missingId;
      }

      id = R.id.edit_44;
      EditText edit44 = ViewBindings.findChildViewById(rootView, id);
      if (edit44 == null) {
        break missingId;
      }

      id = R.id.edit_45;
      EditText edit45 = ViewBindings.findChildViewById(rootView, id);
      if (edit45 == null) {
        break missingId;
      }

      id = R.id.edit_46;
      EditText edit46 = ViewBindings.findChildViewById(rootView, id);
      if (edit46 == null) {
        break missingId;
      }

      id = R.id.edit_47;
      EditText edit47 = ViewBindings.findChildViewById(rootView, id);
      if (edit47 == null) {
        break missingId;
      }

      id = R.id.edit_48;
      EditText edit48 = ViewBindings.findChildViewById(rootView, id);
      if (edit48 == null) {
        break missingId;
      }

      id = R.id.edit_49;
      EditText edit49 = ViewBindings.findChildViewById(rootView, id);
      if (edit49 == null) {
        break missingId;
      }

      id = R.id.edit_5;
      EditText edit5 = ViewBindings.findChildViewById(rootView, id);
      if (edit5 == null) {
        break missingId;
      }

      id = R.id.edit_50;
      EditText edit50 = ViewBindings.findChildViewById(rootView, id);
      if (edit50 == null) {
        break missingId;
      }

      id = R.id.edit_51;
      EditText edit51 = ViewBindings.findChildViewById(rootView, id);
      if (edit51 == null) {
        break missingId;
      }

      id = R.id.edit_52;
      EditText edit52 = ViewBindings.findChildViewById(rootView, id);
      if (edit52 == null) {
        break missingId;
      }

      id = R.id.edit_53;
      EditText edit53 = ViewBindings.findChildViewById(rootView, id);
      if (edit53 == null) {
        break missingId;
      }

      id = R.id.edit_54;
      EditText edit54 = ViewBindings.findChildViewById(rootView, id);
      if (edit54 == null) {
        break missingId;
      }

      id = R.id.edit_55;
      EditText edit55 = ViewBindings.findChildViewById(rootView, id);
      if (edit55 == null) {
        break missingId;
      }

      id = R.id.edit_56;
      EditText edit56 = ViewBindings.findChildViewById(rootView, id);
      if (edit56 == null) {
        break missingId;
      }

      id = R.id.edit_57;
      EditText edit57 = ViewBindings.findChildViewById(rootView, id);
      if (edit57 == null) {
        break missingId;
      }

      id = R.id.edit_58;
      EditText edit58 = ViewBindings.findChildViewById(rootView, id);
      if (edit58 == null) {
        break missingId;
      }

      id = R.id.edit_59;
      EditText edit59 = ViewBindings.findChildViewById(rootView, id);
      if (edit59 == null) {
        break missingId;
      }

      id = R.id.edit_6;
      EditText edit6 = ViewBindings.findChildViewById(rootView, id);
      if (edit6 == null) {
        break missingId;
      }

      id = R.id.edit_60;
      EditText edit60 = ViewBindings.findChildViewById(rootView, id);
      if (edit60 == null) {
        break missingId;
      }

      id = R.id.edit_61;
      EditText edit61 = ViewBindings.findChildViewById(rootView, id);
      if (edit61 == null) {
        break missingId;
      }

      id = R.id.edit_62;
      EditText edit62 = ViewBindings.findChildViewById(rootView, id);
      if (edit62 == null) {
        break missingId;
      }

      id = R.id.edit_63;
      EditText edit63 = ViewBindings.findChildViewById(rootView, id);
      if (edit63 == null) {
        break missingId;
      }

      id = R.id.edit_64;
      EditText edit64 = ViewBindings.findChildViewById(rootView, id);
      if (edit64 == null) {
        break missingId;
      }

      id = R.id.edit_65;
      EditText edit65 = ViewBindings.findChildViewById(rootView, id);
      if (edit65 == null) {
        break missingId;
      }

      id = R.id.edit_66;
      EditText edit66 = ViewBindings.findChildViewById(rootView, id);
      if (edit66 == null) {
        break missingId;
      }

      id = R.id.edit_67;
      EditText edit67 = ViewBindings.findChildViewById(rootView, id);
      if (edit67 == null) {
        break missingId;
      }

      id = R.id.edit_68;
      EditText edit68 = ViewBindings.findChildViewById(rootView, id);
      if (edit68 == null) {
        break missingId;
      }

      id = R.id.edit_69;
      EditText edit69 = ViewBindings.findChildViewById(rootView, id);
      if (edit69 == null) {
        break missingId;
      }

      id = R.id.edit_7;
      EditText edit7 = ViewBindings.findChildViewById(rootView, id);
      if (edit7 == null) {
        break missingId;
      }

      id = R.id.edit_70;
      EditText edit70 = ViewBindings.findChildViewById(rootView, id);
      if (edit70 == null) {
        break missingId;
      }

      id = R.id.edit_71;
      EditText edit71 = ViewBindings.findChildViewById(rootView, id);
      if (edit71 == null) {
        break missingId;
      }

      id = R.id.edit_72;
      EditText edit72 = ViewBindings.findChildViewById(rootView, id);
      if (edit72 == null) {
        break missingId;
      }

      id = R.id.edit_73;
      EditText edit73 = ViewBindings.findChildViewById(rootView, id);
      if (edit73 == null) {
        break missingId;
      }

      id = R.id.edit_74;
      EditText edit74 = ViewBindings.findChildViewById(rootView, id);
      if (edit74 == null) {
        break missingId;
      }

      id = R.id.edit_75;
      EditText edit75 = ViewBindings.findChildViewById(rootView, id);
      if (edit75 == null) {
        break missingId;
      }

      id = R.id.edit_76;
      EditText edit76 = ViewBindings.findChildViewById(rootView, id);
      if (edit76 == null) {
        break missingId;
      }

      id = R.id.edit_77;
      EditText edit77 = ViewBindings.findChildViewById(rootView, id);
      if (edit77 == null) {
        break missingId;
      }

      id = R.id.edit_78;
      EditText edit78 = ViewBindings.findChildViewById(rootView, id);
      if (edit78 == null) {
        break missingId;
      }

      id = R.id.edit_79;
      EditText edit79 = ViewBindings.findChildViewById(rootView, id);
      if (edit79 == null) {
        break missingId;
      }

      id = R.id.edit_8;
      EditText edit8 = ViewBindings.findChildViewById(rootView, id);
      if (edit8 == null) {
        break missingId;
      }

      id = R.id.edit_80;
      EditText edit80 = ViewBindings.findChildViewById(rootView, id);
      if (edit80 == null) {
        break missingId;
      }

      id = R.id.edit_81;
      EditText edit81 = ViewBindings.findChildViewById(rootView, id);
      if (edit81 == null) {
        break missingId;
      }

      id = R.id.edit_82;
      EditText edit82 = ViewBindings.findChildViewById(rootView, id);
      if (edit82 == null) {
        break missingId;
      }

      id = R.id.edit_83;
      EditText edit83 = ViewBindings.findChildViewById(rootView, id);
      if (edit83 == null) {
        break missingId;
      }

      id = R.id.edit_84;
      EditText edit84 = ViewBindings.findChildViewById(rootView, id);
      if (edit84 == null) {
        break missingId;
      }

      id = R.id.edit_85;
      EditText edit85 = ViewBindings.findChildViewById(rootView, id);
      if (edit85 == null) {
        break missingId;
      }

      id = R.id.edit_86;
      EditText edit86 = ViewBindings.findChildViewById(rootView, id);
      if (edit86 == null) {
        break missingId;
      }

      id = R.id.edit_87;
      EditText edit87 = ViewBindings.findChildViewById(rootView, id);
      if (edit87 == null) {
        break missingId;
      }

      id = R.id.edit_88;
      EditText edit88 = ViewBindings.findChildViewById(rootView, id);
      if (edit88 == null) {
        break missingId;
      }

      id = R.id.edit_89;
      EditText edit89 = ViewBindings.findChildViewById(rootView, id);
      if (edit89 == null) {
        break missingId;
      }

      id = R.id.edit_9;
      EditText edit9 = ViewBindings.findChildViewById(rootView, id);
      if (edit9 == null) {
        break missingId;
      }

      id = R.id.edit_90;
      EditText edit90 = ViewBindings.findChildViewById(rootView, id);
      if (edit90 == null) {
        break missingId;
      }

      id = R.id.edit_91;
      EditText edit91 = ViewBindings.findChildViewById(rootView, id);
      if (edit91 == null) {
        break missingId;
      }

      id = R.id.edit_92;
      EditText edit92 = ViewBindings.findChildViewById(rootView, id);
      if (edit92 == null) {
        break missingId;
      }

      id = R.id.edit_93;
      EditText edit93 = ViewBindings.findChildViewById(rootView, id);
      if (edit93 == null) {
        break missingId;
      }

      id = R.id.edit_94;
      EditText edit94 = ViewBindings.findChildViewById(rootView, id);
      if (edit94 == null) {
        break missingId;
      }

      id = R.id.edit_95;
      EditText edit95 = ViewBindings.findChildViewById(rootView, id);
      if (edit95 == null) {
        break missingId;
      }

      id = R.id.edit_96;
      EditText edit96 = ViewBindings.findChildViewById(rootView, id);
      if (edit96 == null) {
        break missingId;
      }

      id = R.id.edit_97;
      EditText edit97 = ViewBindings.findChildViewById(rootView, id);
      if (edit97 == null) {
        break missingId;
      }

      id = R.id.edit_98;
      EditText edit98 = ViewBindings.findChildViewById(rootView, id);
      if (edit98 == null) {
        break missingId;
      }

      id = R.id.edit_99;
      EditText edit99 = ViewBindings.findChildViewById(rootView, id);
      if (edit99 == null) {
        break missingId;
      }

      // Lookups for the editA group begin. They use IDs edit_a1 to edit_a10, checked with edit_a10
      // second.
      id = R.id.edit_a1;
      EditText editA1 = ViewBindings.findChildViewById(rootView, id);
      if (editA1 == null) {
        break missingId;
      }

      // edit_a10 is checked immediately after edit_a1, so a layout missing both edit_a10 and
      // edit_a2 reports edit_a10.
      id = R.id.edit_a10;
      EditText editA10 = ViewBindings.findChildViewById(rootView, id);
      if (editA10 == null) {
        break missingId;
      }

      id = R.id.edit_a2;
      EditText editA2 = ViewBindings.findChildViewById(rootView, id);
      if (editA2 == null) {
        break missingId;
      }

      id = R.id.edit_a3;
      EditText editA3 = ViewBindings.findChildViewById(rootView, id);
      if (editA3 == null) {
        break missingId;
      }

      id = R.id.edit_a4;
      EditText editA4 = ViewBindings.findChildViewById(rootView, id);
      if (editA4 == null) {
        break missingId;
      }

      id = R.id.edit_a5;
      EditText editA5 = ViewBindings.findChildViewById(rootView, id);
      if (editA5 == null) {
        break missingId;
      }

      id = R.id.edit_a6;
      EditText editA6 = ViewBindings.findChildViewById(rootView, id);
      if (editA6 == null) {
        break missingId;
      }

      id = R.id.edit_a7;
      EditText editA7 = ViewBindings.findChildViewById(rootView, id);
      if (editA7 == null) {
        break missingId;
      }

      id = R.id.edit_a8;
      EditText editA8 = ViewBindings.findChildViewById(rootView, id);
      if (editA8 == null) {
        break missingId;
      }

      id = R.id.edit_a9;
      EditText editA9 = ViewBindings.findChildViewById(rootView, id);
      if (editA9 == null) {
        break missingId;
      }

      // The editB group begins at edit_b00, followed by edit_b1 to edit_b9. No edit_b10 is looked
      // up.
      id = R.id.edit_b00;
      EditText editB00 = ViewBindings.findChildViewById(rootView, id);
      if (editB00 == null) {
        break missingId;
      }

      id = R.id.edit_b1;
      EditText editB1 = ViewBindings.findChildViewById(rootView, id);
      if (editB1 == null) {
        break missingId;
      }

      id = R.id.edit_b2;
      EditText editB2 = ViewBindings.findChildViewById(rootView, id);
      if (editB2 == null) {
        break missingId;
      }

      id = R.id.edit_b3;
      EditText editB3 = ViewBindings.findChildViewById(rootView, id);
      if (editB3 == null) {
        break missingId;
      }

      id = R.id.edit_b4;
      EditText editB4 = ViewBindings.findChildViewById(rootView, id);
      if (editB4 == null) {
        break missingId;
      }

      id = R.id.edit_b5;
      EditText editB5 = ViewBindings.findChildViewById(rootView, id);
      if (editB5 == null) {
        break missingId;
      }

      id = R.id.edit_b6;
      EditText editB6 = ViewBindings.findChildViewById(rootView, id);
      if (editB6 == null) {
        break missingId;
      }

      id = R.id.edit_b7;
      EditText editB7 = ViewBindings.findChildViewById(rootView, id);
      if (editB7 == null) {
        break missingId;
      }

      id = R.id.edit_b8;
      EditText editB8 = ViewBindings.findChildViewById(rootView, id);
      if (editB8 == null) {
        break missingId;
      }

      id = R.id.edit_b9;
      EditText editB9 = ViewBindings.findChildViewById(rootView, id);
      if (editB9 == null) {
        break missingId;
      }

      // Last lookup. Because every earlier check must pass first, a missing tv_amount is reported
      // only when all 121 earlier IDs were found.
      id = R.id.tv_amount;
      // Typed as TextView, so any TextView subclass found at this ID is accepted without a cast
      // failure.
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only when all 122 lookups returned non-null. The cast throws a ClassCastException
      // if rootView is some other ViewGroup, even when every child was found. Arguments go in by
      // position and must match the constructor's parameter order.
      return new FragmentType1GamePlayBinding((LinearLayout) rootView, btnLogin, edit00, edit1,
          edit10, edit11, edit12, edit13, edit14, edit15, edit16, edit17, edit18, edit19, edit2,
          edit20, edit21, edit22, edit23, edit24, edit25, edit26, edit27, edit28, edit29, edit3,
          edit30, edit31, edit32, edit33, edit34, edit35, edit36, edit37, edit38, edit39, edit4,
          edit40, edit41, edit42, edit43, edit44, edit45, edit46, edit47, edit48, edit49, edit5,
          edit50, edit51, edit52, edit53, edit54, edit55, edit56, edit57, edit58, edit59, edit6,
          edit60, edit61, edit62, edit63, edit64, edit65, edit66, edit67, edit68, edit69, edit7,
          edit70, edit71, edit72, edit73, edit74, edit75, edit76, edit77, edit78, edit79, edit8,
          edit80, edit81, edit82, edit83, edit84, edit85, edit86, edit87, edit88, edit89, edit9,
          edit90, edit91, edit92, edit93, edit94, edit95, edit96, edit97, edit98, edit99, editA1,
          editA10, editA2, editA3, editA4, editA5, editA6, editA7, editA8, editA9, editB00, editB1,
          editB2, editB3, editB4, editB5, editB6, editB7, editB8, editB9, tvAmount);
    }
    // Reached only through a break, so id is the R.id value whose lookup returned null.
    // getResourceName turns it into the full "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a checked exception, so callers
    // see it as a runtime failure. No partly built binding escapes, since the constructor was
    // never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
