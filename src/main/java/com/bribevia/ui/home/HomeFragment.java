/*
 * Home screen showing the wallet, the current game, a horizontal game list and an image slider.
 * initview fires four service calls, and the floating button fires them again. Each reply arrives
 * through its own callback and fills only its own views, so their order does not matter. Three
 * calls take the phone from the LoginShared preferences, while the slider call takes none.
 * swipeTimer advances the pager and scrollTimer scrolls the list; both are replaced on refresh and
 * cancelled in onDestroyView. A wallet reply whose status is not 1 sends the user back to
 * LoginActivity.
 */
package com.bribevia.ui.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.bribevia.activity.AddMoneyOnlineActivity;
import com.bribevia.activity.GameResultActivity;
import com.bribevia.activity.LoginActivity;
import com.bribevia.adapter.CompleteGameListAdapter;
import com.bribevia.adapter.SlidingImage_Adapter;
import com.bribevia.databinding.FragmentHomeBinding;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;
import com.bribevia.viewpagerindicator.CirclePageIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    List<Result> games;
    /**
     * Static, so these three values outlive any one fragment instance; the swipe Runnable and the
     * page listener both read and write currentPage.
     */
    private static ViewPager mPager;
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;
    /**
     * Image values from the latest slider reply, given to the pager adapter.
     */
    private ArrayList<String> ImagesArray;
    CirclePageIndicator circlePageIndicator;
    int count;
    /**
     * Drives the pager; its task runs on the Timer's own thread.
     */
    Timer swipeTimer;
    /**
     * Drives the game list; see timer.
     */
    CountDownTimer scrollTimer;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        initview();


        return root;
    }


    private void initview() {
        ImagesArray = new ArrayList<>();
        mPager = binding.pager;
        circlePageIndicator = binding.indicator;

        // TextView marquee text scrolls only while its view is selected, so this lets the news
        // line move.
        binding.tvNews.setSelected(true);

        getWallet();
        gameList();
        getSlider();
        getGameData();

        binding.tvGameresult.setOnClickListener(v -> startActivity(new Intent(getActivity(), GameResultActivity.class)));
        binding.layAddmoney.setOnClickListener(v -> startActivity(new Intent(getActivity(), AddMoneyOnlineActivity.class)));
        // Refresh: each call rebuilds its data, and the list and pager cancel their old timers
        // before starting new ones.
        binding.baseFloatingActionButton.setOnClickListener(v -> {
            getWallet();
            gameList();
            getSlider();
            getGameData();
        });

    }

    private void getGameData() {
        SharedPreferences sp = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = sp.getString("phone", null);

        ServiceCaller serviceCaller = new ServiceCaller(getContext());
        serviceCaller.callGameDataService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // This check does not trim, so only the exact text "no", in any case, is skipped. A
                // reply after the view is gone is dropped.
                if (binding != null && isComplete && !workName.equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);

                    // Every Result writes the same four views, so with three results only the
                    // third stays shown; an empty list leaves them unchanged.
                    for (Result result : contentData.getResult()) {

                        // Appending "" turns any value into text, and a null shows as the word
                        // null.
                        binding.gamename.setText(result.getName() + "");
                        binding.tvGameno.setText(result.getNumber() + "");
                        binding.tvGametime.setText(result.getEtime() + "");
                        binding.tvDate.setText(result.getTime() + "");


                    }
                }
            }
        });

    }


    /**
     * Fetches the slider images and rebuilds the pager once they arrive; shows its own blocking
     * dialog.
     */
    private void getSlider() {

        // A new list, so that a refresh replaces the slider images instead of appending to them,
        // and the list behind the shown pager does not change under it.
        ImagesArray = new ArrayList<>();

        final ProgressDialog progressBar = new ProgressDialog(getActivity());
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();

        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callSliderService(new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (binding != null && isComplete && !workName.trim().equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);
                    // Each Result contributes its image value, kept in reply order.
                    for (Result result : contentData.getResult()) {

                        ImagesArray.add(result.getImage());


                    }
                    if (ImagesArray != null) {
                        viewPagerSetUp();
                    }
                }
                // Dismissed on every reply, so a failed or "no" reply leaves the old pager in
                // place without blocking the screen.
                progressBar.dismiss();
            }
        });
    }

    private void viewPagerSetUp() {
        // NUM_PAGES must match the list the adapter gets, because the Runnable wraps on it.
        NUM_PAGES = ImagesArray.size();
        mPager.setAdapter(new SlidingImage_Adapter(getActivity(), ImagesArray));
        circlePageIndicator.setViewPager(mPager);
        final float density = getActivity().getResources().getDisplayMetrics().density;
        // 5 dp turned into pixels: at density 2.0 the dots get a 10 px radius.
        circlePageIndicator.setRadius(5 * density);
        // The Handler binds to the looper of the thread calling this method; posting to it moves
        // each page change off the Timer thread.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            @Override
            public void run() {
                // With 3 images, once currentPage reaches 3 it is reset to 0, so the index passed
                // on never leaves 0 to 2.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // Post-increment passes the current index and leaves the next one for the
                // following tick.
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        // A refresh replaces the previous timer instead of adding one.
        if (swipeTimer != null) swipeTimer.cancel();
        swipeTimer = new Timer();
        // First fires after 3500 ms, then every 3500 ms.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 3500, 3500);

        circlePageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A page change reported here overwrites currentPage, so a manual swipe sets where
                // auto-advance resumes.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int pos) {
            }
        });

    }

    /**
     * Loads the name, news line and wallet balance, and checks the status field; a "no" reply is
     * not filtered out here before parsing.
     */
    private void getWallet() {
        SharedPreferences sp = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = sp.getString("phone", null);

        ServiceCaller serviceCaller = new ServiceCaller(getContext());
        serviceCaller.callWalletService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete && binding != null) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);
                    // #.## keeps up to two decimals and drops trailing zeros: 12.5 shows as ₹12.5
                    // and 20.0 as ₹20.
                    DecimalFormat df2 = new DecimalFormat("#.##");
                    for (Result result : contentData.getResult()) {

                        binding.tvName.setText(result.getName() + "");
                        binding.tvNews.setText(result.getNoti1() + "");
                        binding.tvWallet.setText("₹" + df2.format(result.getWallet()));

                        // Any status other than 1 clears every LoginShared entry, opens
                        // LoginActivity and finishes the host activity.
                        if (!result.getStatus().equalsIgnoreCase("1")) {
                            SharedPreferences sp = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sp.edit();
                            editor.clear();
                            // apply writes the cleared preferences asynchronously; the in-memory
                            // values are cleared at once.
                            editor.apply();

                            startActivity(new Intent(requireContext(), LoginActivity.class));
                            getActivity().finish();
                        }
                    }
                }
            }
        });
    }



    /**
     * Fetches the games into a fresh list, shows them in a horizontal row and starts the
     * auto-scroll.
     */
    private void gameList() {
        games = new ArrayList<>();

        SharedPreferences sp = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = sp.getString("phone", null);


        // Set before the reply so the list already has a layout manager when the adapter arrives.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        final ProgressDialog progressBar = new ProgressDialog(getActivity());
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();

        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callGameService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (binding != null && isComplete && !workName.trim().equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);

                    for (Result result : contentData.getResult()) {
                        games.add(result);

                    }
                    CompleteGameListAdapter gameAdapter = new CompleteGameListAdapter(getContext(), games);
                    binding.recyclerView.setAdapter(gameAdapter);
                    // The scroll cycle starts only once a parsed list is shown.
                    timer(gameAdapter);
                }
                progressBar.dismiss();
            }
        });


    }

    // Auto-scrolls the game list, then restarts from the first item
    private void timer(CompleteGameListAdapter gameAdapter) {
        // An 8 s run ticking every 700 ms gives about a dozen ticks of 80 px each. The list then
        // jumps back to the start and the cycle repeats. A refresh replaces the running cycle.
        if (scrollTimer != null) scrollTimer.cancel();
        scrollTimer = new CountDownTimer(8000, 700) {
            public void onTick(long millisUntilFinished) {
                // The try absorbs a NullPointerException should binding be null.
                try {
                    // The list is horizontal, so only the 80 px along x moves it.
                    binding.recyclerView.smoothScrollBy(80, 80);
                } catch (Exception ignored) {

                }

            }

            public void onFinish() {

                try {
                    // scrollToPosition jumps without animation, unlike the ticks.
                    binding.recyclerView.scrollToPosition(0);
                    // The recursion restarts the cycle until onDestroyView cancels it.
                    timer(gameAdapter);

                } catch (Exception ignored) {
                }
            }
        }.start();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held. Callbacks that arrive afterwards see
        // null and drop their reply; the timers stop here.
        binding = null;
        if (swipeTimer != null) swipeTimer.cancel();
        if (scrollTimer != null) scrollTimer.cancel();
    }



}
