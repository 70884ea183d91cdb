// Stand-in for Artop's gautosar metamodel: builds the gportinterface package.
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDirectionEnum;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GNvDataInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GTriggerInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class GportinterfacePackageImpl extends GPackageImpl implements GportinterfacePackage {

	public static GportinterfacePackage init() {
		return (GportinterfacePackage) initAll(eNS_URI);
	}

	/**
	 * Public in this stub, whereas an EMF-generated package class keeps its constructor private
	 * and reachable only through init().
	 */
	public GportinterfacePackageImpl() {
		super(eNS_URI, "gportinterface");
	}

	@Override
	protected void declareContents() {
		gClass(GPortInterface.class, "GPackageableElement")
				.attribute("gIsService", "EBooleanObject");
		gClass(GSenderReceiverInterface.class, "GPortInterface")
				.references("gDataElements", "GVariableDataPrototype");
		gClass(GClientServerInterface.class, "GPortInterface")
				.references("gOperations", "GClientServerOperation")
				.references("gPossibleErrors", "GApplicationError");
		gClass(GParameterInterface.class, "GPortInterface")
				.references("gParameters", "GParameterDataPrototype");
		gClass(GNvDataInterface.class, "GPortInterface");
		gClass(GModeSwitchInterface.class, "GPortInterface")
				.references("gModeGroups", "GModeDeclarationGroupPrototype");
		gClass(GTriggerInterface.class, "GPortInterface");
		gClass(GClientServerOperation.class, "GIdentifiable")
				.references("gArguments", "GArgumentDataPrototype")
				.references("gPossibleErrors", "GApplicationError");
		gClass(GApplicationError.class, "GIdentifiable")
				.attribute("gErrorCode", "EIntegerObject");
		gClass(GArgumentDataPrototype.class, "GAutosarDataPrototype")
				.attribute("gDirection", "GArgumentDirectionEnum");
		gEnum(GArgumentDirectionEnum.class, GArgumentDirectionEnum.values());
	}

	public EClass getGPortInterface() {
		return (EClass) getEClassifier("GPortInterface");
	}

	public EClass getGSenderReceiverInterface() {
		return (EClass) getEClassifier("GSenderReceiverInterface");
	}

	public EClass getGClientServerInterface() {
		return (EClass) getEClassifier("GClientServerInterface");
	}

	public EClass getGParameterInterface() {
		return (EClass) getEClassifier("GParameterInterface");
	}

	public EClass getGNvDataInterface() {
		return (EClass) getEClassifier("GNvDataInterface");
	}

	public EClass getGModeSwitchInterface() {
		return (EClass) getEClassifier("GModeSwitchInterface");
	}

	public EClass getGTriggerInterface() {
		return (EClass) getEClassifier("GTriggerInterface");
	}

	public EClass getGClientServerOperation() {
		return (EClass) getEClassifier("GClientServerOperation");
	}

	public EClass getGApplicationError() {
		return (EClass) getEClassifier("GApplicationError");
	}

	public EClass getGArgumentDataPrototype() {
		return (EClass) getEClassifier("GArgumentDataPrototype");
	}

	public EEnum getGArgumentDirectionEnum() {
		return (EEnum) getEClassifier("GArgumentDirectionEnum");
	}
}
