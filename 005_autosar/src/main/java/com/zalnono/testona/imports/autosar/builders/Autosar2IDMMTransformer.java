/*
 * Turns an AutosarInterfaceModel into a new Domain tree, and every level is filtered through the
 * inherited isSelected. Each selected root software component becomes a Component, and each of its
 * selected ports is resolved to an interface. A sender-receiver interface becomes one Port holding
 * a Parameter per data element. A client-server interface becomes a nested Component with one Port
 * per operation and one Parameter per argument. Whether the port is a GRPortPrototype decides
 * every parameter direction below it.
 */
package com.zalnono.testona.imports.autosar.builders;

import com.zalnono.shared.logging.Logger;
import com.zalnono.shared.testing.iftest.model.Component;
import com.zalnono.shared.testing.iftest.model.Direction;
import com.zalnono.shared.testing.iftest.model.Domain;
import com.zalnono.shared.testing.iftest.model.ModelFactory;
import com.zalnono.shared.testing.iftest.model.Parameter;
import com.zalnono.shared.testing.iftest.model.Port;
import com.zalnono.testona.imports.autosar.model.Utils;
import com.zalnono.testona.imports.idmm.transformation.idmm.BaseInterfaceModel2IDMMTransformer;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDirectionEnum;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import org.eclipse.emf.common.util.EList;

public class Autosar2IDMMTransformer extends BaseInterfaceModel2IDMMTransformer<AutosarInterfaceModel, GARObject> {
    
    @Override
    public Domain transform(AutosarInterfaceModel model) {
        // A fresh Domain is built on each call, so repeated transforms never share or accumulate
        // components.
        Domain domain = ModelFactory.eINSTANCE.createDomain();
        domain.setName("AUTOSAR Import");
        for (GSwComponentType autosarComponent: model.getRootComponents()) {
            if (isSelected(autosarComponent)) {
                transformAutosarComponent(domain, autosarComponent);
            }
        }
        return domain;
    }

    private void transformAutosarComponent(Domain domain, GSwComponentType autosarComponent) {
        Component component = ModelFactory.eINSTANCE.createComponent();
        component.setName(autosarComponent.gGetShortName());
        // The component is attached before its ports are visited, so a selected AUTOSAR component
        // with no selected ports still appears, empty. An unselected component's ports are never
        // examined.
        domain.getComponents().add(component);
        EList<GPortPrototype> autosarPorts = autosarComponent.gGetPorts();
        for (GPortPrototype autosarPort: autosarPorts) {
            if (isSelected(autosarPort)) {
                transformAutosarPort(component, autosarPort);
            }
        }
    }

    private void transformAutosarPort(Component component, GPortPrototype autosarPort) {
    	GPortInterface portInterface = Utils.getPortInterface(autosarPort);
        // Only GRPortPrototype counts as required; every other port kind is handled with the
        // providing-side directions.
        transformAutosarInterface(component, autosarPort.gGetShortName(), portInterface, autosarPort instanceof GRPortPrototype);
    }

    private void transformAutosarInterface(Component component, String portName, GPortInterface portInterface, boolean requiredPort) {
        // When Utils returns null (a port that is neither R nor P, or one with no interface set),
        // neither instanceof matches, so the error branch logs it and nothing is added for the
        // port.
        if (portInterface instanceof GSenderReceiverInterface) {
            Port port = ModelFactory.eINSTANCE.createPort();
            port.setName(portName);
            component.getPorts().add(port);
            transformSenderReceiverInterface(port, (GSenderReceiverInterface)portInterface, requiredPort);
        }
        else if (portInterface instanceof GClientServerInterface) {
            // A client-server port needs one Port per operation, so it maps to a child Component
            // named after the port rather than to a single Port.
            Component portComponent = ModelFactory.eINSTANCE.createComponent();
            portComponent.setName(portName);
            component.getComponents().add(portComponent);
            transformClientServerInterface(portComponent, (GClientServerInterface)portInterface,requiredPort);
        }
        else {
            Logger.error("Autosar2IDMM: Unkown Port interface for port: " + portName);
        }
    }

    private void transformClientServerInterface(Component portComponent, GClientServerInterface portInterface, boolean requiredPort) {
        EList<GClientServerOperation> operations = portInterface.gGetOperations();
        for (GClientServerOperation operation: operations) {
            // A skipped operation gets no Port, but a selected operation whose arguments are all
            // unselected still yields a Port with no parameters.
            if (!isSelected(operation)) {
                continue;
            }
            String opName = operation.gGetShortName();
            Port port = ModelFactory.eINSTANCE.createPort();
            port.setName(opName);
            portComponent.getPorts().add(port);

            EList<GArgumentDataPrototype> arguments = operation.gGetArguments();
            for (GArgumentDataPrototype argumentDataPrototype: arguments) {
                if (!isSelected(argumentDataPrototype)) {
                    continue;
                }
                Parameter parameter = ModelFactory.eINSTANCE.createParameter();
                parameter.setName(argumentDataPrototype.gGetShortName());
                // On a required (client) port the directions are mirrored: an argument declared IN
                // is sent by the client, so it becomes OUT, and OUT becomes IN. On a provided port
                // they are kept as declared. In both branches any other value, INOUT or a null
                // direction, falls through to IN_OUT.
                if (requiredPort) {
                    if (argumentDataPrototype.gGetDirection() == GArgumentDirectionEnum.IN) {
                        parameter.setDirection(Direction.OUT);
                    }
                    else if (argumentDataPrototype.gGetDirection() == GArgumentDirectionEnum.OUT) {
                        parameter.setDirection(Direction.IN);
                    }
                    else {
                        parameter.setDirection(Direction.IN_OUT);
                    }
                }
                else {
                    if (argumentDataPrototype.gGetDirection() == GArgumentDirectionEnum.IN) {
                        parameter.setDirection(Direction.IN);
                    }
                    else if (argumentDataPrototype.gGetDirection() == GArgumentDirectionEnum.OUT) {
                        parameter.setDirection(Direction.OUT);
                    }
                    else {
                        parameter.setDirection(Direction.IN_OUT);
                    }
                }
                port.getParameters().add(parameter);
            }
        }
    }

    private void transformSenderReceiverInterface(Port port, GSenderReceiverInterface portInterface, boolean requiredPort) {
        EList<GVariableDataPrototype> dataElements = portInterface.gGetDataElements();
        for (GVariableDataPrototype dataPrototype: dataElements) {
            if (!isSelected(dataPrototype)) {
                continue;
            }
            Parameter parameter = ModelFactory.eINSTANCE.createParameter();
            parameter.setName(dataPrototype.gGetShortName());
            // A required port receives the data elements, so they become IN; on a provided port
            // they are sent and become OUT. Unlike client-server arguments, each element's own
            // attributes play no part in the direction.
            if (requiredPort) {
                parameter.setDirection(Direction.IN);
            }
            else {
                parameter.setDirection(Direction.OUT);      
            }
            port.getParameters().add(parameter);
        }
    }
}
