// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Dialog dialog;
	private boolean loaded;
	public InterstitialAd(Context context){
		dialog = new Dialog(context);
	}
	public void setAdUnitId(String unitId){
		dialog.setTitle(unitId);
	}
	public void loadAd(AdRequest request){
		// Loads at once; the SDK loads asynchronously.
		loaded = true;
	}
	public boolean isLoaded(){
		return loaded;
	}
	public void show(){
		dialog.show();
		loaded = false;
	}
}
