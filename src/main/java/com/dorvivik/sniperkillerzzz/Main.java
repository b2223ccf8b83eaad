/*
 * Adds no members, so all its behavior is inherited from MMFRuntime.
 */
package com.dorvivik.sniperkillerzzz;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
