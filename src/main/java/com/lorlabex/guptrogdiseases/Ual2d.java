/*
 * Topic screen that lists one row per entry of ura241, each carrying the same-index entry of
 * ura242 as its details. A tap starts BhuriAct with the tapped item's two strings as extras.
 * onCreate also fills the banner and requests an interstitial, which the ad listener shows when it
 * loads. The adapter field links list building in onCreate to the click handler.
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

/**
 * Same as Ual1a but backed by ura241/ura242.
 */
public class Ual2d extends Activity {
	/**
	 * The values, not the field names, must match what BhuriAct reads with getStringExtra.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;

	private LstAdpt adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mafat);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new LstAdpt(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// The cast to Items relies on the adapter holding only what getData built.
				Items selectedItem = (Items) adapter.getItem(position);

				Intent in = new Intent(getApplicationContext(), BhuriAct.class);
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

	public void displayInterstitial() {
		// Calling this before the interstitial has loaded is harmless, because the check turns it
		// into a no-op.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	private ArrayList<Items> getData() {
		ArrayList<Items> newsList = new ArrayList<Items>();

		String[] headlines = getResources().getStringArray(R.array.ura241);
		String[] details = getResources().getStringArray(R.array.ura242);

		// The pairing is by index: with headlines {"A","B"} and details {"a","b"}, the items are
		// A/a and B/b. details must be at least as long as headlines.
		for (int i = 0; i < headlines.length; i++) {
			Items item = new Items();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}

		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
