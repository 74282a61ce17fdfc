// Stand-in for the runtime: marks what the runtime takes up (SimpleEvent).
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
