package com.zalnono.testona.imports.logfile.importer;

import java.util.List;

/**
 * Common interface for any node in the tree that is generated from the log file
 *
 */
public interface ITreeNode {

	/**
	 * Returns the actual list of children
	 * 
	 * @return
	 */
	List<? extends ITreeNode> getChildren();

	/**
	 * Returns the actual name
	 * 
	 * @return
	 */
	String getName();

	/**
	 * Sets the name
	 * 
	 * @param text
	 */
	void setName(String text);

	/**
	 * Returns the type of the composition node
	 * 
	 * @return
	 */
	Class<? extends ITreeNode> compositionClass();

	/**
	 * Return the type of the classification node
	 * 
	 * @return
	 */
	Class<? extends ITreeNode> classificationClass();

	/**
	 * Returns the type of the value node
	 * 
	 * @return
	 */
	Class<? extends ITreeNode> valueClass();

	/**
	 * Appends a new children
	 * 
	 * @param child
	 */
	void appendChild(ITreeNode child);
}
