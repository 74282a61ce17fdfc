/*
 * Callback taking a row position; Shangpin calls it when a row's image button is clicked.
 */
package com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93;

public interface Onshangpin {
		void onshanpin(int position);
}
