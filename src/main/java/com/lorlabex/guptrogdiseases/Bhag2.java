/*
 * Lists ten Hindi topic titles and starts a matching activity when a row is tapped, while an
 * interstitial ad loads and shows itself once ready. onCreate fills the list from itemname and
 * imgid, then installs a click handler that maps each row position to one activity class. Last, it
 * requests the ad, whose load callback calls displayInterstitial.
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

public class Bhag2 extends Activity {
	ListView list;

	private InterstitialAd interAd;
	/**
	 * Ten titles paired by index with the ten entries of imgid. The index is also the click
	 * position, so inserting a title here shifts the activity every later row opens.
	 */
	String[] itemname = { "स्तनों में दूध की कमी","योनि की खुजली","अण्डकोष की पुष्टि", "शीघ्रपतन","श्वेत प्रदर","नपुंसकता","स्त्रियां भी होती है स्\u200dवप्\u200dनदोष की शिकार","ब्रेस्ट का आकार कैसे कम करें","मूत्र विकार","बी- एच आई वी/एड्स" };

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

				// Each position from 0 to 9 has its own branch, so every title opens something.
				// For example, position 8 opens Ual300a and position 9 opens Ual3a; the first
				// eight open Ual2-prefixed classes. Any other position falls through and starts
				// nothing.
				if (position == 0) {
					startActivity(new Intent(Bhag2.this,
							Ual2a.class));
				}
				if (position == 1) {
					startActivity(new Intent(Bhag2.this,
							Ual2b.class));
				}
				if (position == 2) {
					startActivity(new Intent(Bhag2.this,
							Ual2d.class));
				}
				if (position == 3) {
					startActivity(new Intent(Bhag2.this,
							Ual2e.class));
				}
				if (position == 4) {
					startActivity(new Intent(Bhag2.this,
							Ual2f.class));
				}
				if (position == 5) {
					startActivity(new Intent(Bhag2.this,
							Ual2g.class));
				}
				if (position == 6) {
					startActivity(new Intent(Bhag2.this,
							Ual2h.class));
				}
				if (position == 7) {
					startActivity(new Intent(Bhag2.this,
							Ual2i.class));
				}
				if (position == 8) {
					startActivity(new Intent(Bhag2.this,
							Ual300a.class));
				}
				if (position == 9) {
					startActivity(new Intent(Bhag2.this,
							Ual3a.class));
				}
				
			}

		});

		
		
		interAd = new InterstitialAd(this);
		// Same ad unit resource e127 used by the other list activities.
		interAd.setAdUnitId(getResources().getString(R.string.e127));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The callback fires after the asynchronous load completes and displays the ad
		// immediately.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		
	}

	public void displayInterstitial() {
		// Shows the ad only if a load has succeeded; otherwise the call is silently ignored.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
