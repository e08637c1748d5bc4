/*
 * Checks that init, reached through the context's function map, returns null and leaves the
 * handed-in Activity in the context, and that init rejects a context of another class.
 */
package com.dravoro.extension;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class OpenWithGooglePlayTest {

	@Test
	public void initStoresTheActivityThatTheRuntimeHandedIn() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		OpenWithGooglePlay extension = new OpenWithGooglePlay();
		extension.initialize();
		AndroidExtensionContext context = (AndroidExtensionContext) extension.createContext("any");
		// setActivity runs before init because it is the only point where the Activity is handed
		// in.
		context.setActivity(activity);
		assertNull(context.getFunctions().get("init").call(context, new FREObject[0]));
		// assertSame demands the identical object, not an equal one.
		assertSame(activity, context.activity);
	}

	@Test(expected = ClassCastException.class)
	public void initRefusesAContextThatTheExtensionDidNotCreate() {
		// A bare FREContext subclass rather than an AndroidExtensionContext, whose null function
		// map is never consulted.
		FREContext other = new FREContext() {
			@Override
			public Map<String, FREFunction> getFunctions() {
				return null;
			}

			@Override
			public void dispose() {
			}
		};
		new AndroidInitFunction().call(other, new FREObject[0]);
	}
}
