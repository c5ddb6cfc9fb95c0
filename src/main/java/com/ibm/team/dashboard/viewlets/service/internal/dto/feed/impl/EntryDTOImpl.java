package com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Entry DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.dashboard.viewlets.service.internal.dto.feed.impl.EntryDTOImpl#getItems
 * <em>Items</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class EntryDTOImpl extends EObjectImpl implements EntryDTO {
	/**
     * @generated modifiable
     */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList items;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EntryDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeedPackage.Literals.ENTRY_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getItems() {
		if (items == null) {
			items = new EObjectResolvingEList.Unsettable(ItemDTO.class, this,
					FeedPackage.ENTRY_DTO__ITEMS);
		}
		return items;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetItems() {
		if (items != null)
			((InternalEList.Unsettable) items).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetItems() {
		if (items != null && ((InternalEList.Unsettable) items).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FeedPackage.ENTRY_DTO__ITEMS:
			return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FeedPackage.ENTRY_DTO__ITEMS:
			getItems().clear();
			getItems().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FeedPackage.ENTRY_DTO__ITEMS:
			unsetItems();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FeedPackage.ENTRY_DTO__ITEMS:
			return isSetItems();
		}
		return super.eIsSet(featureID);
	}

} // EntryDTOImpl
