/*
 * Concrete SwBaseType that takes all its state and reflective behaviour from IdentifiableImpl; it
 * only reports its own class, and instances come from the factory.
 */
package telvefen.commonstructure.basetypes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SwBaseTypeImpl extends IdentifiableImpl implements SwBaseType {
	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.eINSTANCE.getSwBaseType();
	}
}

