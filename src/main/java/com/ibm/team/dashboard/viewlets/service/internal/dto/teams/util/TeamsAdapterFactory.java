/*
 * Supplies EMF adapters for objects of the teams DTO model. createAdapter runs the target through
 * a TeamsSwitch, which picks a create method by the object's class and falls back to
 * createEObjectAdapter. All three create methods return null here, so no adapter is produced
 * unless a subclass overrides them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.teams.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.ProcessHierarchyDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.teams.TeamsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TeamsAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static and shared by every instance; the first constructor call fills it from
     * TeamsPackage.eINSTANCE.
     */
    protected static TeamsPackage modelPackage;

    public TeamsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TeamsPackage.eINSTANCE;
        }
    }

    /**
     * True for the package object itself or for any EObject whose EClass belongs to this package;
     * any other object gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * ProcessAreaDTO and ProcessHierarchyDTO objects go to their own create methods, and any other
     * EObject goes to the default case.
     */
    protected TeamsSwitch modelSwitch =
        new TeamsSwitch() {
            public Object caseProcessAreaDTO(ProcessAreaDTO object) {
                return createProcessAreaDTOAdapter();
            }
            public Object caseProcessHierarchyDTO(ProcessHierarchyDTO object) {
                return createProcessHierarchyDTOAdapter();
            }
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a notifier that is not an EObject fails with
        // ClassCastException.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    public Adapter createProcessAreaDTOAdapter() {
        return null;
    }

    public Adapter createProcessHierarchyDTOAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }
}
