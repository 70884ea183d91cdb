/*
 * Collects every matching element into a list when constructed, walking groups depth first with
 * each element before its children, and then hands them out through one shared iterator.
 */
package com.zalnono.testona.util;

import com.zalnono.testona.TestElement;
import com.zalnono.testona.TestGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates the test elements of the given type at and below a test element, depth first.
 */
public class TestItemsIterable<T extends TestElement> implements Iterable<T>, Iterator<T> {

	private final Iterator<T> items;

	public TestItemsIterable(TestElement root, Class<T> type) {
		List<T> list = new ArrayList<T>();
		collect(root, type, list);
		items = list.iterator();
	}

	private void collect(TestElement element, Class<T> type, List<T> list) {
		// isInstance also matches subtypes, so a group of the type is added before its own
		// children.
		if (type.isInstance(element))
			list.add(type.cast(element));
		if (element instanceof TestGroup)
			for (TestElement child : ((TestGroup) element).getTestItems())
				collect(child, type, list);
	}

	@Override
	public Iterator<T> iterator() {
		// Returns itself, so the elements can be walked only once; a second for-each on the same
		// object continues from where the first stopped.
		return this;
	}

	@Override
	public boolean hasNext() {
		return items.hasNext();
	}

	@Override
	public T next() {
		return items.next();
	}
}
