// Stand-in for Sphinx's RadixConverter: reads and writes numbers in the 0x (hex), 0b (binary), 0 (octal) and decimal notations.
package org.eclipse.sphinx.platform.util;

import java.math.BigInteger;

public final class RadixConverter {

	private RadixConverter() {
	}

	/** The radix a number is written in: 16 for 0x, 2 for 0b, 8 for a leading 0 followed by digits, otherwise 10. */
	public static int getRadix(String value) {
		String digits = unsigned(value);
		if (digits.startsWith("0x") || digits.startsWith("0X")) {
			return 16;
		}
		if (digits.startsWith("0b") || digits.startsWith("0B")) {
			return 2;
		}
		if (digits.length() > 1 && digits.charAt(0) == '0' && Character.isDigit(digits.charAt(1))) {
			return 8;
		}
		return 10;
	}

	public static int parseInt(String value) {
		return parse(value).intValueExact();
	}

	/** A decimal number is read as a float; a number in another radix is read as an integer. */
	public static float parseFloat(String value) {
		if (getRadix(value) == 10) {
			return Float.parseFloat(value.trim());
		}
		return parse(value).floatValue();
	}

	/** Writes value, given in any of the notations, in the notation of radix. */
	public static String convert(String value, int radix) {
		BigInteger number = parse(value);
		String sign = number.signum() < 0 ? "-" : "";
		String digits = number.abs().toString(radix);
		switch (radix) {
			case 16:
				return sign + "0x" + digits.toUpperCase();
			case 2:
				return sign + "0b" + digits;
			case 8:
				return sign + "0" + digits;
			case 10:
				return sign + digits;
			default:
				throw new IllegalArgumentException("Unsupported radix " + radix);
		}
	}

	private static BigInteger parse(String value) {
		int radix = getRadix(value);
		String text = value.trim();
		boolean negative = text.startsWith("-");
		String digits = unsigned(text);
		if (radix == 16 || radix == 2) {
			digits = digits.substring(2);
		}
		BigInteger number = new BigInteger(digits, radix);
		return negative ? number.negate() : number;
	}

	private static String unsigned(String value) {
		String text = value.trim();
		return text.startsWith("-") || text.startsWith("+") ? text.substring(1) : text;
	}
}
