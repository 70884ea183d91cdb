/*
 * Validates timing description objects with only the standard EMF structural constraints. It is
 * tied to this package's singleton and reports messages through the plug-in activator.
 */
package telvefen.commonstructure.timing.timingdescription.util;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import telvefen.Activator;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

public class TimingdescriptionValidator extends EObjectValidator {
	public static final TimingdescriptionValidator INSTANCE = new TimingdescriptionValidator();

	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.timing.timingdescription";

	public TimingdescriptionValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return TimingdescriptionPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Every classifier, whatever its ID, gets the same default constraint checks; no
		// package-specific rules are added.
		if (value instanceof EObject) {
			return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
		}
		// Non-object values, such as data type values, always pass.
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}

