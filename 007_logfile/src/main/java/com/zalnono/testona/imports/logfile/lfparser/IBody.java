/*
 * Read-only view of a parsed log body as its list of entries.
 */
package com.zalnono.testona.imports.logfile.lfparser;

import java.util.List;

public interface IBody {

	public List<? extends IE> getEs();
}
