/*
 * Factory interface that creates the five special data model types. eINSTANCE comes from
 * SpecialdataFactoryImpl.init at interface initialization.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataFactoryImpl;

public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	Sd createSd();

	Sdf createSdf();

	SdgCaption createSdgCaption();

	SdgContents createSdgContents();

	Sdg createSdg();

	SpecialdataPackage getSpecialdataPackage();
}

