/*
 * Implementation of the feature-less V class, extending the minimal container object so an
 * instance can hold a parent link.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

public class SwRecordLayoutVImpl extends MinimalEObjectImpl.Container implements SwRecordLayoutV {
	protected SwRecordLayoutVImpl() {
		super();
	}

	/**
	 * Ties instances to classifier ID 3, which the factory and switch dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.eINSTANCE.getSwRecordLayoutV();
	}
}

