/*
 * Validates filter-package values with the standard EObjectValidator checks only. Any EObject,
 * whatever its classifier ID, goes through validate_EveryDefaultConstraint. Other values, such as
 * enum literals, pass as valid with no check. INSTANCE is the shared validator, and diagnostic
 * messages are looked up through Activator.INSTANCE.
 */
package telvefen.commonstructure.filter.util;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import telvefen.Activator;
import telvefen.commonstructure.filter.FilterPackage;

public class FilterValidator extends EObjectValidator {
	public static final FilterValidator INSTANCE = new FilterValidator();

	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.filter";

	public FilterValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return FilterPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (value instanceof EObject) {
			return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
		}
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}

