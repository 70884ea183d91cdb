/*
 * Eight image formats a graphic can be tagged with, values 0 to 7, each with a lower-case name and
 * an upper-case literal. Lookups follow the same scheme as the other figure enums and return null
 * rather than throwing when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum GraphicNotationEnum implements Enumerator {
	EPS(0, "eps", "EPS"), GIF(1, "gif", "GIF"), SVG(2, "svg", "SVG"), JPG(3, "jpg", "JPG"), BMP(4, "bmp", "BMP"), PDF(5, "pdf", "PDF"), PNG(6, "png", "PNG"), TIFF(7, "tiff", "TIFF");

	public static final int EPS_VALUE = 0;
	public static final int GIF_VALUE = 1;
	public static final int SVG_VALUE = 2;
	public static final int JPG_VALUE = 3;
	public static final int BMP_VALUE = 4;
	public static final int PDF_VALUE = 5;
	public static final int PNG_VALUE = 6;
	public static final int TIFF_VALUE = 7;

	private static final GraphicNotationEnum[] VALUES_ARRAY = new GraphicNotationEnum[] { EPS, GIF, SVG, JPG, BMP, PDF, PNG, TIFF };

	public static final List<GraphicNotationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the upper-case literal: get("PNG") gives PNG with value 6, while get("png")
	 * gives null.
	 */
	public static GraphicNotationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicNotationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("png") finds PNG. A null name returns
	 * null, since equals(null) is false.
	 */
	public static GraphicNotationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicNotationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0..7 return null, so callers must check the result before calling getLiteral
	 * on it.
	 */
	public static GraphicNotationEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GraphicNotationEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}

