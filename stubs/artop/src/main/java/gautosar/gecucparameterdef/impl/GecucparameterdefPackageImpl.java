// Stand-in for Artop's gautosar metamodel: builds the gecucparameterdef package.
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GecucparameterdefPackageImpl extends GPackageImpl implements GecucparameterdefPackage {

	public static GecucparameterdefPackage init() {
		return (GecucparameterdefPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GecucparameterdefPackageImpl() {
		super(eNS_URI, "gecucparameterdef");
	}

	@Override
	protected void declareContents() {
		gClass(GModuleDef.class, "GPackageableElement");
	}

	public EClass getGModuleDef() {
		return (EClass) getEClassifier("GModuleDef");
	}
}
