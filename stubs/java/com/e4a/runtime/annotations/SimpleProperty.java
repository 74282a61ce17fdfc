// Stand-in for the runtime: marks what the runtime takes up (SimpleProperty).
package com.e4a.runtime.annotations;

public @interface SimpleProperty {
}
