/*
 * Holds one entry's list of ItemDTO objects as an EMF data object. The list is reachable through
 * the typed accessors and through the reflective eGet, eSet, eUnset and eIsSet methods. Those
 * methods send feature ID ENTRY_DTO__ITEMS to the accessors and every other ID to the superclass.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entry DTO</b></em>'.
 */
public class EntryDTOImpl extends EDataObjectImpl implements EntryDTO {
    /**
     * Bit flags recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
     */
    protected EList items;

    protected EntryDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FeedPackage.Literals.ENTRY_DTO;
    }

    public List getItems() {
        if (items == null) {
            // The list is built on the first call and then cached. It is unsettable: it starts
            // unset, becomes set once modified, and holds only ItemDTO elements.
            items = (EList)new EObjectResolvingEList.Unsettable(ItemDTO.class, this, FeedPackage.ENTRY_DTO__ITEMS);
        }
        return items;
    }

    public void unsetItems() {
        if (items != null) ((InternalEList.Unsettable)items).unset();
    }

    public boolean isSetItems() {
        // Before the first getItems call no list exists, so unsetItems does nothing and isSetItems
        // reports false.
        if (items != null) return ((InternalEList.Unsettable)items).isSet();
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FeedPackage.ENTRY_DTO__ITEMS:
                return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FeedPackage.ENTRY_DTO__ITEMS:
                // This replaces the contents rather than appending to them. If the list holds
                // three items and eSet is given two, exactly those two remain. The cast requires
                // newValue to be a Collection.
                getItems().clear();
                getItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case FeedPackage.ENTRY_DTO__ITEMS:
                unsetItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FeedPackage.ENTRY_DTO__ITEMS:
                return isSetItems();
        }
        return super.eIsSet(featureID);
    }

} //EntryDTOImpl
