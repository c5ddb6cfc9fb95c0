package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HeadlinesFactoryImpl extends EFactoryImpl implements HeadlinesFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static HeadlinesFactory init() {
        try {
            HeadlinesFactory theHeadlinesFactory = (HeadlinesFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.dashboard.viewlets.service.internal.headlines.dto");
            if (theHeadlinesFactory != null) {
                return theHeadlinesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HeadlinesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HeadlinesFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO: return (EObject)createHeadlineImagesDTO();
            case HeadlinesPackage.HEADLINE_IMAGE_DTO: return (EObject)createHeadlineImageDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HeadlineImagesDTO createHeadlineImagesDTO() {
        HeadlineImagesDTOImpl headlineImagesDTO = new HeadlineImagesDTOImpl();
        return headlineImagesDTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HeadlineImageDTO createHeadlineImageDTO() {
        HeadlineImageDTOImpl headlineImageDTO = new HeadlineImageDTOImpl();
        return headlineImageDTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HeadlinesPackage getHeadlinesPackage() {
        return (HeadlinesPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static HeadlinesPackage getPackage() {
        return HeadlinesPackage.eINSTANCE;
    }

} //HeadlinesFactoryImpl
