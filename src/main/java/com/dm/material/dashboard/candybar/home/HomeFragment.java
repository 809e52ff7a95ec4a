/*
 * Builds the home screen. In onActivityCreated it wires shortcut tiles and buttons found through
 * the host activity, sets up a one- or two-column card grid, toggles an ad spacer, and then
 * fetches card data with a Volley GET. The response listener parses a JSON "Cards" array into the
 * shared cards list and installs a new CardsAdapter. The error listener hides the progress bar and
 * picks a message by error type. Shortcut taps play one shared scale animation and, 300 ms later,
 * either ask MainActivity to switch to a numbered navigation position or start an Intent.
 */
package com.dm.material.dashboard.candybar.home;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.dm.material.dashboard.candybar.Card;
import com.dm.material.dashboard.candybar.NetworkRequest;
import com.dm.material.dashboard.candybar.R;
import com.dm.material.dashboard.candybar.activities.MainActivity;
import com.dm.material.dashboard.candybar.adapters.CardsAdapter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * Backing list for the grid. It is created empty in onActivityCreated and cleared, then
     * refilled, on each successful response, so it must exist before loadCards runs.
     */
    private List<Card> cards;
    private String cardsUrl;
    /**
     * Host activity cached in onCreateView; the delayed shortcut runnables call its navigation
     * methods through this reference.
     */
    MainActivity activity;
    /**
     * One animation instance shared by every shortcut tile and button; it is loaded in
     * onActivityCreated, before any tap can reach a click handler.
     */
    Animation scaleAnim;
    private ProgressBar progressBar;
    TextView errorText;
    /**
     * Built inside loadCards and kept here so onDestroyView can stop it when the view goes away.
     */
    private RequestQueue requestQueue;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        activity = (MainActivity) getActivity();
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each setup method looks up its view with getActivity().findViewById, so it runs once the
        // fragment's view is part of the activity's hierarchy.
        setupQuickApply();
        setupQuickIcons();
        setupQuickRequest();
        setupQuickWallpaper();
        setupRateButton();
        setupShareButton();
        setupMoreAppsButton();
        setupHelpButton();
        scaleAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_anim);
        cardsUrl=getString(R.string.home_cards_url);
        Space space = (Space) getActivity().findViewById(R.id.ad_blank_space);
        errorText = (TextView) getActivity().findViewById(R.id.connectionErrorText);
        progressBar = (ProgressBar) getActivity().findViewById(R.id.progressbar);
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        // Column count is 1 in portrait and 2 in any other orientation, so landscape gives a
        // two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),
                (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? 1 : 2));
        cards = new ArrayList<>();
        // The ad spacer is shown when the enable_ads resource is true, then hidden again if the
        // activity reports ads disabled, so the second check wins when both apply.
        if (getActivity().getResources().getBoolean(R.bool.enable_ads)) {
            if (space.getVisibility() != View.VISIBLE) {
                space.setVisibility(View.VISIBLE);
            }
        }
        if (((MainActivity) getActivity()).isAdsDisabled()) {
            space.setVisibility(View.GONE);
        }
        // Runs last, after the list, progress bar, error text and grid are set, because both
        // listeners use all of them.
        loadCards();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        requestQueue.stop();
        recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Recomputes the column count with the same rule as onActivityCreated (portrait 1,
        // otherwise 2) and passes it along with the grid.
        com.c.a.a.b.j.a(recyclerView, (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) ? 1 : 2);
        super.onConfigurationChanged(newConfig);
    }

    private void loadCards() {
        // The spinner stays visible until one of the two listeners below hides it.
        progressBar.setVisibility(View.VISIBLE);
        NetworkRequest stringRequest = new NetworkRequest(Request.Method.GET, cardsUrl,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {

                        // Clearing first keeps a repeated load from appending the same cards a
                        // second time.
                        cards.clear();

                        progressBar.setVisibility(View.GONE);
                        errorText.setVisibility(View.GONE);


                        try {
                            //getting the whole json object from the response
                            String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
                            JSONObject obj = new JSONObject(jsonString);
                            // Expected shape is an object whose "Cards" array holds items with
                            // "title", "description", "image" and "playURL" strings; any missing
                            // key throws JSONException and jumps to the catch block.
                            JSONArray Jarray = obj.getJSONArray("Cards");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject o = Jarray.getJSONObject(i);
                                Card card = new Card(
                                        o.getString("title"),
                                        o.getString("description"),
                                        o.getString("image"),
                                        o.getString("playURL")
                                );
                                // If any item throws, the adapter steps below are skipped, so this
                                // response installs no new adapter on the grid.
                                cards.add(card);
                            }
                            // A new adapter is made for every successful response; an empty
                            // "Cards" array still installs one, giving an empty grid.
                            adapter = new CardsAdapter(cards, getContext());
                            adapter.notifyDataSetChanged();
                            recyclerView.setAdapter(adapter);

                        } catch (UnsupportedEncodingException | JSONException e) {
                            e.printStackTrace();
                            // Parse and charset failures reuse the error text view that the
                            // success path hid above.
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText("Parsing error! Please try again after some time!!");
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError)
                    {
                        progressBar.setVisibility(View.GONE);
                        errorText.setVisibility(View.VISIBLE);

                        // The message depends on the Volley error subclass, tested in this order
                        // with the first match winning.
                        if( volleyError  instanceof NetworkError) {
                            errorText.setText("Cannot connect to Internet...Please check your connection!");
                        }else if (volleyError instanceof ServerError)
                        {

                            errorText.setText("The server could not be found. Please try again after some time!!");
                        }else if (volleyError instanceof AuthFailureError)
                        {

                            errorText.setText("Cannot connect to Internet...Please check your connection!");
                        }else if (volleyError instanceof ParseError)
                        {

                            errorText.setText("Parsing error! Please try again after some time!!");
                        }else if (volleyError instanceof NoConnectionError)
                        {

                            errorText.setText("Cannot connect to Internet...Please check your connection!");
                        }else if (volleyError instanceof TimeoutError)
                        {

                            errorText.setText("Connection TimeOut! Please check your internet connection.");
                        }

                    }
                }
        );

        //adding our request to queue
        requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    private void setupQuickApply() {
        // Tapping the tile plays the scale animation, then after 300 ms selects navigation
        // position 1 and shows the fragment MainActivity returns for its current position.
        final LinearLayout layout = (LinearLayout) getActivity().findViewById(R.id.quick_apply);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout.startAnimation(scaleAnim);
                // The 300 ms delay lets the scale animation play before the screen changes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.selectPosition(1);
                        activity.setNavigationPosition(1);
                        activity.setFragment(activity.getFragment(activity.getPosition()));
                    }
                }, 300);
            }
        });
    }

    private void setupQuickIcons() {
        // Same tap, animate and delay pattern as the quick-apply tile, targeting navigation
        // position 2.
        final LinearLayout layout = (LinearLayout) getActivity().findViewById(R.id.quick_icons);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout.startAnimation(scaleAnim);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.selectPosition(2);
                        activity.setNavigationPosition(2);
                        activity.setFragment(activity.getFragment(activity.getPosition()));
                    }
                }, 300);
            }
        });
    }

    private void setupQuickRequest() {
        final LinearLayout layout = (LinearLayout) getActivity().findViewById(R.id.quick_request);
        // The listener is attached only when enable_icon_request is true; otherwise the tile is
        // hidden and never receives a click handler.
        if (getActivity().getResources().getBoolean(R.bool.enable_icon_request)) {
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    layout.startAnimation(scaleAnim);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.selectPosition(3);
                            activity.setNavigationPosition(3);
                            activity.setFragment(activity.getFragment(activity.getPosition()));
                        }
                    }, 300);
                }
            });
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    private void setupQuickWallpaper() {
        // Same pattern again, targeting navigation position 4.
        final LinearLayout layout = (LinearLayout) getActivity().findViewById(R.id.quick_wallpaper);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout.startAnimation(scaleAnim);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.selectPosition(4);
                        activity.setNavigationPosition(4);
                        activity.setFragment(activity.getFragment(activity.getPosition()));
                    }
                }, 300);
            }
        });
    }

    private void setupRateButton() {
        final ImageView rateButton = (ImageView) getActivity().findViewById(R.id.home_rate);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateButton.startAnimation(scaleAnim);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The store link is built from this app's own package name, so a package
                        // "x.y" ends the URL with "id=x.y".
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName()));
                        startActivity(i);
                    }
                }, 300);
            }
        });
    }

    private void setupShareButton() {
        final ImageView shareButton = (ImageView) getActivity().findViewById(R.id.home_share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareButton.startAnimation(scaleAnim);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_SEND);
                        // The shared text joins the app_name string with the same package-based
                        // store link used by the rate button.
                        i.putExtra(Intent.EXTRA_TEXT, "Hey I a using " +
                                getActivity().getResources().getString(R.string.app_name) + " and I am loving it, you should also check it out : " +
                                "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                        i.setType("text/plain");
                        startActivity(i);
                    }
                }, 300);
            }
        });
    }

    private void setupHelpButton() {
        // Same pattern as the quick tiles, targeting navigation position 7.
        final ImageView helpButton = (ImageView) getActivity().findViewById(R.id.home_help);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                helpButton.startAnimation(scaleAnim);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.selectPosition(7);
                        activity.setNavigationPosition(7);
                        activity.setFragment(activity.getFragment(activity.getPosition()));
                    }
                }, 300);
            }
        });
    }

    private void setupMoreAppsButton() {
        // The more-apps card gets a click listener only when the google_play_dev string is
        // non-empty; with an empty string the card stays in place with no action.
        final String url = getActivity().getResources().getString(R.string.google_play_dev);
        if (url.length() > 0) {
            CardView cardView = (CardView) getActivity().findViewById(R.id.card_more_apps);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    startActivity(i);
                }
            });
        }
    }}
