/*
 * Factory for the pagination and view package, which has no concrete classes to instantiate. Its
 * real work is converting the two enums and the view tokens data type between strings and values.
 * init returns the factory registered under the package namespace when there is one; otherwise it
 * logs any lookup exception and builds a new instance. Both string methods dispatch on classifier
 * IDs 2, 3 and 4, matching the constants in PaginationandviewPackage.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

public class PaginationandviewFactoryImpl extends EFactoryImpl implements PaginationandviewFactory {
	public static PaginationandviewFactory init() {
		try {
			PaginationandviewFactory thePaginationandviewFactory = (PaginationandviewFactory)EPackage.Registry.INSTANCE.getEFactory(PaginationandviewPackage.eNS_URI);
			if (thePaginationandviewFactory != null) {
				return thePaginationandviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaginationandviewFactoryImpl();
	}

	public PaginationandviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createChapterEnumBreakFromString(eDataType, initialValue);
			case 3:
				return createKeepWithPreviousEnumFromString(eDataType, initialValue);
			case 4:
				return createViewTokensFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertChapterEnumBreakToString(eDataType, instanceValue);
			case 3:
				return convertKeepWithPreviousEnumToString(eDataType, instanceValue);
			case 4:
				return convertViewTokensToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ChapterEnumBreak createChapterEnumBreakFromString(EDataType eDataType, String initialValue) {
		// Parses by literal. "NO-BREAK" gives NO_BREAK, while the name "noBreak" or null finds
		// nothing and raises an IllegalArgumentException naming the value and the data type.
		ChapterEnumBreak result = ChapterEnumBreak.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChapterEnumBreakToString(EDataType eDataType, Object instanceValue) {
		// toString returns the literal, so NO_BREAK converts to "NO-BREAK" and parses back to the
		// same constant. Null converts to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KeepWithPreviousEnum createKeepWithPreviousEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal matching as for breaks: "NO-KEEP" parses, while "noKeep" throws.
		KeepWithPreviousEnum result = KeepWithPreviousEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKeepWithPreviousEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * View tokens have no parser of their own. EFactoryImpl's generic string conversion is used,
	 * and its result is cast to String.
	 */
	public String createViewTokensFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertViewTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PaginationandviewPackage getPaginationandviewPackage() {
		return (PaginationandviewPackage)getEPackage();
	}
}

