/*
 * Factory contract for creating each concrete model element of this package. eINSTANCE is built
 * once by the implementation's init when the interface is first initialized, and
 * getFibex4multiplatformPackage links back to the package metadata.
 */
package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

public interface Fibex4multiplatformFactory extends EFactory {
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	TargetIPduRef createTargetIPduRef();

	PduMappingDefaultValue createPduMappingDefaultValue();

	ISignalMapping createISignalMapping();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();
}

