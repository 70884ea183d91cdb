// Stand-in for Artop's gautosar metamodel: builds the gsystemconstant package.
package gautosar.gcommonstructure.gsystemconstant.impl;

import gautosar.gcommonstructure.gsystemconstant.GSwSystemconst;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GsystemconstantPackageImpl extends GPackageImpl implements GsystemconstantPackage {

	public static GsystemconstantPackage init() {
		return (GsystemconstantPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GsystemconstantPackageImpl() {
		super(eNS_URI, "gsystemconstant");
	}

	@Override
	protected void declareContents() {
		gClass(GSwSystemconst.class, "GPackageableElement");
	}

	public EClass getGSwSystemconst() {
		return (EClass) getEClassifier("GSwSystemconst");
	}
}
