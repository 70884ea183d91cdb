/*
 * Maps classes and objects to icons: database adapter types get the shared database image, others
 * get null.
 */
package com.zalnono.shared.connector.jira.ui.icons;

import com.zalnono.shared.connector.jira.ui.Images;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.ui.icons.IImageProvider;

import org.eclipse.swt.graphics.Image;

public class JiraImageProvider implements IImageProvider {

	
	@Override
	public Image getImage(Class<?> clazz) {
		// Subtypes and implementations match too.
		if(IDatabaseAdapter.class.isAssignableFrom(clazz)) {
			return Images.DATABASE;
		}
		return null;
	}

	@Override
	public Image getImage(Object object) {
		// Null input returns null without lookup.
		if(null!=object) {
			return getImage(object.getClass());
		}
		return null;
	}

}
