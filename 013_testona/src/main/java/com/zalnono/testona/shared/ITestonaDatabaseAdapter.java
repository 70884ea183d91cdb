package com.zalnono.testona.shared;

/**
 * A database adapter as Testona uses it: Testona initialises it before use.
 */
public interface ITestonaDatabaseAdapter {

	/**
	 * Prepares the database for Testona; false when it cannot be used.
	 */
	boolean doTestonaInit();
}
