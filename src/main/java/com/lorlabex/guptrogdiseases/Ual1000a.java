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
 * Same headline/detail list as Ual1, but it uses ura101/ura102 with the samat layout and builds
 * the list inside displayInterstitial.
 */
public class Ual1000a extends Activity {
    public static final String KEY_HEADLINE  = "mac";
    public static final String KEY_DETAILS   = "mac_details";
    private InterstitialAd interAd;
    
    private LstAdpt adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.samat);
		AdView mAdView = findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	       mAdView.loadAd(adRequest);
	       
	       // onCreate does not fill the list; macList is filled once the interstitial has loaded
	       // or failed to load.
	       interAd = new InterstitialAd(this);
	        interAd.setAdUnitId(getResources().getString(R.string.e127));
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest1);
	        interAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	
		        	 displayInterstitial();
		        }
		        @Override
		        public void onAdFailedToLoad(int errorCode) {
		        	 displayInterstitial();
		        }
		    });
	      
		    
	 	       
 	
	}
	/**
	 * Builds the list on every call, whether or not the interstitial is loaded. Each call replaces
	 * the adapter and the click listener.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
        // the list is only filled once the interstitial has loaded or failed to load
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
                // Keys have to match what BhuriAct reads; the values are the same as in Ual1.
                in.putExtra(KEY_HEADLINE, selectedItem.getHeadline());
                in.putExtra(KEY_DETAILS, selectedItem.getDetails());
               
                startActivity(in);
            }
        }); 
	
	}
       
    
    /**
     * Pairs entry i of ura101 with entry i of ura102. A details array shorter than the headlines
     * throws ArrayIndexOutOfBoundsException at the first missing index.
     */
    @SuppressWarnings("ResourceType")
	private ArrayList<Items> getData()
    {
        ArrayList<Items> newsList = new ArrayList<Items>();
 
        // preparing list data
        String[] headlines = getResources().getStringArray(R.array.ura101);
        String[] details   = getResources().getStringArray(R.array.ura102);
 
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
		// Returning true makes the inflated menu visible.
		return true;
	}

}
