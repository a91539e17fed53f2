/*
 * Reads a whole text file from the app's assets into one string.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {

	public String readAssetText(Context context, String fileName) {
		StringBuilder builder = new StringBuilder();
		try {
			AssetManager manager = context.getAssets();
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(manager.open(fileName)));
			String line;
			// readLine strips line terminators and none are added back, so lines run together: a
			// file holding "a\nb" comes back as "ab".
			while ((line = bufferedReader.readLine()) != null) {
				builder.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return builder.toString();
	}
}
