/*
 * Robolectric tests for both screens and for tree parsing. One starts Main from the package's
 * launch intent, checks its 49 rows against the model's entries and their icons, taps row 7 and
 * loads the started Intent into Detail. One rebuilds Detail from saved state alone, and one checks
 * the name createTree builds.
 */
package nl.torrofen.arbres.de.mali;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreesTest {
	/**
	 * Creates Detail with the given intent and saved state and returns the last URL its WebView
	 * was asked to load.
	 */
	private String loaded(Intent intent, Bundle state) {
		Activity detail = Robolectric.buildActivity(Detail.class, intent).create(state).get();
		return shadowOf((WebView) detail.findViewById(R.id.theWebView)).getLastLoadedUrl();
	}
	
	@Test
	public void mainListsTheTreesAndOpensTheTappedOne() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("nl.torrofen.arbres.de.mali");
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		ListView list = main.getListView();
		assertEquals(49, list.getCount());
		for (int i = 0; i < 49; i++) {
			assertSame(DataModel.getAppModel().trees.get(i), list.getItemAtPosition(i));
			assertNotNull(((TextView) list.getAdapter().getView(i, null, list)).getCompoundDrawables()[0]);
		}
		TextView row = (TextView) list.getAdapter().getView(7, null, list);
		assertEquals("Anogeissus leiocarpus (N’galama)", row.getText().toString());
		shadowOf(list).performItemClick(7);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Detail.class.getName(), started.getComponent().getClassName());
		assertEquals("file:///android_asset/8.html", loaded(started, null));
	}
	
	@Test
	public void detailLoadsTheChosenAssetPage() throws Exception {
		DataModel.getAppModel().currentHTML = "29.html";
		Bundle state = new Bundle();
		Robolectric.buildActivity(Detail.class).setup().saveInstanceState(state);
		// With the model cleared, the new Detail can only get 29.html from the saved Bundle.
		DataModel.getAppModel().currentHTML = null;
		assertEquals("file:///android_asset/29.html", loaded(null, state));
		// open throws if the page is not among the assets, so this proves the expected URL names a
		// real file.
		RuntimeEnvironment.getApplication().getAssets().open("29.html").close();
	}
	
	@Test
	public void createTreeDecodesMarkupAndEntities() throws Exception {
		assertEquals("a & b", DataModel.getAppModel().createTree("<b>a &amp; b</b>", "x.html", "x.png").getString("name"));
	}
}
