/*
 * Common supertype of object and value nodes, giving their type string.
 */
package com.zalnono.testona.imports.logfile.lfparser;

public interface IOV {

	public String getTy();
}
