// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	private String unitId;
	public AdView(Context context){
		super(context);
	}
	public void setAdUnitId(String unitId){
		this.unitId = unitId;
	}
	public void setAdSize(AdSize size){
	}
	public void loadAd(AdRequest request){
		// Shows the unit id; the SDK requests an ad.
		setText(unitId);
	}
}
