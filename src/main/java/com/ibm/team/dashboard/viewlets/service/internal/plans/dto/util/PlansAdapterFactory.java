/*
 * Builds adapters for plans-model objects by dispatching on their class through a PlansSwitch. A
 * DevelopmentLinesDTO and an IterationDTO each get their own create method, and any other EObject
 * falls to createEObjectAdapter. All three create methods return null here, so an actual adapter
 * comes only from a subclass that overrides them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.DevelopmentLinesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.IterationDTO;
import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.PlansPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PlansAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and filled from PlansPackage.eINSTANCE by the first constructor
     * call.
     */
    protected static PlansPackage modelPackage;

    public PlansAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = PlansPackage.eINSTANCE;
        }
    }

    /**
     * True for the package itself or for an EObject whose EClass belongs to it; false for anything
     * else, including null.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
            else return false;
        }
        return false;
    }

    protected PlansSwitch modelSwitch =
           new PlansSwitch() {

                   public Object caseDevelopmentLinesDTO(DevelopmentLinesDTO object) {
                           return createDevelopmentLinesDTOAdapter();
                   }

                   public Object caseIterationDTO(IterationDTO object) {
                           return createIterationDTOAdapter();
                   }

                   public Object defaultCase(EObject object) {
                           return createEObjectAdapter();
                   }
           };

    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a Notifier that is not an EObject raises
        // ClassCastException.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createDevelopmentLinesDTOAdapter() {
        return null;
    }

    public Adapter createIterationDTOAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

} // PlansAdapterFactory
