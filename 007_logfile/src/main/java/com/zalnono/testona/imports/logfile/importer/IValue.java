package com.zalnono.testona.imports.logfile.importer;

/**
 * Common interface for any value node used by {@link Importer}
 * 
 *
 */
public interface IValue extends ITreeNode {

}
