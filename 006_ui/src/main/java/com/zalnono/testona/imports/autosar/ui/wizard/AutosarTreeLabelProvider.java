/*
 * Supplies the icon, direction text, type tag and name for each AUTOSAR node in the import
 * selection tree. Each method branches on the element's type. A data element takes its direction
 * from its parent node: it reads In under a required port and Out under a provided port. An
 * argument uses its own declared direction. Icons are loaded lazily from this plugin into the
 * plugin's image registry, keyed by their path.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.shared.logging.Logger;
import com.zalnono.testona.imports.autosar.ui.Activator;
import com.zalnono.testona.imports.autosar.ui.Icons;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelLabelProvider;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelTreeNode;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDirectionEnum;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

class AutosarTreeLabelProvider extends InterfaceModelLabelProvider<GARObject> {
	/**
	 * This is the activator's registry, shared across the plugin, so an image loaded once is
	 * reused by later calls and by later providers.
	 */
	private ImageRegistry imageRegistry;

	AutosarTreeLabelProvider() {
		imageRegistry = Activator.getDefault().getImageRegistry();
	}

	@Override
	protected Image getIcon(InterfaceModelTreeNode<GARObject> treeNode) {
		GARObject element = treeNode.getValue();

		String imageKey = null;
		if (element instanceof GSwComponentType) {
			imageKey = Icons.ICON_APPL_SWC_TYPE;
		} else if (element instanceof GRPortPrototype) {
			imageKey = Icons.ICON_RPORT_PROTOTYPE;
		} else if (element instanceof GPPortPrototype) {
			imageKey = Icons.ICON_PPORT_PROTOTYPE;
		} else if (element instanceof GVariableDataPrototype) {
			if (element instanceof GVariableDataPrototype) {
				// A data element's icon depends on the port it sits under. For example, it gets
				// the In icon under an RPort and the Out icon under a PPort; under any other
				// parent it gets no icon.
				InterfaceModelTreeNode<GARObject> parent = treeNode.getParent();
				GARObject parentElement = parent.getValue();
				if (parentElement instanceof GRPortPrototype) {
					imageKey = Icons.ICON_IN;
				} else if (parentElement instanceof GPPortPrototype) {
					imageKey = Icons.ICON_OUT;
				}
			}
		} else if (element instanceof GClientServerOperation) {
			imageKey = Icons.ICON_CLIENT_SERVER_OPERATION;
		} else if (element instanceof GArgumentDataPrototype) {
			GArgumentDirectionEnum direction = ((GArgumentDataPrototype) element).gGetDirection();
			if (direction == GArgumentDirectionEnum.IN) {
				imageKey = Icons.ICON_IN;
			} else if (direction == GArgumentDirectionEnum.OUT) {
				imageKey = Icons.ICON_OUT;
			} else if (direction == GArgumentDirectionEnum.INOUT) {
				imageKey = Icons.ICON_IN_OUT;
			}
		}

		// Elements of unlisted types, and data elements or arguments with no matching direction,
		// are drawn without an icon.
		if (imageKey == null) {
			return null;
		}
		// The path serves as the registry key. On a miss the descriptor is loaded from this
		// plugin, registered, and read back through the registry, so each image is created once
		// and reused afterwards.
		Image image = imageRegistry.get(imageKey);
		if (image == null) {
			ImageDescriptor descriptor = Activator.imageDescriptorFromPlugin("com.zalnono.testona.imports.autosar.ui", imageKey);
			if (descriptor == null) {
				// A missing icon file is logged, and the node is drawn without an icon instead of
				// failing.
				Logger.error("Could not find image " + imageKey);
				return null;
			}
			imageRegistry.put(imageKey, descriptor);
			image = imageRegistry.get(imageKey);
		}
		return image;
	}

	@Override
	protected String getDirectionText(InterfaceModelTreeNode<GARObject> treeNode) {
		GARObject element = treeNode.getValue();
		String directionText = null;
		if (element instanceof GArgumentDataPrototype) {
			GArgumentDirectionEnum direction = ((GArgumentDataPrototype) element).gGetDirection();
			if (direction == GArgumentDirectionEnum.IN) {
				directionText = "(In)";
			} else if (direction == GArgumentDirectionEnum.OUT) {
				directionText = "(Out)";
			} else if (direction == GArgumentDirectionEnum.INOUT) {
				directionText = "(InOut)";
			} else {
				// An argument whose direction is none of the three, including null, still gets a
				// visible marker.
				directionText = "(Unknown Direction)";
			}
		}
		// This check is separate from the argument case above. Elements of other types keep null
		// and get no direction text.
		if (element instanceof GVariableDataPrototype) {
			InterfaceModelTreeNode<GARObject> parent = treeNode.getParent();
			GARObject parentElement = parent.getValue();
			if (parentElement instanceof GRPortPrototype) {
				directionText = "(In)";
			} else if (parentElement instanceof GPPortPrototype) {
				directionText = "(Out)";
			}
		}
		return directionText;
	}

	@Override
	protected String getTypeText(InterfaceModelTreeNode<GARObject> treeNode) {
		GARObject element = treeNode.getValue();
		// Default tag for element types the tree builder does not produce.
		String type = "[Unknown AUTOSAR Type]";
		if (element instanceof GSwComponentType) {
			type = "[SWC]";
		} else if (element instanceof GRPortPrototype) {
			type = "[RPort]";
		} else if (element instanceof GPPortPrototype) {
			type = "[PPort]";
		} else if (element instanceof GVariableDataPrototype) {
			type = "[DataElement]";
		} else if (element instanceof GClientServerOperation) {
			type = "[Operation]";
		} else if (element instanceof GArgumentDataPrototype) {
			type = "[Argument]";
		}
		return type;
	}

	@Override
	protected String getBaseText(InterfaceModelTreeNode<GARObject> treeNode) {
		GARObject element = treeNode.getValue();
		// Elements that are not referrable have no short name, so they fall back to this
		// placeholder.
		String name = "[Unknown AUTOSAR object]";
		if (element instanceof GReferrable) {
			name = ((GReferrable) element).gGetShortName();
		}
		return name;
	}

}
