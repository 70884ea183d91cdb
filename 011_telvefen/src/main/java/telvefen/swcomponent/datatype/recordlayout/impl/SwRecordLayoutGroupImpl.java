/*
 * Implementation of the feature-less group class; it extends the minimal container object so an
 * instance can hold a link to its parent.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

public class SwRecordLayoutGroupImpl extends MinimalEObjectImpl.Container implements SwRecordLayoutGroup {
	protected SwRecordLayoutGroupImpl() {
		super();
	}

	/**
	 * Ties instances to the package's class object, whose classifier ID 1 drives reflective access
	 * and the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroup();
	}
}

