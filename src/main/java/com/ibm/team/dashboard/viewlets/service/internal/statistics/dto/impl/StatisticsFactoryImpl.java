package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsFactory;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.StatisticsPackage;
import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.WorkItemStatisticsDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class StatisticsFactoryImpl extends EFactoryImpl implements StatisticsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public static StatisticsFactory init() {
        try {
            StatisticsFactory theStatisticsFactory = (StatisticsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("com.ibm.team.dashboard.viewlets.service.internal.statistics.dto");
            if (theStatisticsFactory != null) {
                return theStatisticsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new StatisticsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StatisticsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case StatisticsPackage.WORK_ITEM_STATISTICS_DTO:
            return (EObject) createWorkItemStatisticsDTO();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public WorkItemStatisticsDTO createWorkItemStatisticsDTO() {
        WorkItemStatisticsDTOImpl workItemStatisticsDTO = new WorkItemStatisticsDTOImpl();
        return workItemStatisticsDTO;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StatisticsPackage getStatisticsPackage() {
        return (StatisticsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static StatisticsPackage getPackage() {
        return StatisticsPackage.eINSTANCE;
    }

}
