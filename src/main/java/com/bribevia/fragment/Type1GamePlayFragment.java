/*
 * Builds a bet sheet of 120 stake fields, keeps a running total as the user types and sends the
 * non-zero stakes as one order. Any text change in any field reruns validation, which rereads all
 * 120 fields into numa1..numa10, numb1..numb10 and num1..num100, using 0 for empty or rejected
 * text, and setValue then sums them into amount and tv_amount. The button compares amount with
 * wallet, which getWallet's asynchronous call fills in. It then asks for confirmation, has
 * addnumberInList build numbersList and calls submitBid. A successful reply zeroes amount, empties
 * numbersList and clears every field, which runs validation again.
 */
package com.bribevia.fragment;

import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.activity.AddMoneyOnlineActivity;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Numbers;
import com.bribevia.model.Result;

import java.util.ArrayList;

/**
 * Nothing is written to savedInstanceState. The stakes, amount, wallet and numbersList live only
 * in instance fields, which validation, getWallet, the click handlers and the service callbacks
 * read and write.
 */
public class Type1GamePlayFragment extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate; a different key on either side
     * would leave mParam1 or mParam2 null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Total of all accepted stakes. It is set only by setValue and by the reset in submitBid's
     * success branch. The button treats 0 as nothing to bid, and the same value goes into the
     * confirmation text and the order.
     */
    int amount;
    /**
     * Balance from the last wallet reply, written only in getWallet's callback. It stays 0.0 until
     * that reply arrives, so a tap with amount 20 before then fails 0.0 >= 20 and opens
     * AddMoneyOnlineActivity. A successful bid does not lower it here.
     */
    double wallet;

    /**
     * Stakes read from edit_a1..edit_a10 by validation. addnumberInList sends them tagged "ah"
     * with numbers "1" to "9", and numa10 as "0". Each holds the whole typed value, or 0 when the
     * field is empty or its text failed the multiple-of-5 check.
     */
    int numa1, numa2, numa3, numa4, numa5, numa6, numa7, numa8, numa9, numa10;
    /**
     * Stakes from edit_b1..edit_b10. They are sent tagged "bh" with the same numbers as the numa
     * set, numb10 again as "0". edit_b10 itself is bound to the layout id edit_b00.
     */
    int numb1, numb2, numb3, numb4, numb5, numb6, numb7, numb8, numb9, numb10;
    /**
     * num1..num100 hold the stakes of edit_1..edit_100 and are sent tagged "jodi" as "01".."09",
     * "10".."99" and, for num100, "100". They keep their values between keystrokes, but validation
     * overwrites every one of them on each pass.
     */
    int num1, num2, num3, num4, num5, num6, num7, num8, num9, num10;
    int num11, num12, num13, num14, num15, num16, num17, num18, num19, num20;
    int num21, num22, num23, num24, num25, num26, num27, num28, num29, num30;
    int num31, num32, num33, num34, num35, num36, num37, num38, num39, num40;
    int num41, num42, num43, num44, num45, num46, num47, num48, num49, num50;
    int num51, num52, num53, num54, num55, num56, num57, num58, num59, num60;
    int num61, num62, num63, num64, num65, num66, num67, num68, num69, num70;
    int num71, num72, num73, num74, num75, num76, num77, num78, num79, num80;
    int num81, num82, num83, num84, num85, num86, num87, num88, num89, num90;
    int num91, num92, num93, num94, num95, num96, num97, num98, num99, num100;
    /**
     * Order lines, built from the non-zero stakes only when the user confirms. addnumberInList
     * appends without clearing, so the confirm handler and submitBid's success branch both clear
     * it. This same list object is handed to createOrderService.
     */
    ArrayList<Numbers> numbersList = new ArrayList<>();


    /**
     * Shows "₹" plus amount. setValue rewrites it after every validation pass, and clearFields
     * blanks it first.
     */
    TextView tv_amount;
    Button btn_login;

    /**
     * Value of ARG_PARAM1, passed as the third argument of createOrderService with every bid. It
     * stays null if the fragment was not built through newInstance or had no arguments.
     */
    private String mParam1;
    private String mParam2;
    /**
     * The 120 stake inputs, each paired with the stake field of the same suffix: edit_a3 with
     * numa3, edit_b3 with numb3, edit_57 with num57. All are bound in initView before editlistner
     * registers watchers on them.
     */
    EditText edit_a1, edit_a2, edit_a3, edit_a4, edit_a5, edit_a6, edit_a7, edit_a8, edit_a9, edit_a10,
            edit_1, edit_2, edit_3, edit_4, edit_5, edit_6, edit_7, edit_8, edit_9, edit_10,
            edit_11, edit_12, edit_13, edit_14, edit_15, edit_16, edit_17, edit_18, edit_19, edit_20,
            edit_21, edit_22, edit_23, edit_24, edit_25, edit_26, edit_27, edit_28, edit_29, edit_30,
            edit_31, edit_32, edit_33, edit_34, edit_35, edit_36, edit_37, edit_38, edit_39, edit_40,
            edit_41, edit_42, edit_43, edit_44, edit_45, edit_46, edit_47, edit_48, edit_49, edit_50,
            edit_51, edit_52, edit_53, edit_54, edit_55, edit_56, edit_57, edit_58, edit_59, edit_60,
            edit_61, edit_62, edit_63, edit_64, edit_65, edit_66, edit_67, edit_68, edit_69, edit_70,
            edit_71, edit_72, edit_73, edit_74, edit_75, edit_76, edit_77, edit_78, edit_79, edit_80,
            edit_81, edit_82, edit_83, edit_84, edit_85, edit_86, edit_87, edit_88, edit_89, edit_90,
            edit_91, edit_92, edit_93, edit_94, edit_95, edit_96, edit_97, edit_98, edit_99, edit_100,
            edit_b1, edit_b2, edit_b3, edit_b4, edit_b5, edit_b6, edit_b7, edit_b8, edit_b9, edit_b10;

    /**
     * Root of the inflated layout. initView resolves every widget through it, so it must be
     * assigned before initView runs.
     */
    View view;


    /**
     * Arguments travel in the bundle set by newInstance, because the framework recreates a
     * fragment through this no-argument constructor and restores only that bundle.
     */
    public Type1GamePlayFragment() {
        // Required empty public constructor
    }

    /**
     * Packs param1 and param2 into the arguments bundle; onCreate copies them into mParam1 and
     * mParam2.
     */
    public static Type1GamePlayFragment newInstance(String param1, String param2) {
        Type1GamePlayFragment fragment = new Type1GamePlayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // setArguments must be called before the fragment is added, so it happens here before the
        // instance is returned.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both params stay null, and submitBid then sends a null third argument.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // SOFT_INPUT_ADJUST_PAN pans the window so the focused stake field stays above the
        // keyboard instead of resizing the layout. It is set on the host activity's window, so it
        // stays in effect for that activity after this fragment is gone.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    }

    /**
     * Inflates with attachToRoot false because the fragment machinery attaches the returned view
     * itself. view is assigned before initView, which reads every widget from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_type1_game_play, container, false);
        initView();
        return view;
    }

    /**
     * Binds the widgets from view, wires the bid button, registers the watchers and starts the
     * wallet fetch. It runs once per onCreateView.
     */
    private void initView() {
        // findViewById returns null when an id is missing from fragment_type1_game_play, and the
        // first use of that field would then throw NullPointerException.
        tv_amount = view.findViewById(R.id.tv_amount);
        btn_login = view.findViewById(R.id.btn_login);
        // edit_a1..edit_a10 feed numa1..numa10 and edit_b1..edit_b10 feed numb1..numb10. The order
        // of binding here has no effect on the order in which validation reads them.
        edit_a1 = view.findViewById(R.id.edit_a1);
        edit_a2 = view.findViewById(R.id.edit_a2);
        edit_a3 = view.findViewById(R.id.edit_a3);
        edit_a4 = view.findViewById(R.id.edit_a4);
        edit_a5 = view.findViewById(R.id.edit_a5);
        edit_a6 = view.findViewById(R.id.edit_a6);
        edit_a7 = view.findViewById(R.id.edit_a7);
        edit_a8 = view.findViewById(R.id.edit_a8);
        edit_a9 = view.findViewById(R.id.edit_a9);
        edit_a10 = view.findViewById(R.id.edit_a10);
        edit_b1 = view.findViewById(R.id.edit_b1);
        edit_b2 = view.findViewById(R.id.edit_b2);
        edit_b3 = view.findViewById(R.id.edit_b3);
        edit_b4 = view.findViewById(R.id.edit_b4);
        edit_b5 = view.findViewById(R.id.edit_b5);
        edit_b6 = view.findViewById(R.id.edit_b6);
        edit_b7 = view.findViewById(R.id.edit_b7);
        edit_b8 = view.findViewById(R.id.edit_b8);
        edit_b9 = view.findViewById(R.id.edit_b9);
        // edit_b10 is bound to the id edit_b00, not edit_b10; the layout and this line must agree
        // on that id.
        edit_b10 = view.findViewById(R.id.edit_b00);
        // edit_1..edit_99 match their ids one for one.
        edit_1 = view.findViewById(R.id.edit_1);
        edit_2 = view.findViewById(R.id.edit_2);
        edit_3 = view.findViewById(R.id.edit_3);
        edit_4 = view.findViewById(R.id.edit_4);
        edit_5 = view.findViewById(R.id.edit_5);
        edit_6 = view.findViewById(R.id.edit_6);
        edit_7 = view.findViewById(R.id.edit_7);
        edit_8 = view.findViewById(R.id.edit_8);
        edit_9 = view.findViewById(R.id.edit_9);
        edit_10 = view.findViewById(R.id.edit_10);
        edit_11 = view.findViewById(R.id.edit_11);
        edit_12 = view.findViewById(R.id.edit_12);
        edit_13 = view.findViewById(R.id.edit_13);
        edit_14 = view.findViewById(R.id.edit_14);
        edit_15 = view.findViewById(R.id.edit_15);
        edit_16 = view.findViewById(R.id.edit_16);
        edit_17 = view.findViewById(R.id.edit_17);
        edit_18 = view.findViewById(R.id.edit_18);
        edit_19 = view.findViewById(R.id.edit_19);
        edit_20 = view.findViewById(R.id.edit_20);
        edit_21 = view.findViewById(R.id.edit_21);
        edit_22 = view.findViewById(R.id.edit_22);
        edit_23 = view.findViewById(R.id.edit_23);
        edit_24 = view.findViewById(R.id.edit_24);
        edit_25 = view.findViewById(R.id.edit_25);
        edit_26 = view.findViewById(R.id.edit_26);
        edit_27 = view.findViewById(R.id.edit_27);
        edit_28 = view.findViewById(R.id.edit_28);
        edit_29 = view.findViewById(R.id.edit_29);
        edit_30 = view.findViewById(R.id.edit_30);
        edit_31 = view.findViewById(R.id.edit_31);
        edit_32 = view.findViewById(R.id.edit_32);
        edit_33 = view.findViewById(R.id.edit_33);
        edit_34 = view.findViewById(R.id.edit_34);
        edit_35 = view.findViewById(R.id.edit_35);
        edit_36 = view.findViewById(R.id.edit_36);
        edit_37 = view.findViewById(R.id.edit_37);
        edit_38 = view.findViewById(R.id.edit_38);
        edit_39 = view.findViewById(R.id.edit_39);
        edit_40 = view.findViewById(R.id.edit_40);
        edit_41 = view.findViewById(R.id.edit_41);
        edit_42 = view.findViewById(R.id.edit_42);
        edit_43 = view.findViewById(R.id.edit_43);
        edit_44 = view.findViewById(R.id.edit_44);
        edit_45 = view.findViewById(R.id.edit_45);
        edit_46 = view.findViewById(R.id.edit_46);
        edit_47 = view.findViewById(R.id.edit_47);
        edit_48 = view.findViewById(R.id.edit_48);
        edit_49 = view.findViewById(R.id.edit_49);
        edit_50 = view.findViewById(R.id.edit_50);
        edit_51 = view.findViewById(R.id.edit_51);
        edit_52 = view.findViewById(R.id.edit_52);
        edit_53 = view.findViewById(R.id.edit_53);
        edit_54 = view.findViewById(R.id.edit_54);
        edit_55 = view.findViewById(R.id.edit_55);
        edit_56 = view.findViewById(R.id.edit_56);
        edit_57 = view.findViewById(R.id.edit_57);
        edit_58 = view.findViewById(R.id.edit_58);
        edit_59 = view.findViewById(R.id.edit_59);
        edit_60 = view.findViewById(R.id.edit_60);
        edit_61 = view.findViewById(R.id.edit_61);
        edit_62 = view.findViewById(R.id.edit_62);
        edit_63 = view.findViewById(R.id.edit_63);
        edit_64 = view.findViewById(R.id.edit_64);
        edit_65 = view.findViewById(R.id.edit_65);
        edit_66 = view.findViewById(R.id.edit_66);
        edit_67 = view.findViewById(R.id.edit_67);
        edit_68 = view.findViewById(R.id.edit_68);
        edit_69 = view.findViewById(R.id.edit_69);
        edit_70 = view.findViewById(R.id.edit_70);
        edit_71 = view.findViewById(R.id.edit_71);
        edit_72 = view.findViewById(R.id.edit_72);
        edit_73 = view.findViewById(R.id.edit_73);
        edit_74 = view.findViewById(R.id.edit_74);
        edit_75 = view.findViewById(R.id.edit_75);
        edit_76 = view.findViewById(R.id.edit_76);
        edit_77 = view.findViewById(R.id.edit_77);
        edit_78 = view.findViewById(R.id.edit_78);
        edit_79 = view.findViewById(R.id.edit_79);
        edit_80 = view.findViewById(R.id.edit_80);
        edit_81 = view.findViewById(R.id.edit_81);
        edit_82 = view.findViewById(R.id.edit_82);
        edit_83 = view.findViewById(R.id.edit_83);
        edit_84 = view.findViewById(R.id.edit_84);
        edit_85 = view.findViewById(R.id.edit_85);
        edit_86 = view.findViewById(R.id.edit_86);
        edit_87 = view.findViewById(R.id.edit_87);
        edit_88 = view.findViewById(R.id.edit_88);
        edit_89 = view.findViewById(R.id.edit_89);
        edit_90 = view.findViewById(R.id.edit_90);
        edit_91 = view.findViewById(R.id.edit_91);
        edit_92 = view.findViewById(R.id.edit_92);
        edit_93 = view.findViewById(R.id.edit_93);
        edit_94 = view.findViewById(R.id.edit_94);
        edit_95 = view.findViewById(R.id.edit_95);
        edit_96 = view.findViewById(R.id.edit_96);
        edit_97 = view.findViewById(R.id.edit_97);
        edit_98 = view.findViewById(R.id.edit_98);
        edit_99 = view.findViewById(R.id.edit_99);
        // edit_100 is bound to the id edit_00; its stake num100 is sent with the number "100".
        edit_100 = view.findViewById(R.id.edit_00);

        // A tap reads only amount and wallet. It does not rerun validation, so it relies on the
        // watchers having kept amount current.
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // amount 0 means no accepted stake, or only zeros, so the tap does nothing and
                // shows no message.
                if (amount!=0){
                    // The int amount is widened to double for the compare. Wallet 49.5 with amount
                    // 50 fails and takes the recharge branch; wallet 50.0 passes.
                    if (wallet>=amount){
                        Dialog dialog = new Dialog(getActivity());
                        // Not cancelable, so back presses and outside taps are ignored; only the
                        // no and yes buttons close the dialog.
                        dialog.setCancelable(false);
                        // A transparent window background lets custom_rechrge_dialog's own layout
                        // show without the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.custom_rechrge_dialog);
                        Button no = dialog.findViewById(R.id.btn_no);
                        Button yes = dialog.findViewById(R.id.btn_yes);
                        TextView textView = dialog.findViewById(R.id.tv_msg);
                        // With amount 55 the message reads "Add Bid In this game" and then, on a
                        // new line, "  Amount ₹55".
                        textView.setText("Add Bid In this game  " + "\n" + "  Amount ₹"+amount);

                        dialog.show();

                        // No only closes the dialog and leaves stakes, amount and numbersList as
                        // they were.
                        no.setOnClickListener(view1 -> dialog.dismiss());
                        yes.setOnClickListener(view1 -> {
                            // addnumberInList always returns true, so submitBid runs on every yes.
                            // The non-zero stakes are copied into numbersList first because
                            // submitBid sends that list.
                            if (addnumberInList()){
                                submitBid();
                            }
                            // The dialog closes at once; submitBid shows its own progress dialog
                            // for the network wait.
                            dialog.dismiss();
                            // Cleared because addnumberInList only appends. Without this, a second
                            // confirmation of the same sheet, for example after an "insufficient
                            // fund!" reply, would list every stake twice.
                            numbersList.clear();
                        });
                    }else {
                        // Recharge branch. getWallet is called only from initView, so wallet is
                        // not fetched again when the user returns from AddMoneyOnlineActivity
                        // unless the view is recreated.
                        Toast.makeText(getActivity(), "Insufficient Balance", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getActivity(), AddMoneyOnlineActivity.class));
                    }
                }
            }
        });

        // Watchers are registered only after every field and the button are bound, so any pass
        // they trigger finds all 120 fields set.
        editlistner();
        // Started last. The call returns before the reply; wallet changes only when the callback
        // runs.
        getWallet();
    }

    /**
     * Sends the current sheet as one order and reacts to the reply. The caller supplies the
     * preconditions: amount is non-zero and not above wallet, and numbersList was just filled by
     * addnumberInList.
     */
    private void submitBid() {

        // The phone number stored under key "phone" in the private "LoginShared" preferences
        // identifies the user. It is null if it was never stored, and it is passed on as is.
        SharedPreferences loginpref = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = loginpref.getString("phone", null);

        // The progress dialog ignores back presses and outside taps, so the user cannot start a
        // second bid until the callback dismisses it.
        ProgressDialog progressBar = new ProgressDialog(getActivity());
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();

        // amount is sent as setValue computed it, not summed from numbersList. Both come from the
        // same stake fields: stakes 10 and 25 give amount 35 and two list entries of 10 and 25.
        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.createOrderService(phone, amount,mParam1, numbersList, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // When isComplete is false nothing is reset and no message is shown, so the stakes
                // stay in the fields for another try.
                if (isComplete) {
                    // workName carries the reply text. Only "no", ignoring case and surrounding
                    // whitespace, counts as a refusal, so " NO\n" refuses while any other body
                    // counts as success.
                    if (!workName.trim().equalsIgnoreCase("no")) {
                        Toast.makeText(getActivity(), "Bid Success!", Toast.LENGTH_SHORT).show();
                        // Order matters here. The list is emptied and amount zeroed before
                        // clearFields clears the fields, and the fields' watchers then recompute
                        // amount from empty text.
                        numbersList.clear();
                        amount=0;
                        clearFields();
                    }else {
                        // A refusal leaves fields, amount and wallet untouched; only the message
                        // tells the user.
                        Toast.makeText(getActivity(), "insufficient fund!", Toast.LENGTH_SHORT).show();
                    }
                }
                // Reached on every path through this callback, complete or not, so the blocking
                // progress dialog is always taken down when a reply arrives.
                progressBar.dismiss();
            }
        });
    }

    /**
     * Fetches the balance once per view creation and stores it in wallet for the button's check.
     * The call returns at once, and wallet changes only when the reply comes.
     */
    private void getWallet() {

        // Same "LoginShared"/"phone" lookup as submitBid, so both calls identify the same user.
        SharedPreferences loginpref = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = loginpref.getString("phone", null);

        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callWalletService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // On an incomplete call wallet keeps its previous value, which is 0.0 on first
                // load.
                if (isComplete) {
                    // workName here is the JSON reply body, mapped by Gson onto ContentData.
                    ContentData contentData = new Gson().fromJson(workName, ContentData.class);
                    // Each Result overwrites wallet, so the last one wins. Results 100.0 then
                    // 250.0 leave 250.0, and an empty result list leaves wallet unchanged.
                    for (Result result : contentData.getResult()) {
                        wallet = result.getWallet();
                    }
                }
            }
        });
    }

    /**
     * Rereads every stake field in the order edit_a1..a10, edit_b1..b10, edit_1..edit_100, stores
     * each result in its stake field, then calls setValue. It recomputes everything rather than
     * only the field that changed, so each keystroke costs 120 checks and one sum. It always
     * returns true.
     */
    private boolean validation() {
        // ff is the parsed text and ss its fifth. Each block below reuses both, and they carry no
        // meaning from one block to the next.
        float ff;
        float ss;

        // Empty text counts as stake 0 and sets no error mark, so an untouched field never shows
        // "X".
        if (edit_a1.getText().toString().isEmpty()) numa1 = 0;
        else {
            // Float.parseFloat accepts decimal text, so "25", "25.0" and "025" all give 25.0 here.
            ff = Float.parseFloat(edit_a1.getText().toString());
            ss = ff / 5;
            // The check is on the printed quotient: a whole multiple of 5 divides to a float
            // printed as "N.0". For small whole numbers only the multiples of 5 pass: 25 gives
            // "5.0" and passes, 12 gives "2.4" and fails.
            if (String.valueOf(ss).contains(".0")) {
                // The whole typed value is stored, not the quotient: 25 stores 25, not 5.
                numa1 = (int) ff;
            } else {
                numa1 = 0;
                // A rejected field keeps its text and gets the mark "X", but counts as 0. With 12
                // typed, numa1 is 0 and the total ignores it.
                edit_a1.setError("X");
            }
        }
        // Typing 40 gives 40 / 5 = 8.0, printed "8.0", so numa2 becomes 40 and is later sent under
        // number "2".
        if (edit_a2.getText().toString().isEmpty()) numa2 = 0;
        else {
            ff = Float.parseFloat(edit_a2.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa2 = (int) ff;
            } else {
                numa2 = 0;
                edit_a2.setError("X");
            }
        }
        // Typing 13 gives 2.6, printed "2.6", so numa3 is set to 0 and edit_a3 is marked "X".
        if (edit_a3.getText().toString().isEmpty()) numa3 = 0;
        else {
            ff = Float.parseFloat(edit_a3.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa3 = (int) ff;
            } else {
                numa3 = 0;
                edit_a3.setError("X");
            }
        }
        // 100 divides to 20.0 and passes, so numa4 stores 100 and adds 100 to amount.
        if (edit_a4.getText().toString().isEmpty()) numa4 = 0;
        else {
            ff = Float.parseFloat(edit_a4.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa4 = (int) ff;
            } else {
                numa4 = 0;
                edit_a4.setError("X");
            }
        }
        // 7 divides to 1.4 and fails, so numa5 becomes 0 and whatever edit_a5 held before drops
        // out of the total.
        if (edit_a5.getText().toString().isEmpty()) numa5 = 0;
        else {
            ff = Float.parseFloat(edit_a5.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa5 = (int) ff;
            } else {
                numa5 = 0;
                edit_a5.setError("X");
            }
        }
        // Deleting the last digit of 60 leaves "6", which divides to 1.2 and fails, so numa6 falls
        // from 60 to 0 on that keystroke.
        if (edit_a6.getText().toString().isEmpty()) numa6 = 0;
        else {
            ff = Float.parseFloat(edit_a6.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa6 = (int) ff;
            } else {
                numa6 = 0;
                edit_a6.setError("X");
            }
        }
        // 5 is the smallest positive whole stake that passes: 5 / 5 = 1.0, printed "1.0".
        if (edit_a7.getText().toString().isEmpty()) numa7 = 0;
        else {
            ff = Float.parseFloat(edit_a7.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa7 = (int) ff;
            } else {
                numa7 = 0;
                edit_a7.setError("X");
            }
        }
        // Typing 50 key by key, "5" passes as 5 after the first key and "50" passes as 50 after
        // the second; numa8 follows each step.
        if (edit_a8.getText().toString().isEmpty()) numa8 = 0;
        else {
            ff = Float.parseFloat(edit_a8.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa8 = (int) ff;
            } else {
                numa8 = 0;
                edit_a8.setError("X");
            }
        }
        // Typing 45 key by key, "4" fails (0.8) and marks edit_a9, then "45" passes (9.0) and
        // numa9 becomes 45.
        if (edit_a9.getText().toString().isEmpty()) numa9 = 0;
        else {
            ff = Float.parseFloat(edit_a9.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa9 = (int) ff;
            } else {
                numa9 = 0;
                edit_a9.setError("X");
            }
        }
        // numa10 is sent under number "0". Typing 22 here fails (4.4), so nothing from edit_a10 is
        // sent.
        if (edit_a10.getText().toString().isEmpty()) numa10 = 0;
        else {
            ff = Float.parseFloat(edit_a10.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numa10 = (int) ff;
            } else {
                numa10 = 0;
                edit_a10.setError("X");
            }
        }

        // 10 gives 2.0 and passes, so numb1 = 10 and the list later gets ("1", 10, "bh").
        if (edit_b1.getText().toString().isEmpty()) numb1 = 0;
        else {
            ff = Float.parseFloat(edit_b1.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb1 = (int) ff;
            } else {
                numb1 = 0;
                edit_b1.setError("X");
            }
        }
        // 8 gives 1.6 and fails, so numb2 is 0 whatever it held on the previous pass.
        if (edit_b2.getText().toString().isEmpty()) numb2 = 0;
        else {
            ff = Float.parseFloat(edit_b2.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb2 = (int) ff;
            } else {
                numb2 = 0;
                edit_b2.setError("X");
            }
        }
        // 20 gives 4.0 and passes, so numb3 = 20.
        if (edit_b3.getText().toString().isEmpty()) numb3 = 0;
        else {
            ff = Float.parseFloat(edit_b3.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb3 = (int) ff;
            } else {
                numb3 = 0;
                edit_b3.setError("X");
            }
        }
        // A typed 0 gives 0.0, printed "0.0", which passes. numb4 is then 0, adds nothing and is
        // skipped by addnumberInList.
        if (edit_b4.getText().toString().isEmpty()) numb4 = 0;
        else {
            ff = Float.parseFloat(edit_b4.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb4 = (int) ff;
            } else {
                numb4 = 0;
                edit_b4.setError("X");
            }
        }
        // 55 gives 11.0 and passes, so numb5 = 55.
        if (edit_b5.getText().toString().isEmpty()) numb5 = 0;
        else {
            ff = Float.parseFloat(edit_b5.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb5 = (int) ff;
            } else {
                numb5 = 0;
                edit_b5.setError("X");
            }
        }
        // 14 gives 2.8 and fails, so numb6 is 0 and edit_b6 is marked.
        if (edit_b6.getText().toString().isEmpty()) numb6 = 0;
        else {
            ff = Float.parseFloat(edit_b6.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb6 = (int) ff;
            } else {
                numb6 = 0;
                edit_b6.setError("X");
            }
        }
        // A decimal such as 7.5 divides to 1.5, printed "1.5", and fails.
        if (edit_b7.getText().toString().isEmpty()) numb7 = 0;
        else {
            ff = Float.parseFloat(edit_b7.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb7 = (int) ff;
            } else {
                numb7 = 0;
                edit_b7.setError("X");
            }
        }
        // 9 gives 1.8 and fails, so numb8 is 0.
        if (edit_b8.getText().toString().isEmpty()) numb8 = 0;
        else {
            ff = Float.parseFloat(edit_b8.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb8 = (int) ff;
            } else {
                numb8 = 0;
                edit_b8.setError("X");
            }
        }
        // 65 gives 13.0 and passes, so numb9 = 65.
        if (edit_b9.getText().toString().isEmpty()) numb9 = 0;
        else {
            ff = Float.parseFloat(edit_b9.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb9 = (int) ff;
            } else {
                numb9 = 0;
                edit_b9.setError("X");
            }
        }
        // edit_b10 is the widget with id edit_b00. 200 gives 40.0 and passes, and addnumberInList
        // sends ("0", 200, "bh").
        if (edit_b10.getText().toString().isEmpty()) numb10 = 0;
        else {
            ff = Float.parseFloat(edit_b10.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                numb10 = (int) ff;
            } else {
                numb10 = 0;
                edit_b10.setError("X");
            }
        }

        // 15 gives 3.0 and passes; num1 goes out with number "01".
        if (edit_1.getText().toString().isEmpty()) num1 = 0;
        else {
            ff = Float.parseFloat(edit_1.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num1 = (int) ff;
            } else {
                num1 = 0;
                edit_1.setError("X");
            }
        }
        // 1 gives 0.2, printed "0.2", and fails, so num2 is 0.
        if (edit_2.getText().toString().isEmpty()) num2 = 0;
        else {
            ff = Float.parseFloat(edit_2.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num2 = (int) ff;
            } else {
                num2 = 0;
                edit_2.setError("X");
            }
        }
        // "25.0" parses to 25.0, divides to 5.0 and passes, so num3 stores 25.
        if (edit_3.getText().toString().isEmpty()) num3 = 0;
        else {
            ff = Float.parseFloat(edit_3.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num3 = (int) ff;
            } else {
                num3 = 0;
                edit_3.setError("X");
            }
        }
        // 11 gives 2.2 and fails, so num4 is 0.
        if (edit_4.getText().toString().isEmpty()) num4 = 0;
        else {
            ff = Float.parseFloat(edit_4.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num4 = (int) ff;
            } else {
                num4 = 0;
                edit_4.setError("X");
            }
        }
        // 35 gives 7.0 and passes, so num5 = 35.
        if (edit_5.getText().toString().isEmpty()) num5 = 0;
        else {
            ff = Float.parseFloat(edit_5.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num5 = (int) ff;
            } else {
                num5 = 0;
                edit_5.setError("X");
            }
        }
        // 24 gives 4.8 and fails, so num6 is 0.
        if (edit_6.getText().toString().isEmpty()) num6 = 0;
        else {
            ff = Float.parseFloat(edit_6.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num6 = (int) ff;
            } else {
                num6 = 0;
                edit_6.setError("X");
            }
        }
        // 70 gives 14.0 and passes, so num7 = 70.
        if (edit_7.getText().toString().isEmpty()) num7 = 0;
        else {
            ff = Float.parseFloat(edit_7.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num7 = (int) ff;
            } else {
                num7 = 0;
                edit_7.setError("X");
            }
        }
        // 16 gives 3.2 and fails, so num8 is 0 and edit_8 is marked.
        if (edit_8.getText().toString().isEmpty()) num8 = 0;
        else {
            ff = Float.parseFloat(edit_8.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num8 = (int) ff;
            } else {
                num8 = 0;
                edit_8.setError("X");
            }
        }
        // 75 gives 15.0 and passes; num9 goes out with number "09".
        if (edit_9.getText().toString().isEmpty()) num9 = 0;
        else {
            ff = Float.parseFloat(edit_9.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num9 = (int) ff;
            } else {
                num9 = 0;
                edit_9.setError("X");
            }
        }
        // Clearing a field that held 50 makes num10 0 on that same pass, so amount drops by 50 at
        // once.
        if (edit_10.getText().toString().isEmpty()) num10 = 0;
        else {
            ff = Float.parseFloat(edit_10.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num10 = (int) ff;
            } else {
                num10 = 0;
                edit_10.setError("X");
            }
        }
        // 80 gives 16.0 and passes, so num11 = 80.
        if (edit_11.getText().toString().isEmpty()) num11 = 0;
        else {
            ff = Float.parseFloat(edit_11.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num11 = (int) ff;
            } else {
                num11 = 0;
                edit_11.setError("X");
            }
        }
        // 12 gives 2.4 and fails, so num12 is 0.
        if (edit_12.getText().toString().isEmpty()) num12 = 0;
        else {
            ff = Float.parseFloat(edit_12.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num12 = (int) ff;
            } else {
                num12 = 0;
                edit_12.setError("X");
            }
        }
        // 85 gives 17.0 and passes, so num13 = 85.
        if (edit_13.getText().toString().isEmpty()) num13 = 0;
        else {
            ff = Float.parseFloat(edit_13.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num13 = (int) ff;
            } else {
                num13 = 0;
                edit_13.setError("X");
            }
        }
        // Typing 15 key by key, "1" fails (0.2) and then "15" passes (3.0), so num14 ends at 15.
        if (edit_14.getText().toString().isEmpty()) num14 = 0;
        else {
            ff = Float.parseFloat(edit_14.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num14 = (int) ff;
            } else {
                num14 = 0;
                edit_14.setError("X");
            }
        }
        // 90 gives 18.0 and passes, so num15 = 90.
        if (edit_15.getText().toString().isEmpty()) num15 = 0;
        else {
            ff = Float.parseFloat(edit_15.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num15 = (int) ff;
            } else {
                num15 = 0;
                edit_15.setError("X");
            }
        }
        // 21 gives 4.2 and fails, so num16 is 0.
        if (edit_16.getText().toString().isEmpty()) num16 = 0;
        else {
            ff = Float.parseFloat(edit_16.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num16 = (int) ff;
            } else {
                num16 = 0;
                edit_16.setError("X");
            }
        }
        // 95 gives 19.0 and passes, so num17 = 95.
        if (edit_17.getText().toString().isEmpty()) num17 = 0;
        else {
            ff = Float.parseFloat(edit_17.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num17 = (int) ff;
            } else {
                num17 = 0;
                edit_17.setError("X");
            }
        }
        // 23 gives 4.6 and fails, so num18 is 0.
        if (edit_18.getText().toString().isEmpty()) num18 = 0;
        else {
            ff = Float.parseFloat(edit_18.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num18 = (int) ff;
            } else {
                num18 = 0;
                edit_18.setError("X");
            }
        }
        // 105 gives 21.0 and passes, so num19 = 105.
        if (edit_19.getText().toString().isEmpty()) num19 = 0;
        else {
            ff = Float.parseFloat(edit_19.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num19 = (int) ff;
            } else {
                num19 = 0;
                edit_19.setError("X");
            }
        }
        // 26 gives 5.2 and fails, so num20 is 0.
        if (edit_20.getText().toString().isEmpty()) num20 = 0;
        else {
            ff = Float.parseFloat(edit_20.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num20 = (int) ff;
            } else {
                num20 = 0;
                edit_20.setError("X");
            }
        }
        // 110 gives 22.0 and passes, so num21 = 110.
        if (edit_21.getText().toString().isEmpty()) num21 = 0;
        else {
            ff = Float.parseFloat(edit_21.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num21 = (int) ff;
            } else {
                num21 = 0;
                edit_21.setError("X");
            }
        }
        // 27 gives 5.4 and fails, so num22 is 0.
        if (edit_22.getText().toString().isEmpty()) num22 = 0;
        else {
            ff = Float.parseFloat(edit_22.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num22 = (int) ff;
            } else {
                num22 = 0;
                edit_22.setError("X");
            }
        }
        // "10.0" parses to 10.0, divides to 2.0 and passes, so num23 stores 10.
        if (edit_23.getText().toString().isEmpty()) num23 = 0;
        else {
            ff = Float.parseFloat(edit_23.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num23 = (int) ff;
            } else {
                num23 = 0;
                edit_23.setError("X");
            }
        }
        // 28 gives 5.6 and fails, so num24 is 0.
        if (edit_24.getText().toString().isEmpty()) num24 = 0;
        else {
            ff = Float.parseFloat(edit_24.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num24 = (int) ff;
            } else {
                num24 = 0;
                edit_24.setError("X");
            }
        }
        // 120 gives 24.0 and passes, so num25 = 120.
        if (edit_25.getText().toString().isEmpty()) num25 = 0;
        else {
            ff = Float.parseFloat(edit_25.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num25 = (int) ff;
            } else {
                num25 = 0;
                edit_25.setError("X");
            }
        }
        // 29 gives 5.8 and fails, so num26 is 0.
        if (edit_26.getText().toString().isEmpty()) num26 = 0;
        else {
            ff = Float.parseFloat(edit_26.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num26 = (int) ff;
            } else {
                num26 = 0;
                edit_26.setError("X");
            }
        }
        // 125 gives 25.0 and passes, so num27 = 125.
        if (edit_27.getText().toString().isEmpty()) num27 = 0;
        else {
            ff = Float.parseFloat(edit_27.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num27 = (int) ff;
            } else {
                num27 = 0;
                edit_27.setError("X");
            }
        }
        // "12.5" divides to 2.5, printed "2.5", and fails, so num28 is 0.
        if (edit_28.getText().toString().isEmpty()) num28 = 0;
        else {
            ff = Float.parseFloat(edit_28.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num28 = (int) ff;
            } else {
                num28 = 0;
                edit_28.setError("X");
            }
        }
        // 130 gives 26.0 and passes, so num29 = 130.
        if (edit_29.getText().toString().isEmpty()) num29 = 0;
        else {
            ff = Float.parseFloat(edit_29.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num29 = (int) ff;
            } else {
                num29 = 0;
                edit_29.setError("X");
            }
        }
        // 32 gives 6.4 and fails, so num30 is 0.
        if (edit_30.getText().toString().isEmpty()) num30 = 0;
        else {
            ff = Float.parseFloat(edit_30.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num30 = (int) ff;
            } else {
                num30 = 0;
                edit_30.setError("X");
            }
        }
        // 135 gives 27.0 and passes, so num31 = 135.
        if (edit_31.getText().toString().isEmpty()) num31 = 0;
        else {
            ff = Float.parseFloat(edit_31.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num31 = (int) ff;
            } else {
                num31 = 0;
                edit_31.setError("X");
            }
        }
        // 33 gives 6.6 and fails, so num32 is 0.
        if (edit_32.getText().toString().isEmpty()) num32 = 0;
        else {
            ff = Float.parseFloat(edit_32.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num32 = (int) ff;
            } else {
                num32 = 0;
                edit_32.setError("X");
            }
        }
        // 140 gives 28.0 and passes, so num33 = 140.
        if (edit_33.getText().toString().isEmpty()) num33 = 0;
        else {
            ff = Float.parseFloat(edit_33.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num33 = (int) ff;
            } else {
                num33 = 0;
                edit_33.setError("X");
            }
        }
        // 34 gives 6.8 and fails, so num34 is 0.
        if (edit_34.getText().toString().isEmpty()) num34 = 0;
        else {
            ff = Float.parseFloat(edit_34.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num34 = (int) ff;
            } else {
                num34 = 0;
                edit_34.setError("X");
            }
        }
        // 145 gives 29.0 and passes, so num35 = 145.
        if (edit_35.getText().toString().isEmpty()) num35 = 0;
        else {
            ff = Float.parseFloat(edit_35.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num35 = (int) ff;
            } else {
                num35 = 0;
                edit_35.setError("X");
            }
        }
        // 36 gives 7.2 and fails, so num36 is 0.
        if (edit_36.getText().toString().isEmpty()) num36 = 0;
        else {
            ff = Float.parseFloat(edit_36.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num36 = (int) ff;
            } else {
                num36 = 0;
                edit_36.setError("X");
            }
        }
        // 150 gives 30.0 and passes, so num37 = 150.
        if (edit_37.getText().toString().isEmpty()) num37 = 0;
        else {
            ff = Float.parseFloat(edit_37.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num37 = (int) ff;
            } else {
                num37 = 0;
                edit_37.setError("X");
            }
        }
        // 37 gives 7.4 and fails, so num38 is 0.
        if (edit_38.getText().toString().isEmpty()) num38 = 0;
        else {
            ff = Float.parseFloat(edit_38.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num38 = (int) ff;
            } else {
                num38 = 0;
                edit_38.setError("X");
            }
        }
        // 155 gives 31.0 and passes, so num39 = 155.
        if (edit_39.getText().toString().isEmpty()) num39 = 0;
        else {
            ff = Float.parseFloat(edit_39.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num39 = (int) ff;
            } else {
                num39 = 0;
                edit_39.setError("X");
            }
        }
        // 38 gives 7.6 and fails, so num40 is 0.
        if (edit_40.getText().toString().isEmpty()) num40 = 0;
        else {
            ff = Float.parseFloat(edit_40.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num40 = (int) ff;
            } else {
                num40 = 0;
                edit_40.setError("X");
            }
        }
        // 160 gives 32.0 and passes, so num41 = 160.
        if (edit_41.getText().toString().isEmpty()) num41 = 0;
        else {
            ff = Float.parseFloat(edit_41.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num41 = (int) ff;
            } else {
                num41 = 0;
                edit_41.setError("X");
            }
        }
        // 39 gives 7.8 and fails, so num42 is 0.
        if (edit_42.getText().toString().isEmpty()) num42 = 0;
        else {
            ff = Float.parseFloat(edit_42.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num42 = (int) ff;
            } else {
                num42 = 0;
                edit_42.setError("X");
            }
        }
        // 165 gives 33.0 and passes, so num43 = 165.
        if (edit_43.getText().toString().isEmpty()) num43 = 0;
        else {
            ff = Float.parseFloat(edit_43.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num43 = (int) ff;
            } else {
                num43 = 0;
                edit_43.setError("X");
            }
        }
        // 41 gives 8.2 and fails, so num44 is 0.
        if (edit_44.getText().toString().isEmpty()) num44 = 0;
        else {
            ff = Float.parseFloat(edit_44.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num44 = (int) ff;
            } else {
                num44 = 0;
                edit_44.setError("X");
            }
        }
        // 25 gives 5.0 and passes, so num45 = 25, later sent as ("45", 25, "jodi").
        if (edit_45.getText().toString().isEmpty()) num45 = 0;
        else {
            ff = Float.parseFloat(edit_45.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num45 = (int) ff;
            } else {
                num45 = 0;
                edit_45.setError("X");
            }
        }
        // 42 gives 8.4 and fails, so num46 is 0.
        if (edit_46.getText().toString().isEmpty()) num46 = 0;
        else {
            ff = Float.parseFloat(edit_46.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num46 = (int) ff;
            } else {
                num46 = 0;
                edit_46.setError("X");
            }
        }
        // 175 gives 35.0 and passes, so num47 = 175.
        if (edit_47.getText().toString().isEmpty()) num47 = 0;
        else {
            ff = Float.parseFloat(edit_47.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num47 = (int) ff;
            } else {
                num47 = 0;
                edit_47.setError("X");
            }
        }
        // 43 gives 8.6 and fails, so num48 is 0.
        if (edit_48.getText().toString().isEmpty()) num48 = 0;
        else {
            ff = Float.parseFloat(edit_48.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num48 = (int) ff;
            } else {
                num48 = 0;
                edit_48.setError("X");
            }
        }
        // 180 gives 36.0 and passes, so num49 = 180.
        if (edit_49.getText().toString().isEmpty()) num49 = 0;
        else {
            ff = Float.parseFloat(edit_49.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num49 = (int) ff;
            } else {
                num49 = 0;
                edit_49.setError("X");
            }
        }
        // 44 gives 8.8 and fails, so num50 is 0.
        if (edit_50.getText().toString().isEmpty()) num50 = 0;
        else {
            ff = Float.parseFloat(edit_50.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num50 = (int) ff;
            } else {
                num50 = 0;
                edit_50.setError("X");
            }
        }
        // 185 gives 37.0 and passes, so num51 = 185.
        if (edit_51.getText().toString().isEmpty()) num51 = 0;
        else {
            ff = Float.parseFloat(edit_51.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num51 = (int) ff;
            } else {
                num51 = 0;
                edit_51.setError("X");
            }
        }
        // 46 gives 9.2 and fails, so num52 is 0.
        if (edit_52.getText().toString().isEmpty()) num52 = 0;
        else {
            ff = Float.parseFloat(edit_52.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num52 = (int) ff;
            } else {
                num52 = 0;
                edit_52.setError("X");
            }
        }
        // 190 gives 38.0 and passes, so num53 = 190.
        if (edit_53.getText().toString().isEmpty()) num53 = 0;
        else {
            ff = Float.parseFloat(edit_53.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num53 = (int) ff;
            } else {
                num53 = 0;
                edit_53.setError("X");
            }
        }
        // 47 gives 9.4 and fails, so num54 is 0.
        if (edit_54.getText().toString().isEmpty()) num54 = 0;
        else {
            ff = Float.parseFloat(edit_54.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num54 = (int) ff;
            } else {
                num54 = 0;
                edit_54.setError("X");
            }
        }
        // 195 gives 39.0 and passes, so num55 = 195.
        if (edit_55.getText().toString().isEmpty()) num55 = 0;
        else {
            ff = Float.parseFloat(edit_55.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num55 = (int) ff;
            } else {
                num55 = 0;
                edit_55.setError("X");
            }
        }
        // 48 gives 9.6 and fails, so num56 is 0.
        if (edit_56.getText().toString().isEmpty()) num56 = 0;
        else {
            ff = Float.parseFloat(edit_56.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num56 = (int) ff;
            } else {
                num56 = 0;
                edit_56.setError("X");
            }
        }
        // 205 gives 41.0 and passes, so num57 = 205.
        if (edit_57.getText().toString().isEmpty()) num57 = 0;
        else {
            ff = Float.parseFloat(edit_57.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num57 = (int) ff;
            } else {
                num57 = 0;
                edit_57.setError("X");
            }
        }
        // 49 gives 9.8 and fails, so num58 is 0.
        if (edit_58.getText().toString().isEmpty()) num58 = 0;
        else {
            ff = Float.parseFloat(edit_58.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num58 = (int) ff;
            } else {
                num58 = 0;
                edit_58.setError("X");
            }
        }
        // 210 gives 42.0 and passes, so num59 = 210.
        if (edit_59.getText().toString().isEmpty()) num59 = 0;
        else {
            ff = Float.parseFloat(edit_59.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num59 = (int) ff;
            } else {
                num59 = 0;
                edit_59.setError("X");
            }
        }
        // 51 gives 10.2, printed "10.2". That text has "10." but no ".0", so it fails and num60 is
        // 0.
        if (edit_60.getText().toString().isEmpty()) num60 = 0;
        else {
            ff = Float.parseFloat(edit_60.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num60 = (int) ff;
            } else {
                num60 = 0;
                edit_60.setError("X");
            }
        }
        // 215 gives 43.0 and passes, so num61 = 215.
        if (edit_61.getText().toString().isEmpty()) num61 = 0;
        else {
            ff = Float.parseFloat(edit_61.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num61 = (int) ff;
            } else {
                num61 = 0;
                edit_61.setError("X");
            }
        }
        // 52 gives 10.4 and fails, so num62 is 0.
        if (edit_62.getText().toString().isEmpty()) num62 = 0;
        else {
            ff = Float.parseFloat(edit_62.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num62 = (int) ff;
            } else {
                num62 = 0;
                edit_62.setError("X");
            }
        }
        // 220 gives 44.0 and passes, so num63 = 220.
        if (edit_63.getText().toString().isEmpty()) num63 = 0;
        else {
            ff = Float.parseFloat(edit_63.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num63 = (int) ff;
            } else {
                num63 = 0;
                edit_63.setError("X");
            }
        }
        // 53 gives 10.6 and fails, so num64 is 0.
        if (edit_64.getText().toString().isEmpty()) num64 = 0;
        else {
            ff = Float.parseFloat(edit_64.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num64 = (int) ff;
            } else {
                num64 = 0;
                edit_64.setError("X");
            }
        }
        // 225 gives 45.0 and passes, so num65 = 225.
        if (edit_65.getText().toString().isEmpty()) num65 = 0;
        else {
            ff = Float.parseFloat(edit_65.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num65 = (int) ff;
            } else {
                num65 = 0;
                edit_65.setError("X");
            }
        }
        // 54 gives 10.8 and fails, so num66 is 0.
        if (edit_66.getText().toString().isEmpty()) num66 = 0;
        else {
            ff = Float.parseFloat(edit_66.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num66 = (int) ff;
            } else {
                num66 = 0;
                edit_66.setError("X");
            }
        }
        // 230 gives 46.0 and passes, so num67 = 230.
        if (edit_67.getText().toString().isEmpty()) num67 = 0;
        else {
            ff = Float.parseFloat(edit_67.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num67 = (int) ff;
            } else {
                num67 = 0;
                edit_67.setError("X");
            }
        }
        // 56 gives 11.2 and fails, so num68 is 0.
        if (edit_68.getText().toString().isEmpty()) num68 = 0;
        else {
            ff = Float.parseFloat(edit_68.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num68 = (int) ff;
            } else {
                num68 = 0;
                edit_68.setError("X");
            }
        }
        // 235 gives 47.0 and passes, so num69 = 235.
        if (edit_69.getText().toString().isEmpty()) num69 = 0;
        else {
            ff = Float.parseFloat(edit_69.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num69 = (int) ff;
            } else {
                num69 = 0;
                edit_69.setError("X");
            }
        }
        // 57 gives 11.4 and fails, so num70 is 0.
        if (edit_70.getText().toString().isEmpty()) num70 = 0;
        else {
            ff = Float.parseFloat(edit_70.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num70 = (int) ff;
            } else {
                num70 = 0;
                edit_70.setError("X");
            }
        }
        // 240 gives 48.0 and passes, so num71 = 240.
        if (edit_71.getText().toString().isEmpty()) num71 = 0;
        else {
            ff = Float.parseFloat(edit_71.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num71 = (int) ff;
            } else {
                num71 = 0;
                edit_71.setError("X");
            }
        }
        // 58 gives 11.6 and fails, so num72 is 0.
        if (edit_72.getText().toString().isEmpty()) num72 = 0;
        else {
            ff = Float.parseFloat(edit_72.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num72 = (int) ff;
            } else {
                num72 = 0;
                edit_72.setError("X");
            }
        }
        // 245 gives 49.0 and passes, so num73 = 245.
        if (edit_73.getText().toString().isEmpty()) num73 = 0;
        else {
            ff = Float.parseFloat(edit_73.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num73 = (int) ff;
            } else {
                num73 = 0;
                edit_73.setError("X");
            }
        }
        // 59 gives 11.8 and fails, so num74 is 0.
        if (edit_74.getText().toString().isEmpty()) num74 = 0;
        else {
            ff = Float.parseFloat(edit_74.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num74 = (int) ff;
            } else {
                num74 = 0;
                edit_74.setError("X");
            }
        }
        // 250 gives 50.0 and passes, so num75 = 250.
        if (edit_75.getText().toString().isEmpty()) num75 = 0;
        else {
            ff = Float.parseFloat(edit_75.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num75 = (int) ff;
            } else {
                num75 = 0;
                edit_75.setError("X");
            }
        }
        // 61 gives 12.2 and fails, so num76 is 0.
        if (edit_76.getText().toString().isEmpty()) num76 = 0;
        else {
            ff = Float.parseFloat(edit_76.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num76 = (int) ff;
            } else {
                num76 = 0;
                edit_76.setError("X");
            }
        }
        // 255 gives 51.0 and passes, so num77 = 255.
        if (edit_77.getText().toString().isEmpty()) num77 = 0;
        else {
            ff = Float.parseFloat(edit_77.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num77 = (int) ff;
            } else {
                num77 = 0;
                edit_77.setError("X");
            }
        }
        // 62 gives 12.4 and fails, so num78 is 0.
        if (edit_78.getText().toString().isEmpty()) num78 = 0;
        else {
            ff = Float.parseFloat(edit_78.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num78 = (int) ff;
            } else {
                num78 = 0;
                edit_78.setError("X");
            }
        }
        // 260 gives 52.0 and passes, so num79 = 260.
        if (edit_79.getText().toString().isEmpty()) num79 = 0;
        else {
            ff = Float.parseFloat(edit_79.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num79 = (int) ff;
            } else {
                num79 = 0;
                edit_79.setError("X");
            }
        }
        // 63 gives 12.6 and fails, so num80 is 0.
        if (edit_80.getText().toString().isEmpty()) num80 = 0;
        else {
            ff = Float.parseFloat(edit_80.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num80 = (int) ff;
            } else {
                num80 = 0;
                edit_80.setError("X");
            }
        }
        // 265 gives 53.0 and passes, so num81 = 265.
        if (edit_81.getText().toString().isEmpty()) num81 = 0;
        else {
            ff = Float.parseFloat(edit_81.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num81 = (int) ff;
            } else {
                num81 = 0;
                edit_81.setError("X");
            }
        }
        // 64 gives 12.8 and fails, so num82 is 0.
        if (edit_82.getText().toString().isEmpty()) num82 = 0;
        else {
            ff = Float.parseFloat(edit_82.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num82 = (int) ff;
            } else {
                num82 = 0;
                edit_82.setError("X");
            }
        }
        // 270 gives 54.0 and passes, so num83 = 270.
        if (edit_83.getText().toString().isEmpty()) num83 = 0;
        else {
            ff = Float.parseFloat(edit_83.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num83 = (int) ff;
            } else {
                num83 = 0;
                edit_83.setError("X");
            }
        }
        // 66 gives 13.2 and fails, so num84 is 0.
        if (edit_84.getText().toString().isEmpty()) num84 = 0;
        else {
            ff = Float.parseFloat(edit_84.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num84 = (int) ff;
            } else {
                num84 = 0;
                edit_84.setError("X");
            }
        }
        // 275 gives 55.0 and passes, so num85 = 275.
        if (edit_85.getText().toString().isEmpty()) num85 = 0;
        else {
            ff = Float.parseFloat(edit_85.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num85 = (int) ff;
            } else {
                num85 = 0;
                edit_85.setError("X");
            }
        }
        // 67 gives 13.4 and fails, so num86 is 0.
        if (edit_86.getText().toString().isEmpty()) num86 = 0;
        else {
            ff = Float.parseFloat(edit_86.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num86 = (int) ff;
            } else {
                num86 = 0;
                edit_86.setError("X");
            }
        }
        // 280 gives 56.0 and passes, so num87 = 280.
        if (edit_87.getText().toString().isEmpty()) num87 = 0;
        else {
            ff = Float.parseFloat(edit_87.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num87 = (int) ff;
            } else {
                num87 = 0;
                edit_87.setError("X");
            }
        }
        // 68 gives 13.6 and fails, so num88 is 0.
        if (edit_88.getText().toString().isEmpty()) num88 = 0;
        else {
            ff = Float.parseFloat(edit_88.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num88 = (int) ff;
            } else {
                num88 = 0;
                edit_88.setError("X");
            }
        }
        // 285 gives 57.0 and passes, so num89 = 285.
        if (edit_89.getText().toString().isEmpty()) num89 = 0;
        else {
            ff = Float.parseFloat(edit_89.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num89 = (int) ff;
            } else {
                num89 = 0;
                edit_89.setError("X");
            }
        }
        // 69 gives 13.8 and fails, so num90 is 0.
        if (edit_90.getText().toString().isEmpty()) num90 = 0;
        else {
            ff = Float.parseFloat(edit_90.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num90 = (int) ff;
            } else {
                num90 = 0;
                edit_90.setError("X");
            }
        }
        // 290 gives 58.0 and passes, so num91 = 290.
        if (edit_91.getText().toString().isEmpty()) num91 = 0;
        else {
            ff = Float.parseFloat(edit_91.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num91 = (int) ff;
            } else {
                num91 = 0;
                edit_91.setError("X");
            }
        }
        // 71 gives 14.2 and fails, so num92 is 0.
        if (edit_92.getText().toString().isEmpty()) num92 = 0;
        else {
            ff = Float.parseFloat(edit_92.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num92 = (int) ff;
            } else {
                num92 = 0;
                edit_92.setError("X");
            }
        }
        // 295 gives 59.0 and passes, so num93 = 295.
        if (edit_93.getText().toString().isEmpty()) num93 = 0;
        else {
            ff = Float.parseFloat(edit_93.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num93 = (int) ff;
            } else {
                num93 = 0;
                edit_93.setError("X");
            }
        }
        // 72 gives 14.4 and fails, so num94 is 0.
        if (edit_94.getText().toString().isEmpty()) num94 = 0;
        else {
            ff = Float.parseFloat(edit_94.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num94 = (int) ff;
            } else {
                num94 = 0;
                edit_94.setError("X");
            }
        }
        // 300 gives 60.0 and passes, so num95 = 300.
        if (edit_95.getText().toString().isEmpty()) num95 = 0;
        else {
            ff = Float.parseFloat(edit_95.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num95 = (int) ff;
            } else {
                num95 = 0;
                edit_95.setError("X");
            }
        }
        // 73 gives 14.6 and fails, so num96 is 0.
        if (edit_96.getText().toString().isEmpty()) num96 = 0;
        else {
            ff = Float.parseFloat(edit_96.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num96 = (int) ff;
            } else {
                num96 = 0;
                edit_96.setError("X");
            }
        }
        // 305 gives 61.0 and passes, so num97 = 305.
        if (edit_97.getText().toString().isEmpty()) num97 = 0;
        else {
            ff = Float.parseFloat(edit_97.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num97 = (int) ff;
            } else {
                num97 = 0;
                edit_97.setError("X");
            }
        }
        // 74 gives 14.8 and fails, so num98 is 0.
        if (edit_98.getText().toString().isEmpty()) num98 = 0;
        else {
            ff = Float.parseFloat(edit_98.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num98 = (int) ff;
            } else {
                num98 = 0;
                edit_98.setError("X");
            }
        }
        // 310 gives 62.0 and passes, so num99 = 310.
        if (edit_99.getText().toString().isEmpty()) num99 = 0;
        else {
            ff = Float.parseFloat(edit_99.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num99 = (int) ff;
            } else {
                num99 = 0;
                edit_99.setError("X");
            }
        }
        // edit_100 is the widget with id edit_00. 500 gives 100.0 and passes, and num100 goes out
        // with number "100".
        if (edit_100.getText().toString().isEmpty()) num100 = 0;
        else {
            ff = Float.parseFloat(edit_100.getText().toString());
            ss = ff / 5;
            if (String.valueOf(ss).contains(".0")) {
                num100 = (int) ff;
            } else {
                num100 = 0;
                edit_100.setError("X");
            }
        }
        // setValue runs once per pass, after all 120 stakes are settled, so the total never mixes
        // values from two passes.
        setValue();
        return true;
    }

    /**
     * amount is the plain int sum of all 120 stored stakes. For example, edit_a1 = 10, edit_b3 =
     * 20 and edit_45 = 25 give amount 55 and the text "₹55". A rejected 12 in another field adds
     * nothing. A sum above Integer.MAX_VALUE stays at Integer.MAX_VALUE instead of wrapping.
     */
    private void setValue() {
        // Casting numa1 to long before the first + makes the whole chain long arithmetic; Math.min
        // then bounds it before the cast back to int.
        amount = (int) Math.min(Integer.MAX_VALUE, (long) numa1 + numa2 + numa3 + numa4 + numa5 +
                numa6 + numa7 + numa8 + numa9 + numa10 +
                numb1 + numb2 + numb3 + numb4 + numb5 +
                numb6 + numb7 + numb8 + numb9 + numb10 +
                num1 + num2 + num3 + num4 + num5 +
                num6 + num7 + num8 + num9 + num10 +
                num11 + num12 + num13 + num14 + num15 +
                num16 + num17 + num18 + num19 + num20 +
                num21 + num22 + num23 + num24 + num25 +
                num26 + num27 + num28 + num29 + num30 +
                num31 + num32 + num33 + num34 + num35 +
                num36 + num37 + num38 + num39 + num40 +
                num41 + num42 + num43 + num44 + num45 +
                num46 + num47 + num48 + num49 + num50 +
                num51 + num52 + num53 + num54 + num55 +
                num56 + num57 + num58 + num59 + num60 +
                num61 + num62 + num63 + num64 + num65 +
                num66 + num67 + num68 + num69 + num70 +
                num71 + num72 + num73 + num74 + num75 +
                num76 + num77 + num78 + num79 + num80 +
                num81 + num82 + num83 + num84 + num85 +
                num86 + num87 + num88 + num89 + num90 +
                num91 + num92 + num93 + num94 + num95 +
                num96 + num97 + num98 + num99 + num100);

        // Runs after every validation pass, so the label tracks amount. A blank label from
        // clearFields is overwritten by the next pass.
        tv_amount.setText("₹" + amount);
    }

    /**
     * Registers one identical watcher on each of the 120 fields. Each calls validation from
     * onTextChanged, so the total updates while the user types; the other two callbacks stay
     * empty.
     */
    private void editlistner() {

        // The arguments of onTextChanged are ignored; validation rereads edit_a1 together with
        // every other field instead of using the changed characters.
        edit_a1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            // Left empty because onTextChanged already sees the new text through each field's
            // getText().
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edit_a2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // setError inside validation does not change any text, so marking a field cannot fire this
        // watcher again or start a loop.
        edit_a3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // No watcher is registered on tv_amount, so setValue writing the total cannot start
        // another pass.
        edit_a4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Text set in code also reaches this watcher, so each field cleared by clearFields
        // triggers one full pass.
        edit_a5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Typing three digits into edit_a6 runs validation three times, once for each change to
        // the text.
        edit_a6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_a7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Every watcher calls the same method, so the "X" on a rejected field elsewhere is set
        // again whenever any field changes.
        edit_a8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_a9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Last watcher of the ah group. All groups still feed the single total that setValue
        // computes.
        edit_a10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        // Changes to edit_b1 reach numb1 only through this full pass; addnumberInList reads numb1,
        // not the field's text.
        edit_b1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_b9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // This watches the widget bound to id edit_b00.
        edit_b10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // From here on, the watched fields are the 100 whose stakes go out tagged "jodi".
        edit_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Changing "50" to "55" by editing the last digit runs a pass that finds 55, which fails
        // (11.0 is not reached, 55 / 5 = 11.0 passes), so num10 becomes 55.
        edit_10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_14.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_15.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_18.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // A pass triggered here also rereads the fields the user has not touched, which only
        // reproduces their stored stakes.
        edit_20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_21.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_22.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_23.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_24.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_25.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_26.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_27.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_28.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_29.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Each keystroke here parses all 120 fields, the same work as a keystroke in any other
        // field.
        edit_30.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_31.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_32.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_33.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_34.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_35.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_36.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_37.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_38.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_39.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // A pass from edit_40 also sets num40 to 0 when the field is empty, since empty text
        // always maps to 0.
        edit_40.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_41.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_42.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_43.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_44.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edit_45.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_46.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_47.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_48.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_49.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Between keystrokes the stake fields are the only record of the parsed values;
        // addnumberInList reads them, not the text.
        edit_50.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_51.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_52.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_53.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_54.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_55.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_56.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_57.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_58.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_59.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Typing into edit_60 after a confirmed bid starts a fresh total from the stakes still in
        // the fields.
        edit_60.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_61.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_62.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_63.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_64.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_65.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_66.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_67.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_68.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_69.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Each pass ends in setValue, so tv_amount shows the new total as soon as edit_70 changes.
        edit_70.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_71.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_72.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_73.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_74.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_75.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_76.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_77.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_78.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_79.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // A rejected value typed here leaves amount as the sum of the other stakes; the button
        // then bids that sum.
        edit_80.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_81.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_82.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_83.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_84.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_85.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_86.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_87.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_88.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_89.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // Removing the text of edit_90 takes num90 out of both amount and the next numbersList.
        edit_90.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_91.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edit_92.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_93.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_94.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_95.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_96.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        edit_97.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_98.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_99.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        // edit_100 is the widget with id edit_00; this is the last watcher registered.
        edit_100.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                validation();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
    }

    /**
     * Appends one entry per non-zero stake in the fixed order ah, bh, jodi, using the field's
     * label and tag. Zero stakes, whether empty, rejected or typed as 0, are skipped. It reads the
     * stake fields as the last validation pass left them and always returns true. Example: numa1 =
     * 10, numb3 = 20 and num45 = 25 append ("1", 10, "ah"), ("3", 20, "bh") and ("45", 25, "jodi")
     * in that order.
     */
    private boolean addnumberInList(){
        if (numa1 != 0)numbersList.add(new Numbers("1", numa1, "ah"));
        if (numa2 != 0)numbersList.add(new Numbers("2", numa2, "ah"));
        if (numa3 != 0)numbersList.add(new Numbers("3", numa3, "ah"));
        if (numa4 != 0)numbersList.add(new Numbers("4", numa4, "ah"));
        if (numa5 != 0)numbersList.add(new Numbers("5", numa5, "ah"));
        if (numa6 != 0)numbersList.add(new Numbers("6", numa6, "ah"));
        if (numa7 != 0)numbersList.add(new Numbers("7", numa7, "ah"));
        if (numa8 != 0)numbersList.add(new Numbers("8", numa8, "ah"));
        if (numa9 != 0)numbersList.add(new Numbers("9", numa9, "ah"));
        // The tenth field of each single-digit group is labelled "0", not "10".
        if (numa10 != 0)numbersList.add(new Numbers("0", numa10, "ah"));

        // bh entries reuse the labels "1".."9" and "0"; only the tag "bh" tells them apart from ah
        // entries with the same label.
        if (numb1 != 0)numbersList.add(new Numbers("1", numb1, "bh"));
        if (numb2 != 0)numbersList.add(new Numbers("2", numb2, "bh"));
        if (numb3 != 0)numbersList.add(new Numbers("3", numb3, "bh"));
        if (numb4 != 0)numbersList.add(new Numbers("4", numb4, "bh"));
        if (numb5 != 0)numbersList.add(new Numbers("5", numb5, "bh"));
        if (numb6 != 0)numbersList.add(new Numbers("6", numb6, "bh"));
        if (numb7 != 0)numbersList.add(new Numbers("7", numb7, "bh"));
        if (numb8 != 0)numbersList.add(new Numbers("8", numb8, "bh"));
        if (numb9 != 0)numbersList.add(new Numbers("9", numb9, "bh"));
        if (numb10 != 0)numbersList.add(new Numbers("0", numb10, "bh"));

        // jodi labels below 10 have a leading zero, "01" to "09", so num1's "01" differs from
        // numa1's "1".
        if (num1 != 0)numbersList.add(new Numbers("01", num1, "jodi"));
        if (num2 != 0)numbersList.add(new Numbers("02", num2, "jodi"));
        if (num3 != 0)numbersList.add(new Numbers("03", num3, "jodi"));
        if (num4 != 0)numbersList.add(new Numbers("04", num4, "jodi"));
        if (num5 != 0)numbersList.add(new Numbers("05", num5, "jodi"));
        if (num6 != 0)numbersList.add(new Numbers("06", num6, "jodi"));
        if (num7 != 0)numbersList.add(new Numbers("07", num7, "jodi"));
        if (num8 != 0)numbersList.add(new Numbers("08", num8, "jodi"));
        if (num9 != 0)numbersList.add(new Numbers("09", num9, "jodi"));
        // From num10 on, the label is the plain decimal index.
        if (num10 != 0)numbersList.add(new Numbers("10", num10, "jodi"));
        if (num11 != 0)numbersList.add(new Numbers("11", num11, "jodi"));
        if (num12 != 0)numbersList.add(new Numbers("12", num12, "jodi"));
        if (num13 != 0)numbersList.add(new Numbers("13", num13, "jodi"));
        if (num14 != 0)numbersList.add(new Numbers("14", num14, "jodi"));
        if (num15 != 0)numbersList.add(new Numbers("15", num15, "jodi"));
        if (num16 != 0)numbersList.add(new Numbers("16", num16, "jodi"));
        if (num17 != 0)numbersList.add(new Numbers("17", num17, "jodi"));
        if (num18 != 0)numbersList.add(new Numbers("18", num18, "jodi"));
        if (num19 != 0)numbersList.add(new Numbers("19", num19, "jodi"));
        if (num20 != 0)numbersList.add(new Numbers("20", num20, "jodi"));
        // num21 = 30 appends ("21", 30, "jodi").
        if (num21 != 0)numbersList.add(new Numbers("21", num21, "jodi"));
        if (num22 != 0)numbersList.add(new Numbers("22", num22, "jodi"));
        if (num23 != 0)numbersList.add(new Numbers("23", num23, "jodi"));
        if (num24 != 0)numbersList.add(new Numbers("24", num24, "jodi"));
        if (num25 != 0)numbersList.add(new Numbers("25", num25, "jodi"));
        if (num26 != 0)numbersList.add(new Numbers("26", num26, "jodi"));
        if (num27 != 0)numbersList.add(new Numbers("27", num27, "jodi"));
        if (num28 != 0)numbersList.add(new Numbers("28", num28, "jodi"));
        if (num29 != 0)numbersList.add(new Numbers("29", num29, "jodi"));
        if (num30 != 0)numbersList.add(new Numbers("30", num30, "jodi"));
        if (num31 != 0)numbersList.add(new Numbers("31", num31, "jodi"));
        if (num32 != 0)numbersList.add(new Numbers("32", num32, "jodi"));
        if (num33 != 0)numbersList.add(new Numbers("33", num33, "jodi"));
        if (num34 != 0)numbersList.add(new Numbers("34", num34, "jodi"));
        if (num35 != 0)numbersList.add(new Numbers("35", num35, "jodi"));
        if (num36 != 0)numbersList.add(new Numbers("36", num36, "jodi"));
        if (num37 != 0)numbersList.add(new Numbers("37", num37, "jodi"));
        if (num38 != 0)numbersList.add(new Numbers("38", num38, "jodi"));
        if (num39 != 0)numbersList.add(new Numbers("39", num39, "jodi"));
        if (num40 != 0)numbersList.add(new Numbers("40", num40, "jodi"));
        if (num41 != 0)numbersList.add(new Numbers("41", num41, "jodi"));
        if (num42 != 0)numbersList.add(new Numbers("42", num42, "jodi"));
        if (num43 != 0)numbersList.add(new Numbers("43", num43, "jodi"));
        if (num44 != 0)numbersList.add(new Numbers("44", num44, "jodi"));
        if (num45 != 0)numbersList.add(new Numbers("45", num45, "jodi"));
        if (num46 != 0)numbersList.add(new Numbers("46", num46, "jodi"));
        if (num47 != 0)numbersList.add(new Numbers("47", num47, "jodi"));
        if (num48 != 0)numbersList.add(new Numbers("48", num48, "jodi"));
        if (num49 != 0)numbersList.add(new Numbers("49", num49, "jodi"));
        if (num50 != 0)numbersList.add(new Numbers("50", num50, "jodi"));
        if (num51 != 0)numbersList.add(new Numbers("51", num51, "jodi"));
        if (num52 != 0)numbersList.add(new Numbers("52", num52, "jodi"));
        if (num53 != 0)numbersList.add(new Numbers("53", num53, "jodi"));
        if (num54 != 0)numbersList.add(new Numbers("54", num54, "jodi"));
        if (num55 != 0)numbersList.add(new Numbers("55", num55, "jodi"));
        if (num56 != 0)numbersList.add(new Numbers("56", num56, "jodi"));
        if (num57 != 0)numbersList.add(new Numbers("57", num57, "jodi"));
        if (num58 != 0)numbersList.add(new Numbers("58", num58, "jodi"));
        if (num59 != 0)numbersList.add(new Numbers("59", num59, "jodi"));
        if (num60 != 0)numbersList.add(new Numbers("60", num60, "jodi"));
        if (num61 != 0)numbersList.add(new Numbers("61", num61, "jodi"));
        if (num62 != 0)numbersList.add(new Numbers("62", num62, "jodi"));
        if (num63 != 0)numbersList.add(new Numbers("63", num63, "jodi"));
        if (num64 != 0)numbersList.add(new Numbers("64", num64, "jodi"));
        if (num65 != 0)numbersList.add(new Numbers("65", num65, "jodi"));
        if (num66 != 0)numbersList.add(new Numbers("66", num66, "jodi"));
        if (num67 != 0)numbersList.add(new Numbers("67", num67, "jodi"));
        if (num68 != 0)numbersList.add(new Numbers("68", num68, "jodi"));
        if (num69 != 0)numbersList.add(new Numbers("69", num69, "jodi"));
        if (num70 != 0)numbersList.add(new Numbers("70", num70, "jodi"));
        if (num71 != 0)numbersList.add(new Numbers("71", num71, "jodi"));
        if (num72 != 0)numbersList.add(new Numbers("72", num72, "jodi"));
        if (num73 != 0)numbersList.add(new Numbers("73", num73, "jodi"));
        if (num74 != 0)numbersList.add(new Numbers("74", num74, "jodi"));
        if (num75 != 0)numbersList.add(new Numbers("75", num75, "jodi"));
        if (num76 != 0)numbersList.add(new Numbers("76", num76, "jodi"));
        if (num77 != 0)numbersList.add(new Numbers("77", num77, "jodi"));
        if (num78 != 0)numbersList.add(new Numbers("78", num78, "jodi"));
        if (num79 != 0)numbersList.add(new Numbers("79", num79, "jodi"));
        if (num80 != 0)numbersList.add(new Numbers("80", num80, "jodi"));
        if (num81 != 0)numbersList.add(new Numbers("81", num81, "jodi"));
        if (num82 != 0)numbersList.add(new Numbers("82", num82, "jodi"));
        if (num83 != 0)numbersList.add(new Numbers("83", num83, "jodi"));
        if (num84 != 0)numbersList.add(new Numbers("84", num84, "jodi"));
        if (num85 != 0)numbersList.add(new Numbers("85", num85, "jodi"));
        if (num86 != 0)numbersList.add(new Numbers("86", num86, "jodi"));
        if (num87 != 0)numbersList.add(new Numbers("87", num87, "jodi"));
        if (num88 != 0)numbersList.add(new Numbers("88", num88, "jodi"));
        if (num89 != 0)numbersList.add(new Numbers("89", num89, "jodi"));
        if (num90 != 0)numbersList.add(new Numbers("90", num90, "jodi"));
        if (num91 != 0)numbersList.add(new Numbers("91", num91, "jodi"));
        if (num92 != 0)numbersList.add(new Numbers("92", num92, "jodi"));
        if (num93 != 0)numbersList.add(new Numbers("93", num93, "jodi"));
        if (num94 != 0)numbersList.add(new Numbers("94", num94, "jodi"));
        if (num95 != 0)numbersList.add(new Numbers("95", num95, "jodi"));
        if (num96 != 0)numbersList.add(new Numbers("96", num96, "jodi"));
        if (num97 != 0)numbersList.add(new Numbers("97", num97, "jodi"));
        if (num98 != 0)numbersList.add(new Numbers("98", num98, "jodi"));
        if (num99 != 0)numbersList.add(new Numbers("99", num99, "jodi"));
        // The last field is labelled "100", and its widget is the one bound to id edit_00.
        if (num100 != 0)numbersList.add(new Numbers("100", num100, "jodi"));
        // Always true, so the caller's if never skips submitBid.
        return true;
    }

    /**
     * Blanks the total label and every stake field. Each setText("") fires that field's watcher,
     * so validation runs once per field and rewrites amount and tv_amount each time. Example: with
     * edit_a1 = 10 and edit_50 = 20, clearing edit_a1 makes amount 20, and clearing edit_50 later
     * makes it 0.
     */
    private void clearFields(){
        // The first watcher pass overwrites this blank label with the total of the fields not yet
        // cleared; once all fields are empty the label reads "₹0".
        tv_amount.setText("");
        // Clearing follows the same a, b, then numbered order in which initView binds the fields.
        edit_a1.setText("");
        edit_a2.setText("");
        edit_a3.setText("");
        edit_a4.setText("");
        edit_a5.setText("");
        edit_a6.setText("");
        edit_a7.setText("");
        edit_a8.setText("");
        edit_a9.setText("");
        edit_a10.setText("");
        edit_b1.setText("");
        edit_b2.setText("");
        edit_b3.setText("");
        edit_b4.setText("");
        edit_b5.setText("");
        edit_b6.setText("");
        edit_b7.setText("");
        edit_b8.setText("");
        edit_b9.setText("");
        edit_b10.setText("");
        edit_1.setText("");
        edit_2.setText("");
        edit_3.setText("");
        edit_4.setText("");
        edit_5.setText("");
        edit_6.setText("");
        edit_7.setText("");
        edit_8.setText("");
        edit_9.setText("");
        edit_10.setText("");
        edit_11.setText("");
        edit_12.setText("");
        edit_13.setText("");
        edit_14.setText("");
        edit_15.setText("");
        edit_16.setText("");
        edit_17.setText("");
        edit_18.setText("");
        edit_19.setText("");
        edit_20.setText("");
        edit_21.setText("");
        edit_22.setText("");
        edit_23.setText("");
        edit_24.setText("");
        edit_25.setText("");
        edit_26.setText("");
        edit_27.setText("");
        edit_28.setText("");
        edit_29.setText("");
        edit_30.setText("");
        edit_31.setText("");
        edit_32.setText("");
        edit_33.setText("");
        edit_34.setText("");
        edit_35.setText("");
        edit_36.setText("");
        edit_37.setText("");
        edit_38.setText("");
        edit_39.setText("");
        edit_40.setText("");
        edit_41.setText("");
        edit_42.setText("");
        edit_43.setText("");
        edit_44.setText("");
        edit_45.setText("");
        edit_46.setText("");
        edit_47.setText("");
        edit_48.setText("");
        edit_49.setText("");
        // Each clear costs a full pass over all 120 fields, so the whole method reads the fields
        // 120 × 120 = 14,400 times.
        edit_50.setText("");
        edit_51.setText("");
        edit_52.setText("");
        edit_53.setText("");
        edit_54.setText("");
        edit_55.setText("");
        edit_56.setText("");
        edit_57.setText("");
        edit_58.setText("");
        edit_59.setText("");
        edit_60.setText("");
        edit_61.setText("");
        edit_62.setText("");
        edit_63.setText("");
        edit_64.setText("");
        edit_65.setText("");
        edit_66.setText("");
        edit_67.setText("");
        edit_68.setText("");
        edit_69.setText("");
        edit_70.setText("");
        edit_71.setText("");
        edit_72.setText("");
        edit_73.setText("");
        edit_74.setText("");
        edit_75.setText("");
        edit_76.setText("");
        edit_77.setText("");
        edit_78.setText("");
        edit_79.setText("");
        edit_80.setText("");
        edit_81.setText("");
        edit_82.setText("");
        edit_83.setText("");
        edit_84.setText("");
        edit_85.setText("");
        edit_86.setText("");
        edit_87.setText("");
        edit_88.setText("");
        edit_89.setText("");
        edit_90.setText("");
        edit_91.setText("");
        edit_92.setText("");
        edit_93.setText("");
        edit_94.setText("");
        edit_95.setText("");
        edit_96.setText("");
        edit_97.setText("");
        edit_98.setText("");
        edit_99.setText("");
        // The last clear runs the pass that leaves every stake at 0 and amount at 0, matching the
        // reset submitBid made before calling this.
        edit_100.setText("");
    }
}
