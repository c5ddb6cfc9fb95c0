package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Headline Images DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.impl.HeadlineImagesDTOImpl#getImages <em>Images</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HeadlineImagesDTOImpl extends EObjectImpl implements HeadlineImagesDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getImages() <em>Images</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImages()
     * @generated
     * @ordered
     */
    protected EList images;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected HeadlineImagesDTOImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return HeadlinesPackage.Literals.HEADLINE_IMAGES_DTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getImages() {
        if (images == null) {
            images = new EObjectContainmentEList.Unsettable(HeadlineImageDTO.class, this, HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES);
        }
        return images;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetImages() {
        if (images != null) ((InternalEList.Unsettable)images).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetImages() {
        return images != null && ((InternalEList.Unsettable)images).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES:
                return ((InternalEList)getImages()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES:
                return getImages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES:
                getImages().clear();
                getImages().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES:
                unsetImages();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case HeadlinesPackage.HEADLINE_IMAGES_DTO__IMAGES:
                return isSetImages();
        }
        return super.eIsSet(featureID);
    }

} //HeadlineImagesDTOImpl
