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
 * List screen whose banner and list are built only inside displayInterstitial, after the
 * full-screen ad has loaded or failed to load.
 */
public class Ual300a extends Activity {

    private LstAdpt adapter;
    /**
     * Every list screen uses these same key strings, so BhuriAct receives identical extras
     * whichever list opened it.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";
    private InterstitialAd interAd;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.samat);
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.e127));
        AdRequest interAdRequest = new AdRequest.Builder().build();
        interAd.loadAd(interAdRequest);
        // These callbacks are the only callers of displayInterstitial, so the list stays empty
        // until the ad loads or fails to load.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });
    }
    
    public void displayInterstitial() {
        
        // show() is called only for a loaded ad; the banner and list below are built either way.
        if (interAd.isLoaded()) {
            interAd.show();
        }
        
        // R.layout.samat must contain adView and macList, or these lookups return null and the
        // next calls throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adapter = new LstAdpt(this, getData());
        ListView lst = findViewById(R.id.macList);
        lst.setAdapter(adapter); 
        
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // selected item 
                Items items = (Items)adapter.getItem(position);
                
                // open the details screen for the selected item
                Intent i = new Intent(getApplicationContext(), BhuriAct.class);
                i.putExtra(KEY_HEADLINE, items.getHeadline());
                i.putExtra(KEY_DETAILS, items.getDetails());
                startActivity(i);
            }
        });
    }
    
    private ArrayList<Items> getData() {
        ArrayList<Items> news_list = new ArrayList<Items>();

        
        String[] list_title =  getResources().getStringArray(R.array.ura301);
        String[] list_details =  getResources().getStringArray(R.array.ura302);
        // Titles and details pair by index. A details array shorter than the titles throws, and
        // extra details are ignored. Four titles give four items.
        for (int i=0;i <list_title.length;i++) {
            Items item = new Items();
            item.setHeadline(list_title[i]);
            item.setDetails(list_details[i]);
            news_list.add(item);
        }
               
        return news_list;

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
