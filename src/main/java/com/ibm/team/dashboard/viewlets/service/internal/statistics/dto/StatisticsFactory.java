package com.ibm.team.dashboard.viewlets.service.internal.statistics.dto;

import com.ibm.team.dashboard.viewlets.service.internal.statistics.dto.impl.StatisticsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.  It provides a create method for each <b>EClass</b> in the model and a
 * convenience create method for each datatype. <!-- end-user-doc -->
 */
public interface StatisticsFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    StatisticsFactory eINSTANCE = StatisticsFactoryImpl.init();

    /**
     * Returns a new object of class '<em><b>WorkItem Statistics DTO</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>WorkItem Statistics DTO</em>'.
     */
    WorkItemStatisticsDTO createWorkItemStatisticsDTO();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     */
    StatisticsPackage getStatisticsPackage();

}
