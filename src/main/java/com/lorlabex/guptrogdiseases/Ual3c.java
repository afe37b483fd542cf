/*
 * Shows a list built from two paired string-array resources, under a banner ad, and opens BhuriAct
 * with the tapped row's headline and details. onCreate fills the list at once from getData, then
 * starts loading a full-screen ad whose loaded callback calls displayInterstitial. The list never
 * waits for that ad.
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

public class Ual3c extends Activity {

    private LstAdpt adapter;
    /**
     * Extra names under which the tapped row's text is passed to BhuriAct, so any change here must
     * be matched where those extras are read.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";
    private InterstitialAd interAd;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mafat);
        
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The adapter is kept in a field because the click listener reads rows back from it by
        // position.
        adapter = new LstAdpt(this, getData());
        ListView lst = findViewById(R.id.macList);
        lst.setAdapter(adapter); 
        
        // The position follows getData's order, so with three titles, tapping row 1 forwards
        // list_title[1] and list_details[1].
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
        
    // Prepare the Interstitial Ad
        interAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interAd.setAdUnitId(getResources().getString(R.string.e127));

        AdRequest interAdRequest = new AdRequest.Builder().build();
        interAd.loadAd(interAdRequest);

        // Prepare an Interstitial Ad Listener
        interAd.setAdListener(new AdListener() {
            // Only the loaded callback is overridden, so on a failed load the list stays up and no
            // full-screen ad appears.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        
    
    }
    
    public void displayInterstitial() {
        
  // If Ads are loaded, show Interstitial else show nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
    private ArrayList<Items> getData() {
        ArrayList<Items> news_list = new ArrayList<Items>();

        
        String[] list_title =  getResources().getStringArray(R.array.ura331);
        String[] list_details =  getResources().getStringArray(R.array.ura332);
        // The loop length comes from the title array alone, so ura332 needs at least as many
        // entries as ura331; an empty ura331 gives an empty list.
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
        return true;
    }
}
