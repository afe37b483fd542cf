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

public class Ual4b extends Activity {
	/**
	 * Extras for the detail screen are stored under these keys; whatever reads them must use the
	 * same strings.
	 */
	public  final static String KEY_HEADLINE = "mac";
	public  final static String KEY_DETAILS = "mac_details";
	
	private InterstitialAd interAd;
	private LstAdpt adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; the banner and the list are filled later, from
		// displayInterstitial.
		setContentView(R.layout.samat);
		//START A FULLSCREEN ADVERTISEMENT
		interAd = new InterstitialAd(this);
	    interAd.setAdUnitId(getResources().getString(R.string.e127));
	    
	    // CREATES AD REQUEST AND LOAD THE REQUEST INTO THE ADVERTISEMENT
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    
	    //FUNCTION TO CALL THE DISPLAY FULLSCREEN ADVERTISEMENT
	    interAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	          // The banner and list are set up only from these callbacks, so the list stays
	          // empty until the interstitial has loaded or failed to load.
	          displayInterstitial();
	        }
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	          displayInterstitial();
	        }
	      });
		
		
	}

	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	    
	    AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		
		// START A BANNER ADVERTISEMENT WHILE THE FULLSCREEN ADVERTISEMENT IS DISPLAYING 
		//ACCOMPLISH THIS BY CALLING BANNER FUNCTION INTO THE FULLSCREEN FUNCTION 
		
		adapter = new LstAdpt(this,getData());
		//CREATE A LIST IN THIS LAYOUT
		ListView macList = findViewById(R.id.macList);
		macList.setAdapter(adapter);
		
		macList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// The cast expects the adapter to hand back the Items objects it was built with in
				// getData.
				Items data = (Items) adapter.getItem(position);
				
				Intent intent = new Intent(getApplicationContext(),	BhuriAct.class);
				intent.putExtra(KEY_HEADLINE, data.getHeadline());
				intent.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(intent);
			}
		});
   }
	
	
	private ArrayList<Items> getData() {
		ArrayList<Items> newsList = new ArrayList<Items>();
		String[] listHeadline = getResources().getStringArray(R.array.ura421);
		String[] listDetails = getResources().getStringArray(R.array.ura422);
		// Entries pair by index, so the details array needs at least as many entries as the
		// headlines: 10 headlines with 9 details throws at i = 9, while extra details are ignored.
		for (int i = 0; i < listHeadline.length; i++) {
			Items newsData = new Items();
			newsData.setHeadline(listHeadline[i]);
			newsData.setDetails(listDetails[i]);
			newsList.add(newsData);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
