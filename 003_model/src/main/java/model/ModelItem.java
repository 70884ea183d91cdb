/*
 * Holds an id and a map of raw parameters that subclasses share. getParameters returns the live
 * map, which callers fill in place. The no-argument constructor leaves id at 0.
 */
package model;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every element of the model: an id and the raw parameters read from the mdl file.
 */
public abstract class ModelItem {

	private int id;
	private Map<String, String> parameters = new HashMap<String, String>();

	public ModelItem() {
	}

	public ModelItem(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

}
