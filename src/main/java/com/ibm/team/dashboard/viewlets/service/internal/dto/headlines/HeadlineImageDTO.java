package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Headline Image DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl <em>Url</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImageDTO()
 * @model
 * @generated
 */
public interface HeadlineImageDTO {

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #setId(String)
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImageDTO_Id()
     * @model unsettable="true"
     * @generated
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #getId()
     * @generated
     */
    void setId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetId()
     * @see #getId()
     * @see #setId(String)
     * @generated
     */
    void unsetId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getId <em>Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Id</em>' attribute is set.
     * @see #unsetId()
     * @see #getId()
     * @see #setId(String)
     * @generated
     */
    boolean isSetId();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImageDTO_Name()
     * @model unsettable="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getName <em>Name</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>Url</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Url</em>' attribute.
     * @see #isSetUrl()
     * @see #unsetUrl()
     * @see #setUrl(String)
     * @see com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage#getHeadlineImageDTO_Url()
     * @model unsettable="true"
     * @generated
     */
    String getUrl();

    /**
     * Sets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Url</em>' attribute.
     * @see #isSetUrl()
     * @see #unsetUrl()
     * @see #getUrl()
     * @generated
     */
    void setUrl(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUrl()
     * @see #getUrl()
     * @see #setUrl(String)
     * @generated
     */
    void unsetUrl();

    /**
     * Returns whether the value of the '{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO#getUrl <em>Url</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Url</em>' attribute is set.
     * @see #unsetUrl()
     * @see #getUrl()
     * @see #setUrl(String)
     * @generated
     */
    boolean isSetUrl();
} // HeadlineImageDTO
