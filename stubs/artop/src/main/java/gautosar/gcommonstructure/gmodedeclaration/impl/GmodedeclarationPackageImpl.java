// Stand-in for Artop's gautosar metamodel: builds the gmodedeclaration package.
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GmodedeclarationPackageImpl extends GPackageImpl implements GmodedeclarationPackage {

	public static GmodedeclarationPackage init() {
		return (GmodedeclarationPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GmodedeclarationPackageImpl() {
		super(eNS_URI, "gmodedeclaration");
	}

	@Override
	protected void declareContents() {
		gClass(GModeDeclaration.class, "GIdentifiable");
		gClass(GModeDeclarationGroup.class, "GPackageableElement")
				.reference("gInitialMode", "GModeDeclaration")
				.references("gModeDeclarations", "GModeDeclaration");
		gClass(GModeDeclarationGroupPrototype.class, "GIdentifiable")
				.reference("gType", "GModeDeclarationGroup");
	}

	public EClass getGModeDeclaration() {
		return (EClass) getEClassifier("GModeDeclaration");
	}

	public EClass getGModeDeclarationGroup() {
		return (EClass) getEClassifier("GModeDeclarationGroup");
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return (EClass) getEClassifier("GModeDeclarationGroupPrototype");
	}
}
