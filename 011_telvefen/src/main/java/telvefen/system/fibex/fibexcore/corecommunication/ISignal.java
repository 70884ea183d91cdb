/*
 * A signal as placed in PDUs: length and type as Strings, and init value, timeout substitution
 * value, network representation and data transformations as untyped EObjects. It also links to its
 * SystemSignal, ISignalProps and transformation props.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transformer.TransformationISignalProps;

public interface ISignal extends FibexElement {
	EObject getDataTransformations();
	void setDataTransformations(EObject value);
	String getDataTypePolicy();
	void setDataTypePolicy(String value);
	ISignalProps getISignalProps();
	void setISignalProps(ISignalProps value);
	String getISignalType();
	void setISignalType(String value);
	EObject getInitValue();
	void setInitValue(EObject value);
	/**
	 * Length is a String here, so arithmetic needs parsing; Pdu, by contrast, holds its length as
	 * an Integer.
	 */
	String getLength();
	void setLength(String value);
	EObject getNetworkRepresentationProps();
	void setNetworkRepresentationProps(EObject value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
	EObject getTimeoutSubstitutionValue();
	void setTimeoutSubstitutionValue(EObject value);
	TransformationISignalProps getTransformationISignalProps();
	void setTransformationISignalProps(TransformationISignalProps value);
}

