/*
 * Runs the extension's lifecycle under Robolectric and prints, rather than asserts, what init
 * returns and which Activity each context holds.
 */
package com.dravoro.extension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

// Does the AIR runtime's part: loads the extension, hands each context the app's Activity and calls "init".
@RunWith(RobolectricTestRunner.class)
public class ExtensionExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = new OpenWithGooglePlay();
		extension.initialize();
		// Both context types get the same Activity, and each is disposed before the next is
		// created.
		for (String type : new String[] { "main", "other" }) {
			FREContext context = extension.createContext(type);
			context.setActivity(activity);
			FREObject result = context.getFunctions().get("init").call(context, new FREObject[0]);
			System.out.println("context " + type + ": init returned " + result
					+ ", holds " + ((AndroidExtensionContext) context).activity);
			context.dispose();
		}
		extension.dispose();
	}
}
