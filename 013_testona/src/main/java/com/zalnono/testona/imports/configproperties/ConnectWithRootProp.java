/*
 * Writes the Boolean connectWithRoot entry of an import configuration through one shared typed
 * property; it offers setting only.
 */
package com.zalnono.testona.imports.configproperties;

import java.io.Serializable;
import java.util.Map;

public class ConnectWithRootProp {

	private static final ConfigProperty<Boolean> PROPERTY = new ConfigProperty<Boolean>("connectWithRoot", Boolean.class);

	public static void set(Map<String, Serializable> configuration, Boolean value) {
		PROPERTY.set(configuration, value);
	}
}
