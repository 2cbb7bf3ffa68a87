/*
 * Runs the ad wrappers in a Robolectric activity and checks the unit ids they put on screen.
 */
package jp.lorsania.unityplugin.admob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void eachBannerShowsItsUnit(){
		new AdBanner().Initialize(activity, "b1");
		new AdBanner().Initialize(activity, "b2");
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Expects one content child per banner, in call order, with the ad view first inside it.
		TextView banner = (TextView)((ViewGroup)content.getChildAt(1)).getChildAt(0);
		assertEquals("b2", banner.getText());
	}

	@Test
	public void interstitialShowsOnceAfterLoad(){
		Interstitial ad = new Interstitial();
		ad.Initialize(activity, "i1");
		// Show before Load shows nothing; after one Load only the first Show succeeds, since
		// showing clears the loaded flag.
		ad.Show(activity);
		ad.Load(activity);
		ad.Show(activity);
		ad.Show(activity);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals("i1", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
	}
}
