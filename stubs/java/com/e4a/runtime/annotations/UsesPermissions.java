// Stand-in for the runtime: names the permissions that a component needs in the app's manifest.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
