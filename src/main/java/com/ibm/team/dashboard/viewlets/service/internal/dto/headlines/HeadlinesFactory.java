package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage
 * @generated
 */
public interface HeadlinesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    HeadlinesFactory eINSTANCE = HeadlinesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Headline Images DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Headline Images DTO</em>'.
     * @generated
     */
    HeadlineImagesDTO createHeadlineImagesDTO();

    /**
     * Returns a new object of class '<em>Headline Image DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Headline Image DTO</em>'.
     * @generated
     */
    HeadlineImageDTO createHeadlineImageDTO();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    HeadlinesPackage getHeadlinesPackage();

} //HeadlinesFactory
