// Stand-in for the runtime: marks what the runtime takes up (SimpleComponent).
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
