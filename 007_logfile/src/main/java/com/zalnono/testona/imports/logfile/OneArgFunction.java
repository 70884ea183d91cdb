/*
 * A one-argument function from A to R, used to map tree nodes.
 */
package com.zalnono.testona.imports.logfile;

public interface OneArgFunction<R, A> {
	public R apply(A arg);
}
