/*
 * Builds the selection tree for an AUTOSAR interface model. Root components become the top nodes.
 * A component expands to its ports, a port to the data elements or operations of its port
 * interface, and an operation to its arguments. Every child list is copied and then sorted by
 * short name with one shared comparator, so the model's own lists keep their order.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.shared.logging.Logger;
import com.zalnono.testona.imports.autosar.builders.AutosarInterfaceModel;
import com.zalnono.testona.imports.autosar.model.Utils;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelTreeNode;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelTreeNodeBuilder;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AutosarInterfaceModelTreeNodeBuilder extends
		InterfaceModelTreeNodeBuilder<AutosarInterfaceModel, GARObject> {

	/**
	 * Orders referrable elements by short name and any other object by its toString text. The
	 * comparison is case-sensitive, so "Zeta" sorts before "alpha".
	 */
	private static final class ModelItemComparator implements Comparator<Object> {
		/**
		 * The comparator holds no state, so one shared instance serves every sort.
		 */
		public static ModelItemComparator INSTANCE = new ModelItemComparator();

		@Override
		public int compare(Object o1, Object o2) {
			String name1 = (o1 instanceof GReferrable) ? ((GReferrable) o1)
					.gGetShortName() : o1.toString();
			String name2 = (o2 instanceof GReferrable) ? ((GReferrable) o2)
					.gGetShortName() : o2.toString();
			return name1.compareTo(name2);
		}
	}

	@Override
	public List<InterfaceModelTreeNode<GARObject>> getRootTreeNodes(
			AutosarInterfaceModel interfaceModel) {
		List<GSwComponentType> components = new ArrayList<GSwComponentType>(interfaceModel.getRootComponents());
		// Sorts a copy of the model's list, so root components appear in short-name order.
		Collections.sort(components, ModelItemComparator.INSTANCE);
		List<InterfaceModelTreeNode<GARObject>> treeNodes = new ArrayList<InterfaceModelTreeNode<GARObject>>();
		for (GSwComponentType gSwComponentType : components) {
			treeNodes.add(new InterfaceModelTreeNode<GARObject>(gSwComponentType));
		}
		return treeNodes;
	}

	@Override
	protected List<? extends GARObject> getChildren(GARObject parentElement) {
		// Elements of any other type, such as data elements and arguments, keep this empty list
		// and so become leaves.
		List<? extends GARObject> children = Collections.emptyList();
		
		if (parentElement instanceof GSwComponentType) {
			children = ((GSwComponentType) parentElement).gGetPorts();

		} else if (parentElement instanceof GPortPrototype) {
			// The port interface is looked up through Utils and may be null; the error branch
			// reports that case as "none".
			GPortInterface portInterface = Utils.getPortInterface((GPortPrototype) parentElement);

			if (portInterface instanceof GSenderReceiverInterface) {
				children = ((GSenderReceiverInterface) portInterface).gGetDataElements();

			} else if (portInterface instanceof GClientServerInterface) {
				children = ((GClientServerInterface) portInterface).gGetOperations();

			} else {
				Logger.error("[AutosarImport] Unkown port interface "
						+ (portInterface == null ? "none" : portInterface.gGetShortName() + " ("
						+ portInterface.getClass().getSimpleName() + ")")
						+ " for port "
						+ ((GPortPrototype) parentElement).gGetShortName());
				// Returning here skips the copy and sort, so a port with an unsupported interface
				// shows no children and the tree is still built.
				return Collections.emptyList();

			}
		} else if (parentElement instanceof GClientServerOperation) {
			children = ((GClientServerOperation) parentElement).gGetArguments();
		}

		// Every level is sorted the same way as the roots, in a copy so the model keeps its order.
		children = new ArrayList<GARObject>(children);
		Collections.sort(children, ModelItemComparator.INSTANCE);
		return children;
	}

}
