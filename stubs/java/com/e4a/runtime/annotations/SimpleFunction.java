// Stand-in for the runtime: marks what the runtime takes up (SimpleFunction).
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
