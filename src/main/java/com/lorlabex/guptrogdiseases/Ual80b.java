/*
 * Lists headline entries from the string arrays R.array.ura81 and R.array.ura82, and opens
 * BhuriAct with the tapped entry's headline and details. It follows the same onCreate order as
 * Ual70b: layout, banner ad, list data into LstAdpt, click listener, then an interstitial that
 * shows itself once loaded. The adapter field links onCreate to the click listener, and interAd
 * links onCreate to displayInterstitial.
 */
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

public class Ual80b extends Activity {

    /**
     * These carry the same key strings as in Ual70b and Ual90b, so BhuriAct gets the same extra
     * names from each list.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    /*Defining variables*/

    private LstAdpt adapter;
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mafat);

        /*Creating the AdView*/

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list data is built before the adapter is set, and the field keeps the adapter for
        // the click listener.
        adapter = new LstAdpt(this, getData());
        final ListView list = findViewById(R.id.macList);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the entries in getData order, so the first row sends
                // headline[0] and details[0].
                Items selectedItem = (Items) adapter.getItem(position);
                Intent i = new Intent(getApplicationContext(), BhuriAct.class);
                i.putExtra(KEY_HEADLINE, selectedItem.getHeadline());
                i.putExtra(KEY_DETAILS, selectedItem.getDetails());
                startActivity(i);
            }
        });

        /*Creating the InterstitialAd*/

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.e127));
        AdRequest ad = new AdRequest.Builder().build();
        interAd.loadAd(ad);
        // Once loading finishes, onAdLoaded shows the interstitial at once through
        // displayInterstitial.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /*Displaying Interstitialad*/

    public void displayInterstitial() {
        // The isLoaded guard makes the call do nothing until an ad is ready.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    /*Retrieving contents for listing from resource like string array defined in resource*/

    private ArrayList<Items> getData() {
        ArrayList<Items> newsList = new ArrayList<Items>();
        String[] headline = getResources().getStringArray(R.array.ura81);
        String[] details = getResources().getStringArray(R.array.ura82);
        int i = 0;
        while (i < headline.length) {
            Items headlineWithDetails = new Items();
            headlineWithDetails.setHeadline(headline[i]);
            // Entries are paired by index, so R.array.ura82 needs no fewer entries than
            // R.array.ura81; an empty ura81 gives an empty list.
            headlineWithDetails.setDetails(details[i]);
            newsList.add(headlineWithDetails);
            i++;
        }
        return newsList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the inflated main menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

}
