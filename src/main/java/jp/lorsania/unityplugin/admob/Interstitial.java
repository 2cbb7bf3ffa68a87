/*
 * Wraps a full-screen interstitial ad. Calls must come in the order Initialize, Load, Show; each
 * posts its work to the UI thread, so ad is set before Load uses it.
 */
package jp.lorsania.unityplugin.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstitial {
	private InterstitialAd ad;
	
	public void Initialize(final Activity activity, final String unitId){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				ad = new InterstitialAd(activity);
				ad.setAdUnitId(unitId);
			}
		});
	}
	
	public void Load(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				AdRequest ar = new AdRequest.Builder().build();
				ad.loadAd(ar);
			}	
		});
	}
	
	public void Show(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				// If the ad has not finished loading, the call does nothing.
				if(ad.isLoaded()){
					ad.show();
				}
			}
		});
	}
}
