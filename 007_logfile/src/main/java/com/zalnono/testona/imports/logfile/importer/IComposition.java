package com.zalnono.testona.imports.logfile.importer;

/**
 * Common interface for any composition node used by {@link Importer}
 *
 */
public interface IComposition extends ITreeNode {

}
