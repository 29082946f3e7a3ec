/*
 * Shows one tree's asset HTML page in a WebView, choosing the file by DataModel's currentHTML and
 * keeping that name in the saved-instance bundle.
 */
package nl.torrofen.arbres.de.mali;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Detail extends Activity{
	WebView wv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.detail);
		
		wv = findViewById(R.id.theWebView);
		// Restoring before loadUrl puts the saved name back into the model.
		if (savedInstanceState != null) {
			DataModel.getAppModel().currentHTML = savedInstanceState.getString("html");
		}
		wv.loadUrl("file:///android_asset/" + DataModel.getAppModel().currentHTML);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("html", DataModel.getAppModel().currentHTML);
	}
}
