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
 * The banner, the list and the click handler are all set up in displayInterstitial. Until the
 * interstitial loads or fails to load, the screen shows only the bare layout.
 */
public class Ual1i extends Activity {
	 private InterstitialAd interAd;
		public static final String KEY_HEADLINE = "mac";
		public static final String KEY_DETAILS = "mac_details";
		private LstAdpt adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls in displayInterstitial, which return null
		// until a layout is set.
		setContentView(R.layout.samat);
		// Create the interstitial
	    interAd = new InterstitialAd(this);
	    interAd.setAdUnitId(getResources().getString(R.string.e127));

	    // Create ad request
	    AdRequest adRequest1 = new AdRequest.Builder()
	        .build();
        
	    interAd.loadAd(adRequest1);
        // Each load event reruns displayInterstitial, which reloads the banner and replaces the
        // adapter and click handler.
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
	
	public void displayInterstitial() {
        // The banner and list setup below runs whether or not the ad is shown.
        if (interAd.isLoaded()) {
        	interAd.show();
        }
        
        /**********  start .. for banner  ****************/
        AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();

	    mAdView.loadAd(adRequest);
	    /**********  end .. for banner  ****************/
	    adapter = new LstAdpt(this,getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				
				// Row n holds headline n and details n from getData.
				Items data = (Items)adapter.getItem(position);
				
				Intent i = new Intent(getApplicationContext(), BhuriAct.class);
				
				// Pass the selected item to the detail screen
				i.putExtra(KEY_HEADLINE, data.getHeadline());
				i.putExtra(KEY_DETAILS, data.getDetails());
			
				startActivity(i);
			}
			
			
		});
    }
	/**********  start. list data from resources **************/
	private ArrayList<Items> getData(){
		ArrayList<Items> newsList = new ArrayList<Items>();
		
		
		String[] headline = getResources().getStringArray(R.array.ura191);
		String[] details = getResources().getStringArray(R.array.ura192);
		
		// The details array needs at least as many entries as headline, or this throws
		// ArrayIndexOutOfBoundsException. Extra details entries are ignored.
		for (int i = 0; i < headline.length; i++) {
			Items data = new Items();
			data.setHeadline(headline[i]);
			data.setDetails(details[i]);

			newsList.add(data);
		}
		
		return newsList;
	}
	/**********  end. list data from resources **************/

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
}
