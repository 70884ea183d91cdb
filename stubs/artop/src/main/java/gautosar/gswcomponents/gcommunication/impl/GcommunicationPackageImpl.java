// Stand-in for Artop's gautosar metamodel: builds the gcommunication package.
package gautosar.gswcomponents.gcommunication.impl;

import gautosar.gswcomponents.gcommunication.GPPortComSpec;
import gautosar.gswcomponents.gcommunication.GRPortComSpec;
import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GcommunicationPackageImpl extends GPackageImpl implements GcommunicationPackage {

	public static GcommunicationPackage init() {
		return (GcommunicationPackage) initAll(eNS_URI);
	}

	public GcommunicationPackageImpl() {
		super(eNS_URI, "gcommunication");
	}

	@Override
	protected void declareContents() {
		gClass(GPPortComSpec.class, "GARObject");
		gClass(GRPortComSpec.class, "GARObject");
		gClass(GSenderComSpec.class, "GPPortComSpec")
				.reference("gDataElement", "GAutosarDataPrototype");
	}

	public EClass getGPPortComSpec() {
		return (EClass) getEClassifier("GPPortComSpec");
	}

	public EClass getGRPortComSpec() {
		return (EClass) getEClassifier("GRPortComSpec");
	}

	public EClass getGSenderComSpec() {
		return (EClass) getEClassifier("GSenderComSpec");
	}
}
