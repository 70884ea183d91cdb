/*
 * Holds image paths inside this plugin that the AUTOSAR tree label provider uses both as image
 * registry keys and as paths to load the images.
 */
package com.zalnono.testona.imports.autosar.ui;

public interface Icons {

	  String ICON_APPL_SWC_TYPE = "icons/ApplicationSwComponentType.gif";
	  String ICON_CLIENT_SERVER_OPERATION = "icons/Operation.png";
	  String ICON_PPORT_PROTOTYPE = "icons/PortRight.png";
	  String ICON_RPORT_PROTOTYPE = "icons/PortLeft.png";
	  String ICON_IN = "icons/In01.png";
	  String ICON_OUT = "icons/Out01.png";
	  String ICON_IN_OUT = "icons/InOut.png";
	
}
