/*
 * Declares a condition that ties a TransmissionModeDeclaration to a DataFilter and to an
 * ISignalToIPduMapping, each read and replaced through its own getter and setter pair.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

public interface TransmissionModeCondition extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
	DataFilter getDataFilter();
	void setDataFilter(DataFilter value);
	ISignalToIPduMapping getISignalInIPdu();
	void setISignalInIPdu(ISignalToIPduMapping value);
}

