/*
 * Groups ISignals under a SystemSignalGroup. The member signals and the COM-based transformations
 * are each held as one EObject, next to a TransformationISignalProps reference.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transformer.TransformationISignalProps;

public interface ISignalGroup extends FibexElement {
	EObject getComBasedSignalGroupTransformations();
	void setComBasedSignalGroupTransformations(EObject value);
	EObject getISignals();
	void setISignals(EObject value);
	SystemSignalGroup getSystemSignalGroup();
	void setSystemSignalGroup(SystemSignalGroup value);
	TransformationISignalProps getTransformationISignalProps();
	void setTransformationISignalProps(TransformationISignalProps value);
}

