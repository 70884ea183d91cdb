/*
 * One filter, exposing only its text through getValue.
 */
package com.zalnono.shared.database;

/**
 * A filter of a view, given as the database's query text.
 */
public interface IFilterAdapter {

	String getValue();
}
