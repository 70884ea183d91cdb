package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation for the execution-time metamodel, built in two phases.
 * createPackageContents makes the six classes and their bare features, then
 * initializePackageContents names, types and links them. Every getter depends on the first phase
 * having run.
 */
public class ExecutiontimePackageImpl extends EPackageInitImpl implements ExecutiontimePackage {

	/**
	 * This field and the five EClass fields below stay null until createPackageContents runs. The
	 * class getters return them as they are, and the feature getters dereference them.
	 */
	private EClass analyzedExecutionTimeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	/**
	 * Returns the meta object for class '{@link AnalyzedExecutionTime <em>Analyzed Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Analyzed Execution Time</em>'.
	 * @see AnalyzedExecutionTime
	 */
	@Override
	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link AnalyzedExecutionTime#getBestCaseExecutionTime <em>Best Case Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Best Case Execution Time</em>'.
	 * @see AnalyzedExecutionTime#getBestCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	@Override
	public EReference getAnalyzedExecutionTime_BestCaseExecutionTime() {
		// Features are fetched by position in the class's own feature list, and that position is
		// fixed by the order of the createEReference calls in createPackageContents. Index 0 here
		// is the feature created with ID 29. If those calls are reordered without changing these
		// indices, the getter returns the wrong feature. Calling this before createPackageContents
		// dereferences a null field.
		return (EReference) analyzedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link AnalyzedExecutionTime#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Worst Case Execution Time</em>'.
	 * @see AnalyzedExecutionTime#getWorstCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	@Override
	public EReference getAnalyzedExecutionTime_WorstCaseExecutionTime() {
		// Index 1 is the feature created with ID 30, the second in AnalyzedExecutionTime's
		// creation block.
		return (EReference) analyzedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ExecutionTime <em>Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Execution Time</em>'.
	 * @see ExecutionTime
	 */
	@Override
	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ExecutionTime#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the container reference '<em>Resource Consumption</em>'.
	 * @see ExecutionTime#getResourceConsumption()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_ResourceConsumption() {
		// ExecutionTime's own features sit at indices 0 to 8, created with IDs 20 to 28 in the
		// same order. Index 0 is the container end paired with ResourceConsumption's
		// executionTimes.
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExclusiveArea <em>Exclusive Area</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Exclusive Area</em>'.
	 * @see ExecutionTime#getExclusiveArea()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExecutableEntity <em>Executable Entity</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Executable Entity</em>'.
	 * @see ExecutionTime#getExecutableEntity()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_ExecutableEntity() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Hardware Configuration</em>'.
	 * @see ExecutionTime#getHardwareConfiguration()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getHwElement <em>Hw Element</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Hw Element</em>'.
	 * @see ExecutionTime#getHwElement()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_HwElement() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link ExecutionTime#getIncludedLibraries <em>Included Libraries</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference list '<em>Included Libraries</em>'.
	 * @see ExecutionTime#getIncludedLibraries()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_IncludedLibraries() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ExecutionTime#getMemorySectionLocations <em>Memory Section Locations</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the containment reference list '<em>Memory Section Locations</em>'.
	 * @see ExecutionTime#getMemorySectionLocations()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_MemorySectionLocations() {
		// Index 6 is the containment list whose opposite is MemorySectionLocation's executionTime
		// at index 0 of that class.
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getSoftwareContext <em>Software Context</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Software Context</em>'.
	 * @see ExecutionTime#getSoftwareContext()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_SoftwareContext() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getVariationPoint <em>Variation Point</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see ExecutionTime#getVariationPoint()
	 * @see #getExecutionTime()
	 */
	@Override
	public EReference getExecutionTime_VariationPoint() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link MemorySectionLocation <em>Memory Section Location</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Memory Section Location</em>'.
	 * @see MemorySectionLocation
	 */
	@Override
	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link MemorySectionLocation#getExecutionTime <em>Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the container reference '<em>Execution Time</em>'.
	 * @see MemorySectionLocation#getExecutionTime()
	 * @see #getMemorySectionLocation()
	 */
	@Override
	public EReference getMemorySectionLocation_ExecutionTime() {
		// Index 0 is the container end of ExecutionTime's memorySectionLocations.
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Provided Memory</em>'.
	 * @see MemorySectionLocation#getProvidedMemory()
	 * @see #getMemorySectionLocation()
	 */
	@Override
	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Software Memory Section</em>'.
	 * @see MemorySectionLocation#getSoftwareMemorySection()
	 * @see #getMemorySectionLocation()
	 */
	@Override
	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link MeasuredExecutionTime <em>Measured Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Measured Execution Time</em>'.
	 * @see MeasuredExecutionTime
	 */
	@Override
	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Maximum Execution Time</em>'.
	 * @see MeasuredExecutionTime#getMaximumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	@Override
	public EReference getMeasuredExecutionTime_MaximumExecutionTime() {
		// MeasuredExecutionTime's three features use indices 0 to 2, created with IDs 29 to 31.
		return (EReference) measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Minimum Execution Time</em>'.
	 * @see MeasuredExecutionTime#getMinimumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	@Override
	public EReference getMeasuredExecutionTime_MinimumExecutionTime() {
		return (EReference) measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Nominal Execution Time</em>'.
	 * @see MeasuredExecutionTime#getNominalExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	@Override
	public EReference getMeasuredExecutionTime_NominalExecutionTime() {
		return (EReference) measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link RoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Rough Estimate Of Execution Time</em>'.
	 * @see RoughEstimateOfExecutionTime
	 */
	@Override
	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the attribute '<em>Additional Information</em>'.
	 * @see RoughEstimateOfExecutionTime#getAdditionalInformation()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	@Override
	public EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation() {
		// This class mixes feature kinds, and this cast relies on the attribute being created
		// first in createPackageContents.
		return (EAttribute) roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Estimated Execution Time</em>'.
	 * @see RoughEstimateOfExecutionTime#getEstimatedExecutionTime()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	@Override
	public EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime() {
		// Index 1 is the reference created with ID 30, after the attribute at index 0.
		return (EReference) roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link SimulatedExecutionTime <em>Simulated Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for class '<em>Simulated Execution Time</em>'.
	 * @see SimulatedExecutionTime
	 */
	@Override
	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link SimulatedExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Maximum Execution Time</em>'.
	 * @see SimulatedExecutionTime#getMaximumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	@Override
	public EReference getSimulatedExecutionTime_MaximumExecutionTime() {
		// SimulatedExecutionTime mirrors MeasuredExecutionTime: indices 0 to 2, created with IDs
		// 29 to 31.
		return (EReference) simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link SimulatedExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Minimum Execution Time</em>'.
	 * @see SimulatedExecutionTime#getMinimumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	@Override
	public EReference getSimulatedExecutionTime_MinimumExecutionTime() {
		return (EReference) simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link SimulatedExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * <p>
	 * If meta objects in the package are not yet created, they will not be created as a result of
	 * invoking this method; <code>null</code> will be returned instead. See
	 * {@link #createPackageContents()} for details. Also, the returned object itself will
	 * have not been initialized to represent the model yet. See
	 * {@link #initializePackageContents()} for details.
	 *
	 * @return the meta object for the reference '<em>Nominal Execution Time</em>'.
	 * @see SimulatedExecutionTime#getNominalExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	@Override
	public EReference getSimulatedExecutionTime_NominalExecutionTime() {
		return (EReference) simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ExecutiontimeFactory getExecutiontimeFactory() {
		// The cast requires the factory instance of this package to implement
		// ExecutiontimeFactory. Any other factory type throws ClassCastException here.
		return (ExecutiontimeFactory) getEFactoryInstance();
	}

	/**
	 * A flag indicating if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any class is built, so a second call returns at once without
		// creating duplicate classes or features.
		if (isCreated) return;
		isCreated = true;

		// Class IDs 0 to 5 follow this creation order.
		analyzedExecutionTimeEClass = createEClass(0);
		// Feature IDs count inherited features first. ExecutionTime's own features use IDs 20 to
		// 28, so each of its subclasses starts at 29. Here IDs 29 and 30 land at local indices 0
		// and 1, which the getters read.
		createEReference(analyzedExecutionTimeEClass, 29);
		createEReference(analyzedExecutionTimeEClass, 30);

		executionTimeEClass = createEClass(1);
		// These nine features take IDs 20 to 28, leaving 0 to 19 for features inherited through
		// the supertype set in initializePackageContents. Their order gives the indices 0 to 8
		// used by the ExecutionTime getters.
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);
		createEReference(executionTimeEClass, 24);
		createEReference(executionTimeEClass, 25);
		createEReference(executionTimeEClass, 26);
		createEReference(executionTimeEClass, 27);
		createEReference(executionTimeEClass, 28);

		memorySectionLocationEClass = createEClass(2);
		// IDs start at 4 because this class has a different supertype from ExecutionTime, with
		// four inherited IDs, 0 to 3, ahead of its own.
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);

		measuredExecutionTimeEClass = createEClass(3);
		// This uses the same start at 29 as AnalyzedExecutionTime because both extend
		// ExecutionTime. IDs only need to be distinct within one class's full feature list.
		createEReference(measuredExecutionTimeEClass, 29);
		createEReference(measuredExecutionTimeEClass, 30);
		createEReference(measuredExecutionTimeEClass, 31);

		roughEstimateOfExecutionTimeEClass = createEClass(4);
		// An attribute at 29 comes before a reference at 30. The getters cast index 0 to
		// EAttribute and index 1 to EReference, so swapping these two calls makes both casts throw
		// ClassCastException.
		createEAttribute(roughEstimateOfExecutionTimeEClass, 29);
		createEReference(roughEstimateOfExecutionTimeEClass, 30);

		simulatedExecutionTimeEClass = createEClass(5);
		createEReference(simulatedExecutionTimeEClass, 29);
		createEReference(simulatedExecutionTimeEClass, 30);
		createEReference(simulatedExecutionTimeEClass, 31);
	}

	/**
	 * A flag indicating if the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Same guard pattern: the flag is set first, so repeated calls do nothing. This method
		// assumes createPackageContents has already run, since every feature getter used below
		// dereferences the EClass fields.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("executiontime");
		setNsPrefix("");
		// This namespace URI is the key under which the registry holds this package. Other
		// packages look it up by this exact string, as this method does for its dependencies.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");

		// Obtain other dependent packages
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");
		// Each dependency is fetched from the global registry by namespace URI and cast to its
		// package interface. An unregistered URI makes the registry return null, and the first use
		// below then fails. A package of another type fails the cast.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// ExecutionTime extends Identifiable, and the four concrete classes extend ExecutionTime.
		// The subclass feature IDs from 29 upward assume this chain.
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// MemorySectionLocation sits on ARObject rather than Identifiable. Its feature IDs from 4
		// upward assume this.
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// Initialize classes and features; add operations and parameters
		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", false, false,
				true);
		// After the containing class, the flags are transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Here containment is true with
		// bounds 1..1, so each AnalyzedExecutionTime owns exactly one best-case
		// MultidimensionalTime.
		initEReference(getAnalyzedExecutionTime_BestCaseExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "bestCaseExecutionTime", null, 1, 1,
				AnalyzedExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAnalyzedExecutionTime_WorstCaseExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "worstCaseExecutionTime", null, 1, 1,
				AnalyzedExecutionTime.class, false, false, true, true, false, false, true, false, true);

		// The first flag marks ExecutionTime abstract, so only its four subclasses are meant to be
		// instantiated.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", true, false, true);
		// This is the container end of ResourceConsumption's executionTimes. It is transient, not
		// containment and not proxy-resolving, so it is not serialized and always reflects the
		// object actually holding this one. The opposite named here must name this feature back.
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(),
				theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0,
				1, ExecutionTime.class, true, false, true, false, false, false, true, false, true);
		// This is a plain cross-reference: not containment and proxy-resolving, bounds 0..1, so
		// the target lives elsewhere and may be resolved lazily. executableEntity and hwElement
		// below follow the same pattern.
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null,
				"exclusiveArea", null, 0, 1, ExecutionTime.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getExecutionTime_ExecutableEntity(), theInternalbehaviorPackage.getExecutableEntity(), null,
				"executableEntity", null, 0, 1, ExecutionTime.class, false, false, true, false, true, false, true,
				false, true);
		// Unlike the cross-references around it, hardwareConfiguration is a containment with lower
		// bound 1, so an ExecutionTime owns one required HardwareConfiguration.
		initEReference(getExecutionTime_HardwareConfiguration(),
				theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 1, 1,
				ExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getExecutionTime_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1,
				ExecutionTime.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 means unbounded. includedLibraries is a list of cross-references to
		// DependencyOnArtifact elements, not owned by the ExecutionTime.
		initEReference(getExecutionTime_IncludedLibraries(), theImplementationPackage.getDependencyOnArtifact(), null,
				"includedLibraries", null, 0, -1, ExecutionTime.class, false, false, true, false, true, false, true,
				false, true);
		// This containment list is paired with MemorySectionLocation's executionTime. The two
		// initEReference calls name each other as opposite and must stay paired, or adding a
		// location will not set its container end.
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(),
				this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1,
				ExecutionTime.class, false, false, true, true, false, false, true, false, true);
		// softwareContext is a required containment, 1..1, like hardwareConfiguration.
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null,
				"softwareContext", null, 1, 1, ExecutionTime.class, false, false, true, true, false, false, true, false,
				true);
		// variationPoint is contained but optional, 0..1.
		initEReference(getExecutionTime_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, ExecutionTime.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", false, false,
				true);
		// Transient container end of memorySectionLocations. EMF sets it when a location is added
		// to an ExecutionTime's list and clears it on removal.
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(),
				this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class,
				true, false, true, false, false, false, true, false, true);
		// providedMemory is a required cross-reference to a HwElement, the same target type as
		// ExecutionTime's optional hwElement.
		initEReference(getMemorySectionLocation_ProvidedMemory(), theEcuresourcePackage.getHwElement(), null,
				"providedMemory", null, 1, 1, MemorySectionLocation.class, false, false, true, false, true, false, true,
				false, true);
		// softwareMemorySection is likewise a required cross-reference, not owned by the location.
		initEReference(getMemorySectionLocation_SoftwareMemorySection(),
				theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 1, 1,
				MemorySectionLocation.class, false, false, true, false, true, false, true, false, true);

		// This declares a boolean operation on MemorySectionLocation with bounds 0..1, taking a
		// diagnostic chain and a context map, the shape EMF uses for invariant checks. Its name is
		// kept exactly as given.
		EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(),
				"extimeecuhardwareMemorySectionecu", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
		// The context parameter's type is EMap<Object, Object>, assembled as a generic type with
		// two Object type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A new EGenericType is made for the second type argument. Type arguments are contained by
		// their generic type, so the first instance cannot fill both slots.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, true, true);

		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", false, false,
				true);
		// MeasuredExecutionTime owns three required MultidimensionalTime values: maximum, minimum
		// and nominal.
		initEReference(getMeasuredExecutionTime_MaximumExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 1, 1,
				MeasuredExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMeasuredExecutionTime_MinimumExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 1, 1,
				MeasuredExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMeasuredExecutionTime_NominalExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 1, 1,
				MeasuredExecutionTime.class, false, false, true, true, false, false, true, false, true);

		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class,
				"RoughEstimateOfExecutionTime", false, false, true);
		// For attributes, the flags after the class are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. additionalInformation is required and
		// unsettable, so an unset value is kept apart from any explicitly set string.
		initEAttribute(getRoughEstimateOfExecutionTime_AdditionalInformation(), thePrimitivetypesPackage.getString(),
				"additionalInformation", "", 1, 1, RoughEstimateOfExecutionTime.class, false, false, true, true, false,
				true, false, true);
		// estimatedExecutionTime is a required contained MultidimensionalTime, 1..1.
		initEReference(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "estimatedExecutionTime", null, 1, 1,
				RoughEstimateOfExecutionTime.class, false, false, true, true, false, false, true, false, true);

		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", false, false,
				true);
		// SimulatedExecutionTime owns the same three required contained values as
		// MeasuredExecutionTime.
		initEReference(getSimulatedExecutionTime_MaximumExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumExecutionTime", null, 1, 1,
				SimulatedExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSimulatedExecutionTime_MinimumExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumExecutionTime", null, 1, 1,
				SimulatedExecutionTime.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSimulatedExecutionTime_NominalExecutionTime(),
				theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominalExecutionTime", null, 1, 1,
				SimulatedExecutionTime.class, false, false, true, true, false, false, true, false, true);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ExecutionTimeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}
}
