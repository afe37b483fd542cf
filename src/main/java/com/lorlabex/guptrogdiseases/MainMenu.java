/*
 * Shows the khel layout with five buttons, each opening one of the Bhag activities, and requests
 * an interstitial ad that is shown as soon as it loads. The activity itself is the click listener
 * for all five buttons, and onClick picks the target screen from the tapped view's id.
 */
package com.lorlabex.guptrogdiseases;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends Activity implements View.OnClickListener {
	Button button1, button2, button3, button4, button5, button31, button10,
			button11, button12, button13, button14, button15, button16,
			button17;
     private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.khel);

		button1 = findViewById(R.id.butt1);
		button2 = findViewById(R.id.butt2);
		button3 = findViewById(R.id.butt3);
		button4 = findViewById(R.id.butt4);
		button5 = findViewById(R.id.butt5);
		
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		
		interAd = new InterstitialAd(this);
	    interAd.setAdUnitId(getResources().getString(R.string.e127));
	    AdRequest adRequest = new AdRequest.Builder().build();
		      
		       interAd.loadAd(adRequest);
		       
		        // The listener shows the interstitial right after it loads, so it covers the menu
		        // without any user action.
		        interAd.setAdListener(new AdListener() {
			        @Override
			        public void onAdLoaded() {
			        	
			        	 displayInterstitial();
			        }
			    });

	}
	/**
	 * Shows the ad only once it has finished loading; before that the call has no effect.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
}
	
	@Override
	public void onClick(View v) {
		// The buttons map in reverse order: butt1 opens Bhag5 and butt5 opens Bhag1. A view id not
		// listed here starts nothing.
		switch (v.getId()) {
		
		
		
		case R.id.butt1:
			startActivity(new Intent(MainMenu.this, Bhag5.class));
			break;
		case R.id.butt2:
			startActivity(new Intent(MainMenu.this, Bhag4.class));
			break;
		case R.id.butt3:
			startActivity(new Intent(MainMenu.this, Bhag3.class));
			break;
		case R.id.butt4:
			startActivity(new Intent(MainMenu.this, Bhag2.class));
			break;
		case R.id.butt5:
			startActivity(new Intent(MainMenu.this, Bhag1.class));
			break;
			
			
		
		}

	}

}
