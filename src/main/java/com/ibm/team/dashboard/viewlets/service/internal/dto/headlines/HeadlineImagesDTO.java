package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Headline Images DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO#getImages <em>Images</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImagesDTO()
 * @model
 * @generated
 */
public interface HeadlineImagesDTO {

    /**
     * Returns the value of the '<em><b>Images</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Images</em>' containment reference list.
     * @see #isSetImages()
     * @see #unsetImages()
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImagesDTO_Images()
     * @model type="com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO" containment="true" unsettable="true"
     * @generated
     */
    List getImages();

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO#getImages <em>Images</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetImages()
     * @see #getImages()
     * @generated
     */
    void unsetImages();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO#getImages <em>Images</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Images</em>' containment reference list is set.
     * @see #unsetImages()
     * @see #getImages()
     * @generated
     */
    boolean isSetImages();
} // HeadlineImagesDTO
