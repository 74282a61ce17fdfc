// Stand-in for the runtime: marks what the runtime takes up (SimpleObject).
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
