// Stand-in for Artop's gautosar metamodel: builds the ginfrastructure package.
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GinfrastructurePackageImpl extends GPackageImpl implements GinfrastructurePackage {

	public static GinfrastructurePackage init() {
		return (GinfrastructurePackage) initAll(eNS_URI);
	}

	public GinfrastructurePackageImpl() {
		super(eNS_URI, "ginfrastructure");
	}

	@Override
	protected void declareContents() {
		gClass(GARObject.class)
				.attribute("gChecksum", "EString")
				.attribute("gTimestamp", "EString");
		gClass(GReferrable.class, "GARObject")
				.attribute("gShortName", "EString");
		gClass(GIdentifiable.class, "GReferrable")
				.attribute("gUuid", "EString")
				.attribute("gCategory", "EString")
				.reference("gDesc", "GMultiLanguageOverviewParagraph")
				.reference("gAdminData", "GAdminData");
		gClass(GPackageableElement.class, "GIdentifiable")
				.reference("gARPackage", "GARPackage");
		gClass(GARPackage.class, "GIdentifiable")
				.references("gElements", "GPackageableElement")
				.references("gARPackages", "GARPackage");
	}

	public EClass getGARObject() {
		return (EClass) getEClassifier("GARObject");
	}

	public EClass getGReferrable() {
		return (EClass) getEClassifier("GReferrable");
	}

	public EClass getGIdentifiable() {
		return (EClass) getEClassifier("GIdentifiable");
	}

	public EClass getGPackageableElement() {
		return (EClass) getEClassifier("GPackageableElement");
	}

	public EClass getGARPackage() {
		return (EClass) getEClassifier("GARPackage");
	}
}
