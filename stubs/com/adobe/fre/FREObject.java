// Stand-in for the AIR runtime's extension API (no registry serves it): a value passed to and from the runtime.
package com.adobe.fre;

public class FREObject {
}
