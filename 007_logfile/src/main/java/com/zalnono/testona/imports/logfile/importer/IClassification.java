package com.zalnono.testona.imports.logfile.importer;

/**
 * Common interface for any classification node used by {@link Importer}
 * 
 *
 */
public interface IClassification extends ITreeNode {

}
