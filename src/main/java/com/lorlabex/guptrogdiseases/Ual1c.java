/*
 * Presents titles from the resource array ura131 in a list and opens BhuriAct for the tapped one,
 * passing that title together with the ura132 entry at the same index as its details. onCreate
 * first starts the banner ad, then builds an LstAdpt from getData and sets the item click handler.
 * After that it loads an interstitial whose listener calls displayInterstitial once loading
 * succeeds, so the ad pops up over the list by itself.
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

public class Ual1c extends Activity {
    /**
     * Names of the extras holding the headline and details; BhuriAct reads them back with these
     * same keys.
     */
    public static final String KEY_HEADLINE  = "mac";
    public static final String KEY_DETAILS   = "mac_details";
    private InterstitialAd interAd;
    
    private LstAdpt adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mafat);
		AdView mAdView = findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	       mAdView.loadAd(adRequest);
        // Stored in a field because the click listener casts getItem's result back to Items.
        adapter           = new LstAdpt(this, getData());
        ListView list       = findViewById(R.id.macList);
        list.setAdapter(adapter);
 
        // set item clicked listener to listview 
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                //get selected items
                Items selectedItem  = (Items) adapter.getItem(position);
                
                //Starting detail activity
                Intent in = new Intent(getApplicationContext(),BhuriAct.class);
                // If row 1 is tapped, headlines[1] travels under "mac" and details[1] under
                // "mac_details".
                in.putExtra(KEY_HEADLINE, selectedItem.getHeadline());
                in.putExtra(KEY_DETAILS, selectedItem.getDetails());
               
                startActivity(in);
            }
        }); 
		 interAd = new InterstitialAd(this);
	        interAd.setAdUnitId(getResources().getString(R.string.e127));
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest1);
	        interAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	
		        	 displayInterstitial();
		        }
		    });
	      
		    
 	
	}
	/**
	 * Guarded by isLoaded, so a call before loading completes shows nothing.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
}

       
    
    @SuppressWarnings("ResourceType")
	private ArrayList<Items> getData()
    {
        ArrayList<Items> newsList = new ArrayList<Items>();
 
        // preparing list data
        String[] headlines = getResources().getStringArray(R.array.ura131);
        String[] details   = getResources().getStringArray(R.array.ura132);
 
        // One Items per headline, with details taken from the same index; a ura132 shorter than
        // ura131 makes indexing throw ArrayIndexOutOfBoundsException, and an empty ura131 returns
        // an empty list.
        for (int i = 0; i < headlines.length; i++) {
 
            Items item = new Items();
            item.setHeadline(headlines[i]);
            item.setDetails(details[i]);
           
            
            //add to list view
            newsList.add(item);
        }  
 
       return newsList;
    }
 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu from R.menu.main be displayed.
		return true;
	}

}
