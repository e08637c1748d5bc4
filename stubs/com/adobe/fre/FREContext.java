// Stand-in for the AIR runtime's extension API (no registry serves it): one context of an extension.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity runtimeActivity;

	// The runtime hands the context the app's Activity.
	public void setActivity(Activity activity) {
		runtimeActivity = activity;
	}

	public Activity getActivity() {
		return runtimeActivity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
