// Stand-in for Artop's gautosar metamodel: builds the gswmapping package.
package gautosar.gsystem.gswmapping.impl;

import gautosar.gsystem.gswmapping.GSwcToImplMapping;
import gautosar.gsystem.gswmapping.GswmappingPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GswmappingPackageImpl extends GPackageImpl implements GswmappingPackage {

	public static GswmappingPackage init() {
		return (GswmappingPackage) initAll(eNS_URI);
	}

	public GswmappingPackageImpl() {
		super(eNS_URI, "gswmapping");
	}

	@Override
	protected void declareContents() {
		gClass(GSwcToImplMapping.class, "GIdentifiable")
				.reference("gComponentImplementation", "GIdentifiable")
				.references("gComponents", "GComponentInSystemIRef");
	}

	public EClass getGSwcToImplMapping() {
		return (EClass) getEClassifier("GSwcToImplMapping");
	}
}
