/*
 * Produces the two model objects of this package from an EClass. The static init first tries the
 * factory registered for the package namespace URI in the global EMF package registry. Only when
 * that is missing or the lookup throws does it construct a new factory. create maps classifier ID
 * 0 to DiagnosticRequestOnBoardMonitoringTestResultsImpl and ID 1 to
 * DiagnosticRequestOnBoardMonitoringTestResultsClassImpl, through the typed create methods, which
 * return a new object on every call.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;

public class Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl extends EFactoryImpl implements Mode_0x06_requestonboardmonitoringtestresultsFactory {
	/**
	 * A registered factory takes precedence, so every caller gets the same object. Exceptions
	 * during lookup go to the Ecore plugin log, and the method then returns a new, unregistered
	 * factory.
	 */
	public static Mode_0x06_requestonboardmonitoringtestresultsFactory init() {
		try {
			Mode_0x06_requestonboardmonitoringtestresultsFactory theMode_0x06_requestonboardmonitoringtestresultsFactory = (Mode_0x06_requestonboardmonitoringtestresultsFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x06_requestonboardmonitoringtestresultsPackage.eNS_URI);
			if (theMode_0x06_requestonboardmonitoringtestresultsFactory != null) {
				return theMode_0x06_requestonboardmonitoringtestresultsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl();
	}

	public Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch depends only on the classifier ID, not on which package the EClass belongs to.
		// IDs other than 0 and 1 end in IllegalArgumentException with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestOnBoardMonitoringTestResults();
			case 1: return createDiagnosticRequestOnBoardMonitoringTestResultsClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call yields a distinct new instance; no caching takes place.
	 */
	public DiagnosticRequestOnBoardMonitoringTestResults createDiagnosticRequestOnBoardMonitoringTestResults() {
		DiagnosticRequestOnBoardMonitoringTestResultsImpl diagnosticRequestOnBoardMonitoringTestResults = new DiagnosticRequestOnBoardMonitoringTestResultsImpl();
		return diagnosticRequestOnBoardMonitoringTestResults;
	}

	public DiagnosticRequestOnBoardMonitoringTestResultsClass createDiagnosticRequestOnBoardMonitoringTestResultsClass() {
		DiagnosticRequestOnBoardMonitoringTestResultsClassImpl diagnosticRequestOnBoardMonitoringTestResultsClass = new DiagnosticRequestOnBoardMonitoringTestResultsClassImpl();
		return diagnosticRequestOnBoardMonitoringTestResultsClass;
	}

	/**
	 * Casts the package from EFactoryImpl to this module's package type; the cast fails with
	 * ClassCastException if another package owns the factory.
	 */
	public Mode_0x06_requestonboardmonitoringtestresultsPackage getMode_0x06_requestonboardmonitoringtestresultsPackage() {
		return (Mode_0x06_requestonboardmonitoringtestresultsPackage)getEPackage();
	}
}

