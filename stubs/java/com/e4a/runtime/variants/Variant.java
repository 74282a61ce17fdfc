// Stand-in for the runtime: a value of the runtime's language.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
