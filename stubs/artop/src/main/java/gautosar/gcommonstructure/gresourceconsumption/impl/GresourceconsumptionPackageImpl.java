// Stand-in for Artop's gautosar metamodel: builds the gresourceconsumption package.
package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GresourceconsumptionPackageImpl extends GPackageImpl implements GresourceconsumptionPackage {

	public static GresourceconsumptionPackage init() {
		return (GresourceconsumptionPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GresourceconsumptionPackageImpl() {
		super(eNS_URI, "gresourceconsumption");
	}

	@Override
	protected void declareContents() {
		gClass(GResourceConsumption.class, "GIdentifiable");
	}

	public EClass getGResourceConsumption() {
		return (EClass) getEClassifier("GResourceConsumption");
	}
}
