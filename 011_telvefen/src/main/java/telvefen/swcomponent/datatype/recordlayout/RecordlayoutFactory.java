/*
 * Declares creation methods for the four record layout classes plus access to their package;
 * eINSTANCE comes from RecordlayoutFactoryImpl.init, so a registered factory is preferred over a
 * new one.
 */
package telvefen.swcomponent.datatype.recordlayout;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutFactoryImpl;

public interface RecordlayoutFactory extends EFactory {
	RecordlayoutFactory eINSTANCE = RecordlayoutFactoryImpl.init();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	RecordlayoutPackage getRecordlayoutPackage();
}

