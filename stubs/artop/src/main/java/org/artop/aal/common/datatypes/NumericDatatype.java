// Stand-in for the common part of Artop's numeric datatypes: a value with the radix and number of digits it is written with.
package org.artop.aal.common.datatypes;

import org.eclipse.sphinx.platform.util.RadixConverter;

public abstract class NumericDatatype<T extends Number> implements Cloneable {

	private T value;

	private int radix = 10;

	private int noOfDigits;

	protected NumericDatatype(T value) {
		this.value = value;
	}

	public T basicGetValue() {
		return value;
	}

	public void basicSetValue(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public int getRadix() {
		return radix;
	}

	public void setRadix(int radix) {
		this.radix = radix;
	}

	public int getNoOfDigits() {
		return noOfDigits;
	}

	public void setNoOfDigits(int noOfDigits) {
		this.noOfDigits = noOfDigits;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NumericDatatype<T> clone() {
		try {
			return (NumericDatatype<T>) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && java.util.Objects.equals(value, ((NumericDatatype<?>) other).value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}

	/** The value as written in its radix (0x, 0b or 0 prefix), padded with zeros to its number of digits. */
	@Override
	public String toString() {
		if (value == null) {
			return "null";
		}
		String text = RadixConverter.convert(value.toString(), radix);
		int digitsStart = text.startsWith("-") ? 1 : 0;
		String prefix = radix == 16 || radix == 2 ? text.substring(digitsStart, digitsStart + 2) : "";
		String digits = text.substring(digitsStart + prefix.length());
		StringBuilder padded = new StringBuilder(text.substring(0, digitsStart)).append(prefix);
		for (int i = digits.length(); i < noOfDigits; i++) {
			padded.append('0');
		}
		return padded.append(digits).toString();
	}
}
