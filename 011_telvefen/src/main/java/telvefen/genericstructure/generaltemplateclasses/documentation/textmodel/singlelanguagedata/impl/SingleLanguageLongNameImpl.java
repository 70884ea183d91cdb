/*
 * Adds no state or behaviour to MixedContentForLongNameImpl beyond reporting the
 * SingleLanguageLongName metaclass from eStaticClass, which reflective calls and switch dispatch
 * rely on; the protected constructor leaves creation to SinglelanguagedataFactoryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

public class SingleLanguageLongNameImpl extends MixedContentForLongNameImpl implements SingleLanguageLongName {
	protected SingleLanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.eINSTANCE.getSingleLanguageLongName();
	}
}

