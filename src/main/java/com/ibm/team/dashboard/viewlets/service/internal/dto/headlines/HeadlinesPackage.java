package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesFactory
 * @model kind="package"
 * @generated
 */
public interface HeadlinesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "headlines";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "com.ibm.team.dashboard.viewlets.service.internal.headlines.dto";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "headlines";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    HeadlinesPackage eINSTANCE = HeadlinesPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImagesDTOImpl <em>Headline Images DTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImagesDTOImpl
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl#getHeadlineImagesDTO()
     * @generated
     */
    int HEADLINE_IMAGES_DTO = 0;

    /**
     * The feature id for the '<em><b>Images</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGES_DTO__IMAGES = 0;

    /**
     * The number of structural features of the '<em>Headline Images DTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGES_DTO_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImageDTOImpl <em>Headline Image DTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImageDTOImpl
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl#getHeadlineImageDTO()
     * @generated
     */
    int HEADLINE_IMAGE_DTO = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGE_DTO__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGE_DTO__NAME = 1;

    /**
     * The feature id for the '<em><b>Url</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGE_DTO__URL = 2;

    /**
     * The number of structural features of the '<em>Headline Image DTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HEADLINE_IMAGE_DTO_FEATURE_COUNT = 3;


    /**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO <em>Headline Images DTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Headline Images DTO</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO
     * @generated
     */
    EClass getHeadlineImagesDTO();

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO#getImages <em>Images</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Images</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO#getImages()
     * @see #getHeadlineImagesDTO()
     * @generated
     */
    EReference getHeadlineImagesDTO_Images();

    /**
     * Returns the meta object for class '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO <em>Headline Image DTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Headline Image DTO</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO
     * @generated
     */
    EClass getHeadlineImageDTO();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId()
     * @see #getHeadlineImageDTO()
     * @generated
     */
    EAttribute getHeadlineImageDTO_Id();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName()
     * @see #getHeadlineImageDTO()
     * @generated
     */
    EAttribute getHeadlineImageDTO_Name();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl <em>Url</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Url</em>'.
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl()
     * @see #getHeadlineImageDTO()
     * @generated
     */
    EAttribute getHeadlineImageDTO_Url();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    HeadlinesFactory getHeadlinesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImagesDTOImpl <em>Headline Images DTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImagesDTOImpl
         * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl#getHeadlineImagesDTO()
         * @generated
         */
        EClass HEADLINE_IMAGES_DTO = eINSTANCE.getHeadlineImagesDTO();

        /**
         * The meta object literal for the '<em><b>Images</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference HEADLINE_IMAGES_DTO__IMAGES = eINSTANCE.getHeadlineImagesDTO_Images();

        /**
         * The meta object literal for the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImageDTOImpl <em>Headline Image DTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImageDTOImpl
         * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlinesPackageImpl#getHeadlineImageDTO()
         * @generated
         */
        EClass HEADLINE_IMAGE_DTO = eINSTANCE.getHeadlineImageDTO();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute HEADLINE_IMAGE_DTO__ID = eINSTANCE.getHeadlineImageDTO_Id();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute HEADLINE_IMAGE_DTO__NAME = eINSTANCE.getHeadlineImageDTO_Name();

        /**
         * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute HEADLINE_IMAGE_DTO__URL = eINSTANCE.getHeadlineImageDTO_Url();

    }

} //HeadlinesPackage
