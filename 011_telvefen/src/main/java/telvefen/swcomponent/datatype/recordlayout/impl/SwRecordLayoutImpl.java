/*
 * Implementation of the record layout class; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

public class SwRecordLayoutImpl extends IdentifiableImpl implements SwRecordLayout {
	protected SwRecordLayoutImpl() {
		super();
	}

	/**
	 * Ties instances to the package's class object, whose classifier ID 0 drives reflective access
	 * and the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.eINSTANCE.getSwRecordLayout();
	}
}

