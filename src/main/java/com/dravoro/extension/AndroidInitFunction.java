package com.dravoro.extension;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AndroidInitFunction implements FREFunction{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject fREObject = null;
		// Throws ClassCastException unless the context came from OpenWithGooglePlay.createContext.
		AndroidExtensionContext cexe = (AndroidExtensionContext) context;
		Activity	ac = cexe.getActivity();
		cexe.activity = ac;
		// Always returns null.
		return fREObject;			
	}

}
