package com.lorlabex.guptrogdiseases;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Shows a list of headline/detail pairs from two string arrays. Tapping a row opens BhuriAct with
 * that row's pair.
 */
public class Ual4h extends Activity {


    /**
     * These extra keys have the same values in each list activity, so BhuriAct gets the same
     * extras from all of them.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";


    private LstAdpt adapter;

    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null.
        setContentView(R.layout.samat);

        // Create the interstitial.
        interAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which throws IllegalStateException without
        // it.
        interAd.setAdUnitId(getResources().getString(R.string.e127));

        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interAd.loadAd(adRequest1);

        // Set the ad listener; the list is only set up once the interstitial has loaded or
        // failed to load.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on every successful load, and each call rebuilds the adapter and click
                // listener.
                displayInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });
    }


    /**
     * Besides the interstitial, this builds the banner and the list. Calling it again replaces the
     * adapter with a fresh copy of the data.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }

        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        adapter = new LstAdpt(this, getData());

        ListView list = findViewById(R.id.macList);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // pos indexes the adapter, which holds the items in string-array order.
                Items currentNews = (Items) adapter.getItem(pos);

                Intent i = new Intent(getApplicationContext(), BhuriAct.class);
                // Pass both the headline and the details string to BhuriAct
                i.putExtra(KEY_HEADLINE, currentNews.getHeadline());
                i.putExtra(KEY_DETAILS, currentNews.getDetails());
                startActivity(i);

            }
        });
    }


    // Get the data from the string array resources
    // Return an ArrayList containing Items objects

    private ArrayList<Items> getData() {
        ArrayList<Items> newsList = new ArrayList<Items>();

        // Get the headlines and details from the resources
        String[] headlines = getResources().getStringArray(R.array.ura481);
        String[] details = getResources().getStringArray(R.array.ura482);



        // headlines sets the item count. details needs at least as many entries or details[i]
        // throws ArrayIndexOutOfBoundsException, and extra details are ignored. An empty headlines
        // array gives an empty list.
        for (int i = 0; i < headlines.length; i++) {

            Items items = new Items();
            items.setHeadline(headlines[i]);
            // Index i pairs headline i with detail i, so both arrays must keep the same order.
            items.setDetails(details[i]);

            newsList.add(items);
        }

        return newsList;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


}
