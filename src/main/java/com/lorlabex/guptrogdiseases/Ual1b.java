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
 * Headline/detail list from ura121/ura122 in the samat layout. The banner and the list are both
 * set up inside displayInterstitial.
 */
public class Ual1b extends Activity {
    /**
     * Extra keys that the receiving screen has to read under these exact strings.
     */
    public static final String KEY_HEADLINE  = "mac";
    public static final String KEY_DETAILS   = "mac_details";
    private InterstitialAd interAd;
    
    private LstAdpt adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.samat);
		// onCreate only requests the interstitial. The banner and the list appear once that load
		// has succeeded or failed.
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
	 * Runs its setup whether or not isLoaded is true. Every call requests a new banner and
	 * replaces the adapter and the click listener.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	    
	    // banner and list are only set up once the interstitial has loaded or failed to load
	    AdView mAdView = findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
      
       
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
               // The position indexes the adapter's list, in resource array order.
               in.putExtra(KEY_HEADLINE, selectedItem.getHeadline());
               in.putExtra(KEY_DETAILS, selectedItem.getDetails());
              
               startActivity(in);
           }
       });
       
	}
       
    
    /**
     * Pairs entry i of ura121 with entry i of ura122. A shorter details array throws
     * ArrayIndexOutOfBoundsException at its first missing index.
     */
    @SuppressWarnings("ResourceType")
	private ArrayList<Items> getData()
    {
        ArrayList<Items> newsList = new ArrayList<Items>();
 
        // preparing list data
        String[] headlines = getResources().getStringArray(R.array.ura121);
        String[] details   = getResources().getStringArray(R.array.ura122);
 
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
