/*
 * Implementation class for ScheduleTableEntry built straight on EMF's
 * MinimalEObjectImpl.Container. It declares no fields, so its only behaviour of its own is naming
 * its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;

public class ScheduleTableEntryImpl extends MinimalEObjectImpl.Container implements ScheduleTableEntry {
	protected ScheduleTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getScheduleTableEntry();
	}
}

