/*
 * Lists two report behaviors, REPORT_AFTER_INIT at 0 and REPORT_BEFORE_INIT at 1, as EMF
 * Enumerator constants. Each constant keeps a value, a camel-case name and a hyphenated literal,
 * and the static lookups return null for anything they do not recognise.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ReportBehaviorEnum implements Enumerator {
	REPORT_AFTER_INIT(0, "reportAfterInit", "REPORT-AFTER-INIT"), REPORT_BEFORE_INIT(1, "reportBeforeInit", "REPORT-BEFORE-INIT");

	public static final int REPORT_AFTER_INIT_VALUE = 0;
	public static final int REPORT_BEFORE_INIT_VALUE = 1;

	private static final ReportBehaviorEnum[] VALUES_ARRAY = new ReportBehaviorEnum[] { REPORT_AFTER_INIT, REPORT_BEFORE_INIT };

	public static final List<ReportBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("REPORT-BEFORE-INIT") returns REPORT_BEFORE_INIT, while the Java constant spelling with
	 * underscores matches no literal and returns null.
	 */
	public static ReportBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReportBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ReportBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReportBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans both entries by getValue, so only 0 and 1 resolve and every other value returns null.
	 */
	public static ReportBehaviorEnum get(int value) {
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

	private ReportBehaviorEnum(int value, String name, String literal) {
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

