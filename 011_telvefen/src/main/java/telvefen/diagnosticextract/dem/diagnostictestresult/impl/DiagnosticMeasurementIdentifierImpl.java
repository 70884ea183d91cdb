/*
 * Implements DiagnosticMeasurementIdentifier by taking all of its behaviour from IdentifiableImpl
 * and adding only the EClass that describes it. The constructor is protected, so code outside the
 * package and its subclasses gets instances through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticMeasurementIdentifierImpl extends IdentifiableImpl implements DiagnosticMeasurementIdentifier {
	protected DiagnosticMeasurementIdentifierImpl() {
		super();
	}

	/**
	 * The EClass comes from the package singleton and must match the classifier that the factory's
	 * create method maps to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.eINSTANCE.getDiagnosticMeasurementIdentifier();
	}
}

