/*
 * Holds one shared SWT database icon, built once when the class first loads.
 */
package com.zalnono.shared.connector.jira.ui;

import com.zalnono.shared.ui.utils.ImageBuilder;

import org.eclipse.swt.graphics.Image;

public class Images {
	
	public static final Image DATABASE = ImageBuilder.newImage("com.zalnono.shared.connector.jira.ui", "icons/database.png");

}
