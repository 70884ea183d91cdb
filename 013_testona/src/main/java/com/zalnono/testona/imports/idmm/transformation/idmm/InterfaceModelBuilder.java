package com.zalnono.testona.imports.idmm.transformation.idmm;

/**
 * Reads an interface model from a file.
 */
public interface InterfaceModelBuilder<M extends InterfaceModel> {

	/**
	 * Throws a RuntimeException when the file cannot be read as such a model.
	 */
	M load(String fileName);
}
