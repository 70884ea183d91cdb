/*
 * A functional interface, so a lambda returning a list can supply the types.
 */
package com.zalnono.shared.database;

import java.util.List;

/**
 * The types of entries that may be created below an entry; null when none may.
 */
@FunctionalInterface
public interface IEntryTypes {

	List<?> getTypes();
}
