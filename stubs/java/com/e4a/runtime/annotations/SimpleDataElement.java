// Stand-in for the runtime: marks what the runtime takes up (SimpleDataElement).
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
