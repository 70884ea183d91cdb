/*
 * Concrete foreign reference that adds nothing to SdgAbstractForeignReference.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

public interface SdgForeignReference extends SdgAbstractForeignReference {
}

