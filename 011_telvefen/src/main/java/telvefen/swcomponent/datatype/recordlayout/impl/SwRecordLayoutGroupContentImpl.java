/*
 * Implementation of the feature-less group content class; it extends the minimal container object
 * so an instance can hold a link to its parent.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;

public class SwRecordLayoutGroupContentImpl extends MinimalEObjectImpl.Container implements SwRecordLayoutGroupContent {
	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	/**
	 * Ties instances to the package's class object, whose classifier ID 2 drives reflective access
	 * and the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.eINSTANCE.getSwRecordLayoutGroupContent();
	}
}

