/*
 * One log entry, giving its timestamp attribute and its nested object nodes.
 */
package com.zalnono.testona.imports.logfile.lfparser;

import java.util.List;

public interface IE {

	public String getTimestamp();

	public List<? extends IO> getOs();

}
