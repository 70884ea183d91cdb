// Stand-in for Artop's gautosar metamodel: builds the gsystem package.
package gautosar.gsystem.impl;

import gautosar.gsystem.GRootSwCompositionPrototype;
import gautosar.gsystem.GSystem;
import gautosar.gsystem.GSystemMapping;
import gautosar.gsystem.GsystemPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GsystemPackageImpl extends GPackageImpl implements GsystemPackage {

	public static GsystemPackage init() {
		return (GsystemPackage) initAll(eNS_URI);
	}

	public GsystemPackageImpl() {
		super(eNS_URI, "gsystem");
	}

	@Override
	protected void declareContents() {
		gClass(GSystem.class, "GPackageableElement");
		gClass(GSystemMapping.class, "GIdentifiable")
				.references("gSwImplMappings", "GSwcToImplMapping");
		gClass(GRootSwCompositionPrototype.class, "GIdentifiable")
				.reference("gSoftwareComposition", "GSwComponentType");
	}

	public EClass getGSystem() {
		return (EClass) getEClassifier("GSystem");
	}

	public EClass getGSystemMapping() {
		return (EClass) getEClassifier("GSystemMapping");
	}

	public EClass getGRootSwCompositionPrototype() {
		return (EClass) getEClassifier("GRootSwCompositionPrototype");
	}
}
