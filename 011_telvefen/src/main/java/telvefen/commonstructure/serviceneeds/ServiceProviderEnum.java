/*
 * Lists eighteen service providers as EMF Enumerator constants with values 0 through 17, each with
 * a camel-case name and a hyphenated literal. The int constants below mirror those values, and
 * VALUES exposes the array read-only. The three static lookups scan the array linearly and return
 * null when nothing matches. toString returns the literal, and the literal lookup compares against
 * it.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ServiceProviderEnum implements Enumerator {
	/**
	 * Values follow declaration order without gaps, so ANY_STANDARDIZED is 11 and VENDOR_SPECIFIC
	 * is 12 even though other providers come after them. To change an entry's value, update its
	 * matching int constant as well and keep values unique, because get(int) returns the first
	 * match.
	 */
	BASIC_SOFTWARE_MODE_MANAGER(0, "basicSoftwareModeManager", "BASIC-SOFTWARE-MODE-MANAGER"), COM_MANAGER(1, "comManager", "COM-MANAGER"), CRYPTO_SERVICE_MANAGER(2, "cryptoServiceManager", "CRYPTO-SERVICE-MANAGER"), DIAGNOSTIC_COMMUNICATION_MANAGER(3, "diagnosticCommunicationManager", "DIAGNOSTIC-COMMUNICATION-MANAGER"), DIAGNOSTIC_EVENT_MANAGER(4, "diagnosticEventManager", "DIAGNOSTIC-EVENT-MANAGER"), DIAGNOSTIC_LOG_AND_TRACE(5, "diagnosticLogAndTrace", "DIAGNOSTIC-LOG-AND-TRACE"), ECU_MANAGER(6, "ecuManager", "ECU-MANAGER"), FUNCTION_INHIBITION_MANAGER(7, "functionInhibitionManager", "FUNCTION-INHIBITION-MANAGER"), NON_VOLATILE_RAM_MANAGER(8, "nonVolatileRamManager", "NON-VOLATILE-RAM-MANAGER"), SYNC_BASE_TIME_MANAGER(9, "syncBaseTimeManager", "SYNC-BASE-TIME-MANAGER"), WATCH_DOG_MANAGER(10, "watchDogManager", "WATCH-DOG-MANAGER"), ANY_STANDARDIZED(11, "anyStandardized", "ANY-STANDARDIZED"), VENDOR_SPECIFIC(12, "vendorSpecific", "VENDOR-SPECIFIC"), DEVELOPMENT_ERROR_TRACER(13, "developmentErrorTracer", "DEVELOPMENT-ERROR-TRACER"), OPERATING_SYSTEM(14, "operatingSystem", "OPERATING-SYSTEM"), DEFAULT_ERROR_TRACER(15, "defaultErrorTracer", "DEFAULT-ERROR-TRACER"), SECURE_ON_BOARD_COMMUNICATION(16, "secureOnBoardCommunication", "SECURE-ON-BOARD-COMMUNICATION"), J1939_REQUEST_MANAGER(17, "j1939RequestManager", "J1939-REQUEST-MANAGER");

	public static final int BASIC_SOFTWARE_MODE_MANAGER_VALUE = 0;
	public static final int COM_MANAGER_VALUE = 1;
	public static final int CRYPTO_SERVICE_MANAGER_VALUE = 2;
	public static final int DIAGNOSTIC_COMMUNICATION_MANAGER_VALUE = 3;
	public static final int DIAGNOSTIC_EVENT_MANAGER_VALUE = 4;
	public static final int DIAGNOSTIC_LOG_AND_TRACE_VALUE = 5;
	public static final int ECU_MANAGER_VALUE = 6;
	public static final int FUNCTION_INHIBITION_MANAGER_VALUE = 7;
	public static final int NON_VOLATILE_RAM_MANAGER_VALUE = 8;
	public static final int SYNC_BASE_TIME_MANAGER_VALUE = 9;
	public static final int WATCH_DOG_MANAGER_VALUE = 10;
	public static final int ANY_STANDARDIZED_VALUE = 11;
	public static final int VENDOR_SPECIFIC_VALUE = 12;
	public static final int DEVELOPMENT_ERROR_TRACER_VALUE = 13;
	public static final int OPERATING_SYSTEM_VALUE = 14;
	public static final int DEFAULT_ERROR_TRACER_VALUE = 15;
	public static final int SECURE_ON_BOARD_COMMUNICATION_VALUE = 16;
	public static final int J1939_REQUEST_MANAGER_VALUE = 17;

	/**
	 * Must list every constant; a constant left out here could not be found by any lookup and
	 * would not appear in VALUES.
	 */
	private static final ServiceProviderEnum[] VALUES_ARRAY = new ServiceProviderEnum[] { BASIC_SOFTWARE_MODE_MANAGER, COM_MANAGER, CRYPTO_SERVICE_MANAGER, DIAGNOSTIC_COMMUNICATION_MANAGER, DIAGNOSTIC_EVENT_MANAGER, DIAGNOSTIC_LOG_AND_TRACE, ECU_MANAGER, FUNCTION_INHIBITION_MANAGER, NON_VOLATILE_RAM_MANAGER, SYNC_BASE_TIME_MANAGER, WATCH_DOG_MANAGER, ANY_STANDARDIZED, VENDOR_SPECIFIC, DEVELOPMENT_ERROR_TRACER, OPERATING_SYSTEM, DEFAULT_ERROR_TRACER, SECURE_ON_BOARD_COMMUNICATION, J1939_REQUEST_MANAGER };

	public static final List<ServiceProviderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Makes up to eighteen comparisons per call. get("J1939-REQUEST-MANAGER") reaches the last
	 * entry and returns J1939_REQUEST_MANAGER, while get("j1939RequestManager") returns null,
	 * because that string is the name, not the literal.
	 */
	public static ServiceProviderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("watchDogManager") returns WATCH_DOG_MANAGER.
	 */
	public static ServiceProviderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(15) returns DEFAULT_ERROR_TRACER; values of 18 or more, and negative values, return
	 * null.
	 */
	public static ServiceProviderEnum get(int value) {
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

	private ServiceProviderEnum(int value, String name, String literal) {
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

