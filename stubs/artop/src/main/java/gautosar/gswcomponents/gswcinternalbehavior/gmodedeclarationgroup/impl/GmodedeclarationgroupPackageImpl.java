// Stand-in for Artop's gautosar metamodel: builds the gmodedeclarationgroup package.
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GmodedeclarationgroupPackageImpl extends GPackageImpl implements GmodedeclarationgroupPackage {

	public static GmodedeclarationgroupPackage init() {
		return (GmodedeclarationgroupPackage) initAll(eNS_URI);
	}

	/**
	 * Public here, whereas EMF-generated package classes keep the constructor private and reach it
	 * through init().
	 */
	public GmodedeclarationgroupPackageImpl() {
		super(eNS_URI, "gmodedeclarationgroup");
	}

	@Override
	protected void declareContents() {
		gClass(GModeSwitchPoint.class, "GIdentifiable")
				.reference("gModeGroup", "GPModeGroupInAtomicSwcIRef");
	}

	public EClass getGModeSwitchPoint() {
		return (EClass) getEClassifier("GModeSwitchPoint");
	}
}
