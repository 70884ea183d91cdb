/*
 * Builds record layout objects by classifier ID and converts axis index values to and from
 * strings. init decides which instance the interface's eINSTANCE holds. create and the typed
 * create methods return the Impl objects, and the string methods defer to the EFactoryImpl
 * conversion for data type 4. Any other ID throws IllegalArgumentException.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

public class RecordlayoutFactoryImpl extends EFactoryImpl implements RecordlayoutFactory {
	/**
	 * Returns the factory already registered under the package namespace URI, if any; an exception
	 * from the lookup is only logged, and then, as when nothing is registered, a new unregistered
	 * factory is returned.
	 */
	public static RecordlayoutFactory init() {
		try {
			RecordlayoutFactory theRecordlayoutFactory = (RecordlayoutFactory)EPackage.Registry.INSTANCE.getEFactory(RecordlayoutPackage.eNS_URI);
			if (theRecordlayoutFactory != null) {
				return theRecordlayoutFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecordlayoutFactoryImpl();
	}

	public RecordlayoutFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs match the RecordlayoutPackage class constants 0 to 3; data type 4 and any ID outside
		// that range are rejected with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwRecordLayout();
			case 1: return createSwRecordLayoutGroup();
			case 2: return createSwRecordLayoutGroupContent();
			case 3: return createSwRecordLayoutV();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 4 is convertible; its value is produced by createAxisIndexTypeFromString.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createAxisIndexTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertAxisIndexTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	/**
	 * Uses the superclass conversion for the data type and casts the result to String, so the cast
	 * fails if that conversion yields any other type.
	 */
	public String createAxisIndexTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Inverse of createAxisIndexTypeFromString, also left entirely to the superclass conversion.
	 */
	public String convertAxisIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RecordlayoutPackage getRecordlayoutPackage() {
		return (RecordlayoutPackage)getEPackage();
	}
}

