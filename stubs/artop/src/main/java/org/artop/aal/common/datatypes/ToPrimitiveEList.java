// Stand-in for Artop's ToPrimitiveEList: a list of primitive values seen through a list of datatype objects.
package org.artop.aal.common.datatypes;

import java.util.AbstractList;

import org.eclipse.emf.common.util.EList;

public abstract class ToPrimitiveEList<P, D> extends AbstractList<P> implements EList<P> {

	private final EList<D> delegationList;

	protected ToPrimitiveEList(EList<D> delegationList) {
		this.delegationList = delegationList;
	}

	/** The list of datatype objects that holds the values. */
	public EList<D> getDelegationList() {
		return delegationList;
	}

	protected abstract P toPrimitive(D datatype);

	protected abstract D toDatatype(P value);

	@Override
	public P get(int index) {
		return toPrimitive(delegationList.get(index));
	}

	@Override
	public int size() {
		return delegationList.size();
	}

	@Override
	public P set(int index, P value) {
		return toPrimitive(delegationList.set(index, toDatatype(value)));
	}

	@Override
	public void add(int index, P value) {
		delegationList.add(index, toDatatype(value));
	}

	@Override
	public P remove(int index) {
		return toPrimitive(delegationList.remove(index));
	}

	@Override
	public void move(int newPosition, P value) {
		move(newPosition, indexOf(value));
	}

	@Override
	public P move(int newPosition, int oldPosition) {
		return toPrimitive(delegationList.move(newPosition, oldPosition));
	}
}
