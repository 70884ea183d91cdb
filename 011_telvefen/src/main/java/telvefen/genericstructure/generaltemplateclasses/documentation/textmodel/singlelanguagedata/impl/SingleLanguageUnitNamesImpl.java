/*
 * Adds no state or behaviour to MixedContentForUnitNamesImpl beyond reporting the
 * SingleLanguageUnitNames metaclass from eStaticClass, which reflective calls and switch dispatch
 * rely on; the protected constructor leaves creation to SinglelanguagedataFactoryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForUnitNamesImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

public class SingleLanguageUnitNamesImpl extends MixedContentForUnitNamesImpl implements SingleLanguageUnitNames {
	protected SingleLanguageUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.eINSTANCE.getSingleLanguageUnitNames();
	}
}

