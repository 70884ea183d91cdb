// Stand-in for Artop's gautosar metamodel: builds the ginternalbehavior package.
package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GinternalbehaviorPackageImpl extends GPackageImpl implements GinternalbehaviorPackage {

	public static GinternalbehaviorPackage init() {
		return (GinternalbehaviorPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GinternalbehaviorPackageImpl() {
		super(eNS_URI, "ginternalbehavior");
	}

	@Override
	protected void declareContents() {
		gClass(GInternalBehavior.class, "GIdentifiable")
				.references("gExclusiveAreas", "GIdentifiable");
		gClass(GExecutableEntity.class, "GIdentifiable")
				.references("gRunsInsideExclusiveAreas", "GIdentifiable")
				.references("gCanEnterExclusiveAreas", "GIdentifiable");
	}

	public EClass getGInternalBehavior() {
		return (EClass) getEClassifier("GInternalBehavior");
	}

	public EClass getGExecutableEntity() {
		return (EClass) getEClassifier("GExecutableEntity");
	}
}
