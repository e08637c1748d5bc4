// Stand-in for the AIR runtime's extension API (no registry serves it): a function the runtime calls by name.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
