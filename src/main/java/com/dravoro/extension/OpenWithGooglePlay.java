/*
 * Native-extension entry point whose initialize and dispose hooks do nothing.
 */
package com.dravoro.extension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class OpenWithGooglePlay implements FREExtension{
	
	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored; each call builds a fresh context.
		return new AndroidExtensionContext();
	}
	
	@Override
	public void dispose() {
		
	}
	@Override
	public void initialize() {
		
	}

}
