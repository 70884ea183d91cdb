/*
 * Concrete primitive attribute that adds nothing to SdgAbstractPrimitiveAttribute.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

public interface SdgPrimitiveAttribute extends SdgAbstractPrimitiveAttribute {
}

