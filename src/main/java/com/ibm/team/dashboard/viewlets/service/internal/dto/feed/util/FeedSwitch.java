package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy: calls the <code>caseXXX</code> method for each
 * class of the model, until one returns a non null result; it yields that result.
 * <!-- end-user-doc -->
 * @see com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage
 * @generated
 */
public class FeedSwitch {
    /**
     * The cached model package
     * @generated
     */
    protected static FeedPackage modelPackage;

    /**
     * @generated
     */
    public FeedSwitch() {
        if (modelPackage == null) {
            modelPackage = FeedPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case FeedPackage.FEED_RESPONSE_DTO: {
                FeedResponseDTO feedResponseDTO = (FeedResponseDTO)theEObject;
                Object result = caseFeedResponseDTO(feedResponseDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FeedPackage.FEED_INFO_DTO: {
                FeedInfoDTO feedInfoDTO = (FeedInfoDTO)theEObject;
                Object result = caseFeedInfoDTO(feedInfoDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FeedPackage.ITEM_DTO: {
                ItemDTO itemDTO = (ItemDTO)theEObject;
                Object result = caseItemDTO(itemDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FeedPackage.ENTRY_DTO: {
                EntryDTO entryDTO = (EntryDTO)theEObject;
                Object result = caseEntryDTO(entryDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FeedResponseDTO</em>'.
     * @generated
     */
    public Object caseFeedResponseDTO(FeedResponseDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FeedInfoDTO</em>'.
     * @generated
     */
    public Object caseFeedInfoDTO(FeedInfoDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ItemDTO</em>'.
     * @generated
     */
    public Object caseItemDTO(ItemDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EntryDTO</em>'.
     * @generated
     */
    public Object caseEntryDTO(EntryDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>':
     * the last case anyway.
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //FeedSwitch
