/*
 * Extension function that caches the host activity on the extension context and returns null to
 * the caller.
 */
package com.dravoro.extension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AndroidInitFunction implements FREFunction{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Throws ClassCastException for any other context type.
		AndroidExtensionContext extensionContext = (AndroidExtensionContext) context;
		extensionContext.activity = extensionContext.getActivity();
		return null;			
	}

}
