/*
 * Declares content shared by signal transformation properties: a string error reaction, a link to
 * DataPrototypeTransformationProps, and a transformer held as a plain EObject, each readable and
 * replaceable.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TransformationISignalPropsContent extends ARObject {
	String getCsErrorReaction();
	void setCsErrorReaction(String value);
	DataPrototypeTransformationProps getDataPrototypeTransformationProps();
	void setDataPrototypeTransformationProps(DataPrototypeTransformationProps value);
	EObject getTransformer();
	void setTransformer(EObject value);
}

