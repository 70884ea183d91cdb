// Stand-in for Artop's gautosar metamodel: builds the gswcinternalbehavior package.
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GswcinternalbehaviorPackageImpl extends GPackageImpl implements GswcinternalbehaviorPackage {

	public static GswcinternalbehaviorPackage init() {
		return (GswcinternalbehaviorPackage) initAll(eNS_URI);
	}

	public GswcinternalbehaviorPackageImpl() {
		super(eNS_URI, "gswcinternalbehavior");
	}

	@Override
	protected void declareContents() {
		gClass(GSwcInternalBehavior.class, "GInternalBehavior")
				.references("gRunnables", "GRunnableEntity")
				.references("gEvents", "GRTEEvent")
				.references("gPerInstanceMemories", "GIdentifiable")
				.reference("gComponent", "GAtomicSwComponentType")
				.attribute("gSupportsMultipleInstantiation", "EBooleanObject");
		gClass(GRunnableEntity.class, "GExecutableEntity")
				.references("gWaitPoints", "GWaitPoint")
				.attribute("gSymbol", "EString")
				.references("gReadVariables", "GVariableAccess")
				.references("gWrittenVariables", "GVariableAccess")
				.references("gDataReadAccess", "GVariableAccess")
				.references("gDataWriteAccess", "GVariableAccess")
				.references("gDataSendPoints", "GVariableAccess")
				.references("gDataReceivePoints", "GVariableAccess")
				.references("gServerCallPoints", "GServerCallPoint");
	}

	/**
	 * Each getter looks its classifier up by name on every call, while generated EMF code returns
	 * a field that is set when the package is built.
	 */
	public EClass getGSwcInternalBehavior() {
		return (EClass) getEClassifier("GSwcInternalBehavior");
	}

	public EClass getGRunnableEntity() {
		return (EClass) getEClassifier("GRunnableEntity");
	}
}
