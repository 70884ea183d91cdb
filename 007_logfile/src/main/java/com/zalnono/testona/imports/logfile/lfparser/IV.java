/*
 * A typed leaf node whose content is a single string.
 */
package com.zalnono.testona.imports.logfile.lfparser;

public interface IV extends IOV {

	public String getValue();
}
