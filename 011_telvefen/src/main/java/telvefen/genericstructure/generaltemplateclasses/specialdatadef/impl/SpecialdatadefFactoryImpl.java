/*
 * Creates instances of the SDG model classes from their EClass, and converts the package's one
 * string datatype to and from text. init returns the factory registered for the package namespace
 * URI when there is one, and a new factory otherwise. create dispatches on classifier ID to typed
 * create methods that each construct the matching Impl class. The datatype methods delegate to
 * EFactoryImpl's default conversion.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SpecialdatadefFactoryImpl extends EFactoryImpl implements SpecialdatadefFactory {
	/**
	 * Prefers the factory registered under the package's namespace URI, so callers share the
	 * instance the registry hands out. A lookup exception is logged through EcorePlugin and, like
	 * a missing entry, leads to a fresh factory.
	 */
	public static SpecialdatadefFactory init() {
		try {
			SpecialdatadefFactory theSpecialdatadefFactory = (SpecialdatadefFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdatadefPackage.eNS_URI);
			if (theSpecialdatadefFactory != null) {
				return theSpecialdatadefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdatadefFactoryImpl();
	}

	public SpecialdatadefFactoryImpl() {
		super();
	}

	/**
	 * Maps classifier IDs 4 to 11 to the typed create methods. Any other ID throws
	 * IllegalArgumentException naming the class, including IDs 0 to 3, which have no create method
	 * here. Example: an EClass with ID 5 yields a new SdgDefImpl, and one with ID 3
	 * (SdgElementWithGid, whose Impl is abstract) throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createSdgAggregationWithVariation();
			case 5: return createSdgDef();
			case 6: return createSdgForeignReference();
			case 7: return createSdgForeignReferenceWithVariation();
			case 8: return createSdgPrimitiveAttribute();
			case 9: return createSdgPrimitiveAttributeWithVariation();
			case 10: return createSdgReference();
			case 11: return createSdgClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only datatype ID 12 is supported, in both directions; any other datatype throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return createMetaClassNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertMetaClassNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method calls the Impl's protected constructor, which code in this package
	 * can reach. The new object has no container and no resource.
	 */
	public SdgAggregationWithVariation createSdgAggregationWithVariation() {
		SdgAggregationWithVariationImpl sdgAggregationWithVariation = new SdgAggregationWithVariationImpl();
		return sdgAggregationWithVariation;
	}

	public SdgDef createSdgDef() {
		SdgDefImpl sdgDef = new SdgDefImpl();
		return sdgDef;
	}

	public SdgForeignReference createSdgForeignReference() {
		SdgForeignReferenceImpl sdgForeignReference = new SdgForeignReferenceImpl();
		return sdgForeignReference;
	}

	public SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation() {
		SdgForeignReferenceWithVariationImpl sdgForeignReferenceWithVariation = new SdgForeignReferenceWithVariationImpl();
		return sdgForeignReferenceWithVariation;
	}

	public SdgPrimitiveAttribute createSdgPrimitiveAttribute() {
		SdgPrimitiveAttributeImpl sdgPrimitiveAttribute = new SdgPrimitiveAttributeImpl();
		return sdgPrimitiveAttribute;
	}

	public SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation() {
		SdgPrimitiveAttributeWithVariationImpl sdgPrimitiveAttributeWithVariation = new SdgPrimitiveAttributeWithVariationImpl();
		return sdgPrimitiveAttributeWithVariation;
	}

	public SdgReference createSdgReference() {
		SdgReferenceImpl sdgReference = new SdgReferenceImpl();
		return sdgReference;
	}

	public SdgClass createSdgClass() {
		SdgClassImpl sdgClass = new SdgClassImpl();
		return sdgClass;
	}

	/**
	 * Uses EFactoryImpl's default conversion for the datatype; the cast expects that conversion to
	 * produce a String.
	 */
	public String createMetaClassNameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Reverse of createMetaClassNameFromString, using the default conversion unchanged.
	 */
	public String convertMetaClassNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to the SDG package type.
	 */
	public SpecialdatadefPackage getSpecialdatadefPackage() {
		return (SpecialdatadefPackage)getEPackage();
	}
}

