/*
 * Bundles the transformation settings for one data prototype. It links typed ISignal content and
 * TransformationProps with a data prototype reference and network representation properties, both
 * held as untyped EObjects.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataPrototypeTransformationProps extends ARObject {
	TransformationISignalPropsContent getTransformationISignalPropsContent();
	void setTransformationISignalPropsContent(TransformationISignalPropsContent value);
	EObject getDataPrototypeRef();
	void setDataPrototypeRef(EObject value);
	EObject getNetworkRepresentationProps();
	void setNetworkRepresentationProps(EObject value);
	TransformationProps getTransformationProps();
	void setTransformationProps(TransformationProps value);
}

