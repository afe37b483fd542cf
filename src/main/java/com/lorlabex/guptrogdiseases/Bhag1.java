/*
 * Shows a scrollable list of nine Hindi topic titles and opens a fixed activity for the tapped
 * row, while an interstitial ad loads in the background. onCreate fills the list from itemname and
 * imgid, attaches a position-to-activity click handler, then requests the ad. The ad's load
 * callback calls displayInterstitial, so the ad pops up as soon as it is ready.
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

public class Bhag1 extends Activity {
	ListView list;

	private InterstitialAd interAd;
	/**
	 * Display order matters: a title's index is the position the click handler receives, so
	 * reordering entries changes which activity that row opens.
	 */
	String[] itemname = { "गर्भवती होने के कुछ बेहतरीन उपाय",
			"योनि त्वचा रोग (हर्पिस)", "यूरिनरी ट्रेक्ट इंफेक्शन से कैसे बचा जाए",
			"सेक्स शक्ति को बढ़ाने वाले घरेलू उपाय",
			"बवासीर में रक्तस्राव कम करने के उपचार", "स्मरण शक्ति की कमी",
			"स्\u200dतनों में पीड़ा और मास्\u200dटालजिया क्\u200dया है",
			"धात दुर्बलता", "असामान्य व अविकसित स्तन" };

	Integer[] imgid = { R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher };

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

				// The checks are separate ifs on distinct values, so at most one fires. Positions
				// 0 to 7 open Ual4b through Ual4i in letter order. Position 8, the ninth title,
				// matches no branch and opens nothing.
				if (position == 0) {
					startActivity(new Intent(Bhag1.this,
							Ual4b.class));
				}
				if (position == 1) {
					startActivity(new Intent(Bhag1.this,
							Ual4c.class));
				}
				if (position == 2) {
					startActivity(new Intent(Bhag1.this,
							Ual4d.class));
				}
				if (position == 3) {
					startActivity(new Intent(Bhag1.this,
							Ual4e.class));
				}
				if (position == 4) {
					startActivity(new Intent(Bhag1.this,
							Ual4f.class));
				}
				if (position == 5) {
					startActivity(new Intent(Bhag1.this,
							Ual4g.class));
				}
				if (position == 6) {
					startActivity(new Intent(Bhag1.this,
							Ual4h.class));
				}
				if (position == 7) {
					startActivity(new Intent(Bhag1.this,
							Ual4i.class));
				}
			}

		});

		
		
		interAd = new InterstitialAd(this);
		// The ad unit id comes from string resource e127, the same resource all four list
		// activities read.
		interAd.setAdUnitId(getResources().getString(R.string.e127));

		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// Loading runs asynchronously after loadAd returns; this callback shows the ad as soon as
		// it arrives rather than waiting for a user action.
		interAd.setAdListener(new AdListener() { 
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		
	}

	public void displayInterstitial() {
		// Guards show(), so a call before loading finishes, or after a failed load, does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
