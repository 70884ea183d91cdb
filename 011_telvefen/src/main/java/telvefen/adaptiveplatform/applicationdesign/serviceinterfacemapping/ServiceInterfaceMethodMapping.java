/*
 * A single element mapping that pairs a source and a target ClientServerOperation; either end may
 * be left null and set later.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface ServiceInterfaceMethodMapping extends ServiceInterfaceElementMapping {
	ClientServerOperation getSourceMethod();
	void setSourceMethod(ClientServerOperation value);
	ClientServerOperation getTargetMethod();
	void setTargetMethod(ClientServerOperation value);
}

