/*
 * JUnit tests that check the generated AUTOSAR metamodel as a whole. They check that its packages
 * are registered and that the factories create every concrete class. They check that the switches
 * ask the right case first and that every changeable feature can be set, read and unset
 * reflectively. They also check that unset notifications agree with the value read back, that
 * feature ID constants agree with the EClasses, and that a small model survives an XMI save and
 * load. Most tests collect each failure into a list and compare it with an empty list, so one run
 * names every offending class or feature; concreteClasses feeds the reflective tests and sample
 * supplies the values they set.
 */
package telvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.util.AbstractstructureSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.util.RteeventsAdapterFactory;
import telvefen.util.Autosar40Factory;
import telvefen.util.Autosar40Package;
import telvefen.util.Autosar40Switch;

public class MetamodelTest {

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards; only the save and load
	 * test writes into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void initialisesAndRegistersEveryPackage() {
		List<EPackage> packages = Autosar40Package.eINSTANCE.getPackages();
		// Expected number of sub-packages; adding or removing one makes this fail until the count
		// is updated.
		assertEquals(273, packages.size());
		for (EPackage p : packages) {
			// The global registry must return this very package instance under its namespace URI,
			// and no package may be empty; the URI serves as the failure message.
			assertSame(p.getNsURI(), p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
			assertTrue(p.getNsURI(), !p.getEClassifiers().isEmpty());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void factoryCreatesEachClassAndSwitchDispatchesToItsOwnCase() throws Exception {
		// ByteBuddy subclass of Autosar40Switch in which every method whose name starts with
		// "case" returns its own name. defaultCase does not match and still returns null. doSwitch
		// on this switch therefore names the first case it asks, which must be the case of the
		// object's own class: caseSwcToEcuMapping for a SwcToEcuMapping.
		Autosar40Switch<String> caseNames = new ByteBuddy().subclass(Autosar40Switch.class)
				.method(ElementMatchers.nameStartsWith("case"))
				.intercept(InvocationHandlerAdapter.of((proxy, method, args) -> method.getName())).make()
				.load(getClass().getClassLoader()).getLoaded().getDeclaredConstructor().newInstance();
		int created = 0;
		for (Method create : Autosar40Factory.class.getDeclaredMethods()) {
			// Only zero-argument create methods are invoked; every other method declared on the
			// factory interface is skipped.
			if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
				continue;
			}
			EObject object = (EObject) create.invoke(Autosar40Factory.eINSTANCE);
			assertTrue(create.getName(), create.getReturnType().isInstance(object));
			// The created object must be of the method's declared type, and its EClass name must
			// equal that type's simple name.
			assertEquals(create.getReturnType().getSimpleName(), object.eClass().getName());
			assertEquals("case" + object.eClass().getName(), caseNames.doSwitch(object));
			created++;
		}
		// Expected number of zero-argument create methods, so a class added or lost changes the
		// count.
		assertEquals(1332, created);
	}

	@Test
	public void dataReceiveErrorEventGetsTheReceiveErrorAdapter() {
		Adapter errorAdapter = new AdapterImpl();
		RteeventsAdapterFactory factory = new RteeventsAdapterFactory() {
			@Override
			public Adapter createGDataReceiveErrorEventAdapter() {
				return errorAdapter;
			}
		};
		// Passes only if createAdapter, given a DataReceiveErrorEvent, returns exactly what the
		// overridden createGDataReceiveErrorEventAdapter gives.
		assertSame(errorAdapter, factory.createAdapter(RteeventsFactory.eINSTANCE.createDataReceiveErrorEvent()));
	}

	@Test
	public void eachPackageFactoryCreatesEveryConcreteClassOfItsPackage() {
		List<String> failed = new ArrayList<String>();
		for (EClass eClass : concreteClasses()) {
			try {
				// Uses each class's own package factory rather than Autosar40Factory. A wrong
				// EClass or a wrong instance class records the class name. A runtime exception
				// records the name with the exception message.
				EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
				if (object.eClass() != eClass || !eClass.getInstanceClass().isInstance(object)) {
					failed.add(eClass.getName());
				}
			} catch (RuntimeException e) {
				failed.add(eClass.getName() + ": " + e.getMessage());
			}
		}
		assertEquals(new ArrayList<String>(), failed);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void everyFeatureIsSetAndReadBackReflectively() {
		List<EClass> classes = concreteClasses();
		// Maps each reference type to the first concrete class that can fill it, or to null when
		// none can, so sample's search runs once per type across all classes.
		Map<EClass, EClass> creatable = new HashMap<EClass, EClass>();
		List<String> failed = new ArrayList<String>();
		for (EClass eClass : classes) {
			EObject object = EcoreUtil.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Derived and unchangeable features are skipped, as are those for which sample has
				// no value.
				Object value = feature.isDerived() || !feature.isChangeable() ? null : sample(feature, classes, creatable);
				if (value == null) {
					continue;
				}
				boolean same;
				try {
					// A many-valued feature is tested by appending and checking that the last
					// element is the same object. A single-valued one is set and compared with
					// equals, so an equal but not identical value read back still passes.
					if (feature.isMany()) {
						List<Object> list = (List<Object>) object.eGet(feature);
						list.add(value);
						same = list.get(list.size() - 1) == value;
					} else {
						object.eSet(feature, value);
						same = Objects.equals(value, object.eGet(feature));
					}
					// Either way the feature must then report itself set; unsetting it before the
					// next feature keeps values from piling up on the one object each class gets.
					same &= object.eIsSet(feature);
					object.eUnset(feature);
				} catch (RuntimeException | StackOverflowError e) {
					same = false;
				}
				if (!same) {
					failed.add(eClass.getName() + "." + feature.getName());
				}
			}
		}
		assertEquals(new ArrayList<String>(), failed);
	}

	@Test
	public void unsetNotifiesTheValueReadBackAfterwards() {
		List<String> wrong = new ArrayList<String>();
		for (EClass eClass : concreteClasses()) {
			EObject object = EcoreUtil.create(eClass);
			List<Notification> seen = new ArrayList<Notification>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				Class<?> type = feature.getEType().getInstanceClass();
				// Only single-valued, changeable, unsettable features typed by boxed Long or
				// Integer are checked; one typed by primitive long or int has a different instance
				// class and is skipped.
				if (feature.isUnsettable() && feature.isChangeable() && !feature.isMany() && (type == Long.class || type == Integer.class)) {
					object.eSet(feature, type == Long.class ? (Object) Long.valueOf(7) : Integer.valueOf(7));
					object.eUnset(feature);
					// The last notification seen, normally the one from eUnset, must carry as its
					// new value exactly what eGet returns afterwards. If eGet returns null after
					// unset but the notification reports 7 or 0, the feature is listed.
					if (!Objects.equals(object.eGet(feature), seen.get(seen.size() - 1).getNewValue())) {
						wrong.add(eClass.getName() + "." + feature.getName());
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	@Test
	public void longNameInAMultilanguageLongNameHasItAsContainer() {
		MultilanguageLongName longName = Autosar40Factory.eINSTANCE.createMultilanguageLongName();
		LLongName english = Autosar40Factory.eINSTANCE.createLLongName();
		// Adding to the l4s list must set the element's back reference to the container, and
		// clearing that back reference must take the element out of the list, so both ends stay in
		// step.
		longName.getL4s().add(english);
		assertSame(longName, english.getMultilanguageLongName());
		english.setMultilanguageLongName(null);
		assertTrue(longName.getL4s().isEmpty());
	}

	@Test
	public void switchAsksTheCaseOfAClassBeforeTheCasesOfTheClassesItExtends() {
		EObject structureElement = Autosar40Factory.eINSTANCE.createModeTransition();
		// A switch with overrides for both caseIdentifiable and caseAtpFeature must answer from
		// caseAtpFeature, so AtpFeature's case is asked first; the second switch checks the same
		// order between GIdentifiable and GARObject.
		assertEquals("AtpFeature", new AbstractstructureSwitch<String>() {
			@Override
			public String caseIdentifiable(Identifiable object) {
				return "Identifiable";
			}

			@Override
			public String caseAtpFeature(AtpFeature object) {
				return "AtpFeature";
			}
		}.doSwitch(structureElement));
		assertEquals("GIdentifiable", new AbstractstructureSwitch<String>() {
			@Override
			public String caseGARObject(GARObject object) {
				return "GARObject";
			}

			@Override
			public String caseGIdentifiable(GIdentifiable object) {
				return "GIdentifiable";
			}
		}.doSwitch(structureElement));
	}

	@Test
	public void everyARObjectReachesCaseARObject() {
		Autosar40Switch<String> arObjects = new Autosar40Switch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		};
		List<String> failed = new ArrayList<String>();
		for (EClass eClass : concreteClasses()) {
			EObject object = EcoreUtil.create(eClass);
			// Objects that are not ARObject instances go unchecked; each one that is must get a
			// non-null answer from a switch overriding only caseARObject.
			if (object instanceof ARObject && arObjects.doSwitch(object) == null) {
				failed.add(eClass.getName());
			}
		}
		assertEquals(new ArrayList<String>(), failed);
	}

	/**
	 * Every non-abstract EClass of every sub-package, in package order and then classifier order.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EPackage p : Autosar40Package.eINSTANCE.getPackages()) {
			for (EClassifier classifier : p.getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
					classes.add((EClass) classifier);
				}
			}
		}
		return classes;
	}

	/** A new value of the feature's type, or null where the type has none to give. */
	private static Object sample(EStructuralFeature feature, List<EClass> classes, Map<EClass, EClass> creatable) {
		// An enum gives its last literal, so with two or more literals the sample differs from the
		// first; an enum with no literals gives null.
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<?> literals = ((EEnum) type).getELiterals();
			return literals.isEmpty() ? null : ((EEnum) type).getELiterals().get(literals.size() - 1).getInstance();
		}
		if (type instanceof EClass) {
			// The first request for a type scans the concrete classes for a subtype, and a type
			// whose instance class is EObject takes the very first class. The result is cached,
			// null included, so a type with no concrete subtype is never scanned twice.
			if (!creatable.containsKey(type)) {
				EClass found = null;
				for (int i = 0; i < classes.size() && found == null; i++) {
					if (((EClass) type).isSuperTypeOf(classes.get(i)) || type.getInstanceClass() == EObject.class) {
						found = classes.get(i);
					}
				}
				creatable.put((EClass) type, found);
			}
			return creatable.get(type) == null ? null : EcoreUtil.create(creatable.get(type));
		}
		Class<?> c = type.getInstanceClass();
		// Fixed sample values for the boxed Java data types; any other instance class, primitive
		// types included, yields null and the feature is skipped.
		return c == String.class ? "text" : c == Integer.class ? Integer.valueOf(7) : c == Long.class ? Long.valueOf(7)
				: c == Double.class ? Double.valueOf(1.5) : c == Boolean.class ? Boolean.TRUE : c == BigInteger.class ? BigInteger.TEN : null;
	}

	@Test
	public void featureIdsMatchThePackageConstants() throws Exception {
		List<String> wrong = new ArrayList<String>();
		for (EPackage p : Autosar40Package.eINSTANCE.getPackages()) {
			// The package's first implemented interface is taken as the holder of its int
			// constants.
			Class<?> constants = p.getClass().getInterfaces()[0];
			for (EClassifier classifier : p.getEClassifiers()) {
				if (!(classifier instanceof EClass)) {
					continue;
				}
				EClass eClass = (EClass) classifier;
				String prefix = constantOf(constants, eClass);
				if (prefix == null) {
					continue;
				}
				for (Field f : constants.getFields()) {
					// A feature constant is named after the class constant, then two underscores,
					// then the feature. For a class constant FOO_BAR, the field
					// FOO_BAR__SHORT_NAME has suffix SHORT_NAME, squashed to SHORTNAME. At the
					// constant's value as ID there must be a feature whose squashed name is
					// SHORTNAME, such as shortName, and getFeatureID must give that ID back.
					if (!f.getName().startsWith(prefix + "__")) {
						continue;
					}
					int id = f.getInt(null);
					EStructuralFeature feature = eClass.getEStructuralFeature(id);
					if (feature == null || eClass.getFeatureID(feature) != id
							|| !squash(feature.getName()).equals(squash(f.getName().substring(prefix.length() + 2)))) {
						wrong.add(constants.getSimpleName() + "." + f.getName());
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	/** The class id constant of eClass: the int field whose name, underscores aside, is the class name. */
	private static String constantOf(Class<?> constants, EClass eClass) throws IllegalAccessException {
		// Name and value must both match, so a field whose name squashes to the class name but
		// holds another number is passed over; null when nothing matches, and the caller then
		// skips the class.
		for (Field f : constants.getFields()) {
			if (f.getType() == int.class && squash(f.getName()).equals(squash(eClass.getName()))
					&& f.getInt(null) == eClass.getClassifierID()) {
				return f.getName();
			}
		}
		return null;
	}

	private static String squash(String name) {
		// Drops underscores and upper-cases, so SHORT_NAME and shortName both become SHORTNAME.
		return name.replace("_", "").toUpperCase();
	}

	@Test
	public void modelBuiltWithTheFactoriesSurvivesSaveAndLoad() throws Exception {
		Autosar40Factory f = Autosar40Factory.eINSTANCE;
		ARPackage top = f.createARPackage();
		top.setShortName("Top");
		ARPackage components = f.createARPackage();
		components.setShortName("Components");
		ARPackage interfaces = f.createARPackage();
		interfaces.setShortName("Interfaces");
		top.getArPackages().add(components);
		top.getArPackages().add(interfaces);
		SenderReceiverInterface speed = f.createSenderReceiverInterface();
		speed.setShortName("Speed");
		VariableDataPrototype value = f.createVariableDataPrototype();
		value.setShortName("value");
		speed.getDataElements().add(value);
		ClientServerInterface calc = f.createClientServerInterface();
		calc.setShortName("Calc");
		ClientServerOperation add = f.createClientServerOperation();
		add.setShortName("add");
		ArgumentDataPrototype x = f.createArgumentDataPrototype();
		x.setShortName("x");
		x.setDirection(ArgumentDirectionEnum.IN);
		add.getArguments().add(x);
		calc.getOperations().add(add);
		interfaces.getElements().add(speed);
		interfaces.getElements().add(calc);
		ApplicationSwComponentType swc = f.createApplicationSwComponentType();
		swc.setShortName("Controller");
		PPortPrototype out = f.createPPortPrototype();
		out.setShortName("SpeedOut");
		out.setProvidedInterface(speed);
		RPortPrototype in = f.createRPortPrototype();
		in.setShortName("CalcIn");
		in.setRequiredInterface(calc);
		swc.getPorts().add(out);
		swc.getPorts().add(in);
		components.getElements().add(swc);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getPath());
		Resource saved = resourceSet().createResource(uri);
		// AUTOSAR has no features in any present file, so the packages stand beside it as roots
		saved.getContents().add(f.createAUTOSAR());
		saved.getContents().add(top);
		saved.save(null);

		// A fresh resource set forces the model to be read back from the file, rather than
		// returning the in-memory resource saved above.
		Resource loaded = resourceSet().getResource(uri, true);
		assertEquals("AUTOSAR", loaded.getContents().get(0).eClass().getName());
		ARPackage top2 = (ARPackage) loaded.getContents().get(1);
		assertEquals("Top", top2.getShortName());
		assertEquals(top.getUuid(), top2.getUuid());
		ApplicationSwComponentType swc2 = (ApplicationSwComponentType) top2.getArPackages().get(0).getElements().get(0);
		assertEquals("Controller", swc2.getShortName());
		PPortPrototype out2 = (PPortPrototype) swc2.getPorts().get(0);
		RPortPrototype in2 = (RPortPrototype) swc2.getPorts().get(1);
		SenderReceiverInterface speed2 = (SenderReceiverInterface) out2.getProvidedInterface();
		ClientServerInterface calc2 = (ClientServerInterface) in2.getRequiredInterface();
		// The ports' interface references must resolve to the very objects loaded as package
		// elements, not to separate copies.
		assertSame(top2.getArPackages().get(1).getElements().get(0), speed2);
		assertSame(top2.getArPackages().get(1).getElements().get(1), calc2);
		assertEquals("value", speed2.getDataElements().get(0).getShortName());
		ArgumentDataPrototype x2 = calc2.getOperations().get(0).getArguments().get(0);
		assertEquals("add", calc2.getOperations().get(0).getShortName());
		assertEquals(ArgumentDirectionEnum.IN, x2.getDirection());
		assertNotNull(x2.getClientServerOperation());
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so model.xmi is handled
		// without any global registration.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}
}
