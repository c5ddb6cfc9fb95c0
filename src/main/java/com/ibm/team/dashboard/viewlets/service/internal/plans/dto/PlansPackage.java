/*
 * Holds the identity of the plans model: its name, namespace URI and prefix, the integer IDs of
 * its two classes and their attributes, and accessors for the matching EClass and EAttribute
 * objects. eINSTANCE is set from PlansPackageImpl.init() when this interface is initialized.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto;

import com.ibm.team.dashboard.viewlets.service.internal.plans.dto.impl.PlansPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PlansPackage extends EPackage {
    String eNAME = "plans";
    String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.plans.dto";
    String eNS_PREFIX = "plans";
    PlansPackage eINSTANCE = PlansPackageImpl.init();

    /**
     * Attribute IDs count from zero within each class, and FEATURE_COUNT is one past the last of
     * them. The eGet, eSet, eUnset and eIsSet switches in the impl classes use these numbers, so
     * the two must stay in step.
     */
    int DEVELOPMENT_LINES_DTO = 0;
    int DEVELOPMENT_LINES_DTO__NAME = 0;
    int DEVELOPMENT_LINES_DTO__ITEM_ID = 1;
    int DEVELOPMENT_LINES_DTO_FEATURE_COUNT = 2;

    /**
     * Classifier ID 1, after DEVELOPMENT_LINES_DTO's 0. Its four attributes take IDs 0 to 3, so
     * ITERATION_DTO_FEATURE_COUNT is 4.
     */
    int ITERATION_DTO = 1;
    int ITERATION_DTO__NAME = 0;
    int ITERATION_DTO__START_DATE = 1;
    int ITERATION_DTO__END_DATE = 2;
    int ITERATION_DTO__ITEM_ID = 3;
    int ITERATION_DTO_FEATURE_COUNT = 4;

    EClass getDevelopmentLinesDTO();

    EAttribute getDevelopmentLinesDTO_Name();

    EAttribute getDevelopmentLinesDTO_ItemId();

    EClass getIterationDTO();

    EAttribute getIterationDTO_Name();

    EAttribute getIterationDTO_StartDate();

    EAttribute getIterationDTO_EndDate();

    EAttribute getIterationDTO_ItemId();

    PlansFactory getPlansFactory();

    /**
     * Each constant is read from eINSTANCE the first time Literals is used; eStaticClass in each
     * impl class gets its EClass this way.
     */
    public static interface Literals {
        EClass DEVELOPMENT_LINES_DTO = PlansPackage.eINSTANCE.getDevelopmentLinesDTO();

        EAttribute DEVELOPMENT_LINES_DTO__NAME = PlansPackage.eINSTANCE.getDevelopmentLinesDTO_Name();

        EAttribute DEVELOPMENT_LINES_DTO__ITEM_ID = PlansPackage.eINSTANCE.getDevelopmentLinesDTO_ItemId();

        EClass ITERATION_DTO = PlansPackage.eINSTANCE.getIterationDTO();

        EAttribute ITERATION_DTO__NAME = PlansPackage.eINSTANCE.getIterationDTO_Name();

        EAttribute ITERATION_DTO__START_DATE = PlansPackage.eINSTANCE.getIterationDTO_StartDate();

        EAttribute ITERATION_DTO__END_DATE = PlansPackage.eINSTANCE.getIterationDTO_EndDate();

        EAttribute ITERATION_DTO__ITEM_ID = PlansPackage.eINSTANCE.getIterationDTO_ItemId();
    }
}
