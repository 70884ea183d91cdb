/*
 * An object node of some type, holding an ordered list of fields.
 */
package com.zalnono.testona.imports.logfile.lfparser;

import java.util.List;

public interface IO extends IOV {

	public List<? extends IFd> getFds();
}
