// Stand-in for Artop's AutosarObjectUtil: keeps the DEST and INDEX attributes of references per object, feature id and index.
package org.artop.aal.common.util;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

/**
 * The values are kept as long as their object lives. Index -1 stands for a single-valued reference; a
 * list reference keeps one value per position.
 */
public final class AutosarObjectUtil {

	/**
	 * Per object: key feature id in the high half and index + 1 in the low half, value {DEST, INDEX}.
	 */
	private static final Map<EObject, TreeMap<Long, Object[]>> VALUES = Collections.synchronizedMap(new WeakHashMap<EObject, TreeMap<Long, Object[]>>());

	private AutosarObjectUtil() {
	}

	public static void setDest(EObject object, int featureID, int index, String dest) {
		put(object, featureID, index, dest, true);
	}

	public static String getDest(EObject object, int featureID, int index) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		Object[] entry = values == null ? null : values.get(key(featureID, index));
		return entry == null ? null : (String) entry[0];
	}

	public static void setIndexRefAttribute(EObject object, int featureID, int index, Long indexRefAttribute) {
		put(object, featureID, index, indexRefAttribute, false);
	}

	public static Long getIndexRefAttribute(EObject object, int featureID, int index) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		Object[] entry = values == null ? null : values.get(key(featureID, index));
		return entry == null ? null : (Long) entry[1];
	}

	/** Moves the values of every list position from index on by delta, as elements are inserted (1) or removed (-1) before them. */
	static void shift(EObject object, int featureID, int index, int delta) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		if (values == null) {
			return;
		}
		Map<Long, Object[]> moved = new TreeMap<Long, Object[]>();
		for (Map.Entry<Long, Object[]> entry : values.subMap(key(featureID, index), key(featureID + 1, -1)).entrySet()) {
			moved.put(entry.getKey() + delta, entry.getValue());
		}
		values.subMap(key(featureID, index), key(featureID + 1, -1)).clear();
		values.putAll(moved);
	}

	/** Carries the values of a list position along when the element moves from one position to another. */
	static void move(EObject object, int featureID, int targetIndex, int sourceIndex) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		if (values == null) {
			return;
		}
		Object[] entry = values.remove(key(featureID, sourceIndex));
		shift(object, featureID, sourceIndex + 1, -1);
		shift(object, featureID, targetIndex, 1);
		if (entry != null) {
			values.put(key(featureID, targetIndex), entry);
		}
	}

	/** Drops the values of one position (index) or of all positions of a list reference (index -1). */
	static void clear(EObject object, int featureID, int index) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		if (values == null) {
			return;
		}
		if (index < 0) {
			values.subMap(key(featureID, -1), key(featureID + 1, -1)).clear();
		} else {
			values.remove(key(featureID, index));
		}
	}

	private static void put(EObject object, int featureID, int index, Object value, boolean dest) {
		TreeMap<Long, Object[]> values = VALUES.get(object);
		if (values == null) {
			if (value == null) {
				return;
			}
			values = new TreeMap<Long, Object[]>();
			VALUES.put(object, values);
		}
		Object[] entry = values.computeIfAbsent(key(featureID, index), k -> new Object[2]);
		entry[dest ? 0 : 1] = value;
		if (entry[0] == null && entry[1] == null) {
			values.remove(key(featureID, index));
		}
	}

	private static long key(int featureID, int index) {
		return ((long) featureID << 32) + index + 1;
	}
}
