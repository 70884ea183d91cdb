// Stand-in for Artop's gautosar metamodel: builds the gecucdescription package.
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GecucdescriptionPackageImpl extends GPackageImpl implements GecucdescriptionPackage {

	public static GecucdescriptionPackage init() {
		return (GecucdescriptionPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GecucdescriptionPackageImpl() {
		super(eNS_URI, "gecucdescription");
	}

	@Override
	protected void declareContents() {
		gClass(GModuleConfiguration.class, "GPackageableElement");
		gClass(GContainer.class, "GIdentifiable");
		gClass(GParameterValue.class, "GARObject");
		gClass(GConfigReferenceValue.class, "GARObject");
		gClass(GReferenceValue.class, "GConfigReferenceValue");
		gClass(GInstanceReferenceValue.class, "GConfigReferenceValue");
	}

	public EClass getGModuleConfiguration() {
		return (EClass) getEClassifier("GModuleConfiguration");
	}

	public EClass getGContainer() {
		return (EClass) getEClassifier("GContainer");
	}

	public EClass getGParameterValue() {
		return (EClass) getEClassifier("GParameterValue");
	}

	public EClass getGConfigReferenceValue() {
		return (EClass) getEClassifier("GConfigReferenceValue");
	}

	public EClass getGReferenceValue() {
		return (EClass) getEClassifier("GReferenceValue");
	}

	public EClass getGInstanceReferenceValue() {
		return (EClass) getEClassifier("GInstanceReferenceValue");
	}
}
