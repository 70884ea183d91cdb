/*
 * Holds buffer settings for one TransformationTechnology. The header length and in-place values
 * are kept as raw strings with no parsing, and the buffer computation is an untyped EObject.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BufferProperties extends ARObject {
	TransformationTechnology getTransformationTechnology();
	void setTransformationTechnology(TransformationTechnology value);
	EObject getBufferComputation();
	void setBufferComputation(EObject value);
	String getHeaderLength();
	void setHeaderLength(String value);
	String getInPlace();
	void setInPlace(String value);
}

