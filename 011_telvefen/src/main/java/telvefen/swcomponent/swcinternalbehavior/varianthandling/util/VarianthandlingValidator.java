/*
 * Validates objects of the varianthandling package by running only EMF's default constraints, with
 * messages looked up through the plug-in activator.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.util;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import telvefen.Activator;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;

public class VarianthandlingValidator extends EObjectValidator {
	/**
	 * Shared validator instance that holds no per-call state, since the diagnostics and context
	 * are passed in on each call.
	 */
	public static final VarianthandlingValidator INSTANCE = new VarianthandlingValidator();

	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.swcinternalbehavior.varianthandling";

	public VarianthandlingValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// There are no class-specific constraints, so every model object gets the same default
		// checks. Values that are not EObjects always pass.
		if (value instanceof EObject) {
			return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
		}
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic message texts are found through the plug-in activator.
		return Activator.INSTANCE;
	}
}

