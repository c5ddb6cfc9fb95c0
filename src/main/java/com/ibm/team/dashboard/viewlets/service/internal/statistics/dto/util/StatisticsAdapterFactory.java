package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage
 */
public class StatisticsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static StatisticsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public StatisticsAdapterFactory() {
        // The package is resolved once and kept in a static field, so every factory instance
        // shares the same package reference.
        if (modelPackage == null) {
            modelPackage = StatisticsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     *
     * @return whether the object is the model package or an instance of one of its classes.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type.
        if (object == modelPackage) {
            return true;
        }
        // Only objects whose EClass belongs to exactly this package qualify. The check is by
        // identity on the package.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected StatisticsSwitch modelSwitch =
            new StatisticsSwitch() {
                // Maps each model class to its create method. Anything else goes to defaultCase.
                public Object caseWorkItemStatisticsDTO(WorkItemStatisticsDTO object) {
                    return createWorkItemStatisticsDTOAdapter();
                }
                public Object defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the target.
     *
     * @param target the object to adapt.
     * @return the adapter for the target.
     */
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject; any other Notifier causes a ClassCastException here.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO <em>Work Item Statistics DTO</em>}'.
     *
     * @return null.
     * @see com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO
     */
    public Adapter createWorkItemStatisticsDTOAdapter() {
        // Returns null, so no adapter is created for this class unless a subclass overrides this
        // method.
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     *
     * @return null.
     */
    public Adapter createEObjectAdapter() {
        // Returns null, so objects outside the model classes get no adapter unless a subclass
        // overrides this method.
        return null;
    }

}
