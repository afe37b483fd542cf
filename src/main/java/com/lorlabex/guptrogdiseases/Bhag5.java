/*
 * Shows a ten-row menu of Hindi topic titles and opens a separate activity for the tapped row,
 * while also requesting a full-screen interstitial ad. onCreate builds the list through ListAdptmy
 * from the parallel arrays itemname and imgid. It then attaches a click listener that maps each
 * row position to one target activity, and finally starts the interstitial load. The ad listener
 * calls displayInterstitial as soon as the load succeeds, so the ad appears over the list without
 * any user action.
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

public class Bhag5 extends Activity{
	ListView list;
	/**
	 * Row labels, in display order; their order fixes the positions that onItemClick compares
	 * against, so reordering entries changes which screen each title opens.
	 */
	String[] itemname ={
			"अण्डकोश का कैंसर",
			"प्रजननेन्द्रिय में कैंसर",
			"श्वेत प्रदर (ल्यूकोरिया)",
			"प्रसूति परक नासूर (फिस्चुला)",
			"असामान्य योनिक स्राव",
			"गर्भ न ठहरना (बांझपन)",
			"स्वप्नदोष के रोगी के लिये कुछ नियम",
			"अंग भ्रंश (प्रोलैप्स)",
			"शुक्रमेह (धातु गिरना)",
			"बाह्रोन्मुख (इकटोपिक) गर्भ"
			};
	 /**
	  * Icon ids passed to the adapter alongside itemname; every entry is the same launcher
	  * drawable.
	  */
	 Integer[] imgid={
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			};
	 private InterstitialAd interAd;
@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        setContentView(R.layout.activity_main);
	 ListAdptmy adapter=new ListAdptmy(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, final View v,
					int position, long id) {
				
				// Positions 0 to 9 each start one activity; for example, tapping the third row
				// gives position 2 and opens Ual30b, while any other position starts nothing.
				if(position==0){
					Intent intent = new Intent(Bhag5.this,Ual1.class);
					startActivity(intent);
				}
				if(position==1){
					Intent intent = new Intent(Bhag5.this,Ual20b.class);
					startActivity(intent);
				}
				if(position==2){
					Intent intent = new Intent(Bhag5.this,Ual30b.class);
					startActivity(intent);
				}
				if(position==3){
					Intent intent = new Intent(Bhag5.this,Ual40b.class);
					startActivity(intent);
				}
				if(position==4){
					Intent intent = new Intent(Bhag5.this,Ual50b.class);
					startActivity(intent);
				}
				if(position==5){
					Intent intent = new Intent(Bhag5.this,Ual60b.class);
					startActivity(intent);
				}
				if(position==6){
					Intent intent = new Intent(Bhag5.this,Ual70b.class);
					startActivity(intent);
				}
				if(position==7){
					Intent intent = new Intent(Bhag5.this,Ual80b.class);
					startActivity(intent);
				}
				if(position==8){
					Intent intent = new Intent(Bhag5.this,Ual90b.class);
					startActivity(intent);
				}
				if(position==9){
					Intent intent = new Intent(Bhag5.this,Ual1000a.class);
					startActivity(intent);
				}
				
			}});
		interAd = new InterstitialAd(this);
	    // The ad unit id is read from a string resource rather than written in code.
	    interAd.setAdUnitId(getResources().getString(R.string.e127));
	    AdRequest adRequest = new AdRequest.Builder().build();
		      
		       interAd.loadAd(adRequest);
		       
		        interAd.setAdListener(new AdListener() {
			        @Override
			        public void onAdLoaded() {
			        	
			        	 displayInterstitial();
			        }
			    });
		      
			    
			}
	
	/**
	 * isLoaded guards show, so calling this before a load finishes does nothing.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
}

			}
