/*
 * Declares the factory for the application-attribute annotation model: one create method per
 * concrete annotation type, plus access to the package that describes them. The shared instance is
 * built by the implementation's init when this interface is first loaded.
 */
package telvefen.swcomponent.applicationattributes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

public interface ApplicationattributesFactory extends EFactory {
	/**
	 * Initialized when the interface is first touched, so every caller shares this one factory.
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ModePortAnnotation createModePortAnnotation();

	NvDataPortAnnotation createNvDataPortAnnotation();

	ParameterPortAnnotation createParameterPortAnnotation();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	TriggerPortAnnotation createTriggerPortAnnotation();

	ClientServerAnnotation createClientServerAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
}

