/*
 * Extension context that exposes one runtime-callable function, "init", and a public Activity
 * field that callers read after init runs.
 */
package com.dravoro.extension;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class AndroidExtensionContext extends FREContext{
	
	public Activity activity;
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map is built on every call.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("init", new AndroidInitFunction());
		return functions;
	}
	
	@Override
	public void dispose() {
		
	}

}
