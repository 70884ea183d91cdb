/*
 * Abstract layer between PortInterfaceImpl and the platform-health interfaces, such as
 * PhmSupervisedEntityInterfaceImpl, that adds no features. It only overrides eStaticClass, so
 * instances report the PlatformHealthManagementInterface metaclass unless a subclass overrides it
 * again.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

public abstract class PlatformHealthManagementInterfaceImpl extends PortInterfaceImpl implements PlatformHealthManagementInterface {
	protected PlatformHealthManagementInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPlatformHealthManagementInterface();
	}
}

