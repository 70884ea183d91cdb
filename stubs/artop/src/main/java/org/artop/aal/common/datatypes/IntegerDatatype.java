// Stand-in for Artop's IntegerDatatype: an Integer value with its radix and number of digits.
package org.artop.aal.common.datatypes;

public class IntegerDatatype extends NumericDatatype<Integer> {

	public IntegerDatatype(Integer value) {
		super(value);
	}

	@Override
	public IntegerDatatype clone() {
		return (IntegerDatatype) super.clone();
	}
}
