/*
 * Builds a list of ten Hindi topic titles and launches the activity tied to the tapped row, with
 * an interstitial ad loading in the background. onCreate gives itemname and imgid to the list's
 * adapter, sets a click handler that maps each position to one activity class, and then requests
 * the ad. The ad's load callback calls displayInterstitial, so the ad shows as soon as loading
 * completes.
 */
package com.lorlabex.guptrogdiseases;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Bhag4 extends Activity {
	ListView list;

	private InterstitialAd interAd;
	/**
	 * Ten titles whose indexes double as click positions; keeping them in sync with the branches
	 * in onItemClick decides which screen each title opens.
	 */
	String[] itemname = { "ग्रीवा परक कैंसर", "योनि संकोचन",
			"स्तनों का ढीलापन", "मासिक धर्म का रुक जाना",
			"सुजाक और आतशक (उपदंश)", "वल्वल पीड़ा और कष्ट", "फाइमोसिस",
			"पौरुष शक्ति बढ़ाने वाले नुस्खे", "रक्त प्रदर", "ब्लड प्रेशर" };

	Integer[] imgid = { R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListAdptmy adapter = new ListAdptmy(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// One branch per position from 0 to 9, none overlapping. Positions 0 to 8 open
				// Ual1a through Ual1i in letter order, and position 9 opens Ual200a. For example,
				// tapping the fifth title (index 4) starts Ual1e. A position outside 0 to 9 would
				// start nothing.
				if (position == 0) {
					startActivity(new Intent(Bhag4.this,
							Ual1a.class));
				}
				if (position == 1) {
					startActivity(new Intent(Bhag4.this,
							Ual1b.class));
				}
				if (position == 2) {
					startActivity(new Intent(Bhag4.this,
							Ual1c.class));
				}
				if (position == 3) {
					startActivity(new Intent(Bhag4.this,
							Ual1d.class));
				}
				if (position == 4) {
					startActivity(new Intent(Bhag4.this,
							Ual1e.class));
				}
				if (position == 5) {
					startActivity(new Intent(Bhag4.this,
							Ual1f.class));
				}
				if (position == 6) {
					startActivity(new Intent(Bhag4.this,
							Ual1g.class));
				}
				if (position == 7) {
					startActivity(new Intent(Bhag4.this,
							Ual1h.class));
				}
				if (position == 8) {
					startActivity(new Intent(Bhag4.this,
							Ual1i.class));
				}
				if (position == 9) {
					startActivity(new Intent(Bhag4.this,
							Ual200a.class));
				}
				
			}

		});

		
		
		interAd = new InterstitialAd(this);
		// Uses string resource e127 for the ad unit id, as the other list activities do.
		interAd.setAdUnitId(getResources().getString(R.string.e127));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// Called after the asynchronous load finishes; it displays the ad immediately.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		
	}

	public void displayInterstitial() {
		// Calls show() only once isLoaded is true, so an early call or a failed load leaves the
		// screen unchanged.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
