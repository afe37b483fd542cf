/*
 * Presents ten Hindi topic titles and opens a dedicated activity for whichever row is tapped,
 * while an interstitial ad loads alongside. onCreate binds itemname and imgid to the list, then
 * registers a click handler that maps row positions to activity classes. Finally it starts an ad
 * request whose load callback calls displayInterstitial, so the ad appears over the list once
 * loaded.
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

public class Bhag3 extends Activity {
	ListView list;

	private InterstitialAd interAd;
	/**
	 * Order defines the click mapping: index 0 here is position 0 in onItemClick, and so on
	 * through index 9.
	 */
	String[] itemname = { "क्लैमाइडिया संक्रमण","माहवारी सम्बन्धी समस्याएं","हिस्टीरिया","असामान्य योनि स्राव को कैसे नियंत्रित करें","प्रसव पीड़ा",
			"रजोनिवृत्ति को किस तरह से रोक सकते है","सिफलिस","स्वप्नदोष","कम उम्र में शादी के फायदे और नुकसान",
			"हस्तमैथुन" };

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

				// Independent if checks on positions 0 to 9. Positions 0 to 7 open Ual3b through
				// Ual3i in letter order, position 8 opens Ual400a, and position 9 opens Ual4a. For
				// example, tapping the tenth title (index 9) starts Ual4a. No other position
				// starts an activity.
				if (position == 0) {
					startActivity(new Intent(Bhag3.this,
							Ual3b.class));
				}
				if (position == 1) {
					startActivity(new Intent(Bhag3.this,
							Ual3c.class));
				}
				if (position == 2) {
					startActivity(new Intent(Bhag3.this,
							Ual3d.class));
				}
				if (position == 3) {
					startActivity(new Intent(Bhag3.this,
							Ual3e.class));
				}
				if (position == 4) {
					startActivity(new Intent(Bhag3.this,
							Ual3f.class));
				}
				if (position == 5) {
					startActivity(new Intent(Bhag3.this,
							Ual3g.class));
				}
				if (position == 6) {
					startActivity(new Intent(Bhag3.this,
							Ual3h.class));
				}
				if (position == 7) {
					startActivity(new Intent(Bhag3.this,
							Ual3i.class));
				}
				if (position == 8) {
					startActivity(new Intent(Bhag3.this,
							Ual400a.class));
				}
				if (position == 9) {
					startActivity(new Intent(Bhag3.this,
							Ual4a.class));
				}
				
			}

		});

		
		
		interAd = new InterstitialAd(this);
		// The ad unit id is read from string resource e127, shared with the other list activities.
		interAd.setAdUnitId(getResources().getString(R.string.e127));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// Runs once loading finishes asynchronously and shows the ad straight away, without
		// waiting for the user.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		
	}

	public void displayInterstitial() {
		// Skips showing unless the ad reports loaded, so an early call or a failed load has no
		// effect.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
