/*
 * Metadata interface for the runnable-entity package. It names the package, exposes its shared
 * instance and fixes the numeric IDs used by the implementation's reflective accessors and
 * notifications. RunnableEntityArgument is classifier 0, and its own features follow the inherited
 * ones: the runnable entity reference at 4 and the symbol at 5. Literals caches the same metadata
 * objects as constants.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;

public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/re";

	String eNS_PREFIX = "";

	RunnableentityPackage eINSTANCE = RunnableentityPackageImpl.init();

	int RUNNABLE_ENTITY_ARGUMENT = 0;

	int RUNNABLE_ENTITY_ARGUMENT__CHECKSUM = 2;

	int RUNNABLE_ENTITY_ARGUMENT__TIMESTAMP = 3;

	int RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = 4;

	int RUNNABLE_ENTITY_ARGUMENT__SYMBOL = 5;

	/**
	 * The count includes the inherited features numbered below 4, so a class that extends this one
	 * would number its own features from 6.
	 */
	int RUNNABLE_ENTITY_ARGUMENT_FEATURE_COUNT = 6;

	EClass getRunnableEntityArgument();

	EReference getRunnableEntityArgument_RunnableEntity();

	EAttribute getRunnableEntityArgument_Symbol();

	RunnableentityFactory getRunnableentityFactory();

	interface Literals {
		/**
		 * Evaluated on first access to Literals, so eINSTANCE must already be initialised at that
		 * point.
		 */
		EClass RUNNABLE_ENTITY_ARGUMENT = eINSTANCE.getRunnableEntityArgument();
		EReference RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = eINSTANCE.getRunnableEntityArgument_RunnableEntity();
		EAttribute RUNNABLE_ENTITY_ARGUMENT__SYMBOL = eINSTANCE.getRunnableEntityArgument_Symbol();
	}
}

