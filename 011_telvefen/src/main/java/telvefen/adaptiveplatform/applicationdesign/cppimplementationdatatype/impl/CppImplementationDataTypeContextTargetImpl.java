/*
 * Abstract Referrable base that adds only its own EClass from CppimplementationdatatypePackage;
 * all features and reflective handling come from ReferrableImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public abstract class CppImplementationDataTypeContextTargetImpl extends ReferrableImpl implements CppImplementationDataTypeContextTarget {
	protected CppImplementationDataTypeContextTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getCppImplementationDataTypeContextTarget();
	}
}

