/*
 * Shows a smart-size banner ad at the top of the screen. The views are built on the UI thread, as
 * Android requires.
 */
package jp.lorsania.unityplugin.admob;

import android.app.Activity;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdBanner {
	private AdView adView;
	
	public void Initialize(final Activity activity, final String unitId){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				RelativeLayout layout = new RelativeLayout(activity);
				// addContentView places this full-screen layout over the existing content, so each
				// call to Initialize stacks another banner.
				activity.addContentView(layout, new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT));
				layout.setGravity(Gravity.TOP);
				adView = new AdView(activity);
				adView.setAdUnitId(unitId);
				adView.setAdSize(AdSize.SMART_BANNER);
				
				layout.addView(adView);
				
				AdRequest adRequest = new AdRequest.Builder().build();
				// Loading starts as soon as the view is attached.
				adView.loadAd(adRequest);
			}
		});
	}
}
