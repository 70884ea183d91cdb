/*
 * Creates the seven list-element model objects for the EMF runtime. init prefers a factory already
 * registered under the package namespace URI, so code that uses ListelementsFactory.eINSTANCE
 * shares it. create maps an EClass to its constructor by classifier ID. Each typed create method
 * simply returns a new, empty object, because none of these classes has features to initialize.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class ListelementsFactoryImpl extends EFactoryImpl implements ListelementsFactory {
	/**
	 * A registry hit is returned as is. A lookup exception is logged and swallowed, and a new
	 * factory is built, as when the registry returns null, so this method itself does not throw.
	 */
	public static ListelementsFactory init() {
		try {
			ListelementsFactory theListelementsFactory = (ListelementsFactory)EPackage.Registry.INSTANCE.getEFactory(ListelementsPackage.eNS_URI);
			if (theListelementsFactory != null) {
				return theListelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListelementsFactoryImpl();
	}

	public ListelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow ListelementsPackage: for example, an EClass with ID 3 yields an ItemImpl and
		// ID 6 a ListImpl. IDs outside 0 to 6 raise IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDefItem();
			case 1: return createDefList();
			case 2: return createIndentSample();
			case 3: return createItem();
			case 4: return createLabeledItem();
			case 5: return createLabeledList();
			case 6: return createList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DefItem createDefItem() {
		DefItemImpl defItem = new DefItemImpl();
		return defItem;
	}

	public DefList createDefList() {
		DefListImpl defList = new DefListImpl();
		return defList;
	}

	public IndentSample createIndentSample() {
		IndentSampleImpl indentSample = new IndentSampleImpl();
		return indentSample;
	}

	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	public LabeledItem createLabeledItem() {
		LabeledItemImpl labeledItem = new LabeledItemImpl();
		return labeledItem;
	}

	public LabeledList createLabeledList() {
		LabeledListImpl labeledList = new LabeledListImpl();
		return labeledList;
	}

	public List createList() {
		ListImpl list = new ListImpl();
		return list;
	}

	public ListelementsPackage getListelementsPackage() {
		// Throws ClassCastException if the attached package is not a ListelementsPackage.
		return (ListelementsPackage)getEPackage();
	}
}

