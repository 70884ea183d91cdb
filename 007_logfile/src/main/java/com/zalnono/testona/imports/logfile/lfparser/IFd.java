/*
 * A named field holding a nested object or a plain value; getValue returns whichever one is
 * present.
 */
package com.zalnono.testona.imports.logfile.lfparser;

public interface IFd {

	public String getKey();

	public IO getO();

	public IV getV();
	
	public IOV getValue();
}
