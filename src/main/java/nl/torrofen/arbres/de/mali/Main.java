/*
 * Shows each entry of the shared DataModel's trees as a row with its "name" and, at the left, the
 * image from its "img" asset. A tap copies that entry's "html" into the model's currentHTML and
 * starts Detail. The Intent has no extras, so the chosen page reaches Detail only through that
 * shared field.
 */
package nl.torrofen.arbres.de.mali;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

public class Main extends ListActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setListAdapter(new ArrayAdapter<JSONObject>(this, R.layout.row, DataModel.getAppModel().trees){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = (TextView) super.getView(position, convertView, parent);
				JSONObject tree = getItem(position);
				tv.setText(tree.optString("name"));
				// An unreadable image only prints a stack trace; the row is still returned with
				// its name.
				try (InputStream in = getAssets().open(tree.optString("img"))) {
					tv.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(in, null), null, null, null);
				} catch (IOException e) {
					e.printStackTrace();
				}
				return tv;
			}
		});
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		DataModel.getAppModel().currentHTML = DataModel.getAppModel().trees.get(position).optString("html");
		startActivity(new Intent(this, Detail.class));
	}
}
