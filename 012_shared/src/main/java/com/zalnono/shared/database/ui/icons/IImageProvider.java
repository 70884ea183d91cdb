/*
 * Looks up an icon either by an item's class or by the item itself.
 */
package com.zalnono.shared.database.ui.icons;

import org.eclipse.swt.graphics.Image;

/**
 * Gives the icon of a database type's items; null for items it does not know.
 */
public interface IImageProvider {

	Image getImage(Class<?> clazz);

	Image getImage(Object object);
}
