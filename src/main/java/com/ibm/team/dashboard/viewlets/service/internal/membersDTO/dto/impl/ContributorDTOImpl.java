/*
 * Holds one contributor record as an EMF data object: three string attributes, a list of role
 * strings, and a reference to a MemberInfoDTO. Item id, name, user id and details each own one bit
 * in ALL_FLAGS, so a feature set to null is told apart from one never set. The roles list keeps
 * its own set state. Each setter and unsetter changes the field and its bit first, then notifies
 * listeners only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 0 to 4 onto these typed accessors and pass any other ID to
 * EDataObjectImpl.
 */
package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.ContributorDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contributor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.ContributorDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.ContributorDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.ContributorDTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.ContributorDTOImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.ContributorDTOImpl#getDetails <em>Details</em>}</li>
 * </ul>
 * Feature IDs: 0 itemId, 1 name, 2 userId, 3 roles, 4 details.
 */
public class ContributorDTOImpl extends EDataObjectImpl implements ContributorDTO {
    /**
     * Bits recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * Flag bit marking the Item Id attribute as set.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * Flag bit marking the Name attribute as set.
     */
    protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
     * @see #getUserId()
     */
    protected static final String USER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
     * @see #getUserId()
     */
    protected String userId = USER_ID_EDEFAULT;

    /**
     * Flag bit marking the User Id attribute as set.
     */
    protected static final int USER_ID_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getRoles() <em>Roles</em>}' attribute list.
     * @see #getRoles()
     */
    protected EList roles;

    /**
     * The cached value of the '{@link #getDetails() <em>Details</em>}' reference.
     * @see #getDetails()
     */
    protected MemberInfoDTO details;

    /**
     * Flag bit marking the Details reference as set.
     */
    protected static final int DETAILS_ESETFLAG = 1 << 3;

    /**
     * Protected, so only subclasses and code in this package can create instances; every field
     * starts at its null default with no flag bits set.
     */
    protected ContributorDTOImpl() {
        super();
    }

    /**
     * Binds this object to the CONTRIBUTOR_DTO metadata, so the feature IDs used in the reflective
     * methods below resolve against that class.
     */
    protected EClass eStaticClass() {
        return MembersDTOPackage.Literals.CONTRIBUTOR_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Writes the value, records whether the bit was already set, then sets it. The notification's
     * last argument is true only on the first set. So on a new object, setItemId("a") reports old
     * null, new "a" and a set-state change, while a second setItemId("b") reports no such change.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // The bit must be read before the next line ORs it in, or the captured state would always
        // be true and the first-set signal would be lost.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Resets the value to null and clears the bit. The notification reports a set-state change
     * only if the bit was set, so unsetting a never-set id still notifies, with that flag false.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Reads the bit, not the value: after setItemId(null) this returns true even though
     * getItemId() returns null.
     */
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    /**
     * Follows the same pattern as setItemId, with feature ID 1 and NAME_ESETFLAG.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
    }

    /**
     * Like unsetItemId, this resets name to null, clears its bit and reports a set-state change
     * only if it had been set.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Follows the same pattern as setItemId, with feature ID 2 and USER_ID_ESETFLAG.
     */
    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserId, userId, !oldUserIdESet));
    }

    /**
     * Resets userId to null and clears its bit; the notification passes the previous set state as
     * the set-state change flag.
     */
    public void unsetUserId() {
        String oldUserId = userId;
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        userId = USER_ID_EDEFAULT;
        ALL_FLAGS &= ~USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
    }

    public boolean isSetUserId() {
        return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
    }

    /**
     * Creates the list lazily on first call, as an unsettable unique list of String owned by this
     * object under feature ID 3. Adding a string already present leaves the list unchanged, and
     * the list sends its own change notifications.
     */
    public List getRoles() {
        if (roles == null) {
            roles = new EDataTypeUniqueEList.Unsettable(String.class, this, 3);
        }
        return roles;
    }

    /**
     * Does nothing if the list was never created; otherwise the list's unset() clears it and marks
     * it unset. Roles have no bit in ALL_FLAGS.
     */
    public void unsetRoles() {
        if (roles != null)
            ((InternalEList.Unsettable)roles).unset();
    }

    /**
     * Stays false until the list exists and has been marked set by the list itself, so calling
     * getRoles() alone does not make roles count as set.
     */
    public boolean isSetRoles() {
        return roles != null && ((InternalEList.Unsettable)roles).isSet();
    }

    /**
     * If the stored reference is a proxy, eResolveProxy tries to load the real object. Only when
     * it returns a different object is the field replaced and a RESOLVE notification sent. An
     * unresolvable proxy comes back unchanged and is returned as is.
     */
    public MemberInfoDTO getDetails() {
        if (details != null && ((EObject)details).eIsProxy()) {
            InternalEObject oldDetails = (InternalEObject)details;
            details = (MemberInfoDTO)eResolveProxy(oldDetails);
            if (details != oldDetails) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDetails, details));
            }
        }
        return details;
    }

    /**
     * Returns the stored reference without proxy resolution, so it may be an unresolved proxy;
     * eGet uses it when resolve is false.
     */
    public MemberInfoDTO basicGetDetails() {
        return details;
    }

    /**
     * Plain reference with no containment or inverse handling: the MemberInfoDTO is not told it is
     * referenced, and its container is unchanged.
     */
    public void setDetails(MemberInfoDTO newDetails) {
        MemberInfoDTO oldDetails = details;
        details = newDetails;
        boolean oldDetailsESet = (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
        ALL_FLAGS |= DETAILS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDetails, details, !oldDetailsESet));
    }

    /**
     * Drops the reference to null and clears the bit; the referenced object itself is untouched.
     */
    public void unsetDetails() {
        MemberInfoDTO oldDetails = details;
        boolean oldDetailsESet = (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
        details = null;
        ALL_FLAGS &= ~DETAILS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDetails, null, oldDetailsESet));
    }

    public boolean isSetDetails() {
        return (ALL_FLAGS & DETAILS_ESETFLAG) != 0;
    }

    /**
     * Feature IDs follow the order listed in the class comment. Only details (4) honours the
     * resolve flag; roles return the live list, created if needed.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getItemId();
            case 1:
                return getName();
            case 2:
                return getUserId();
            case 3:
                return getRoles();
            case 4:
                if (resolve) return getDetails();
                return basicGetDetails();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Values are cast to each feature's type, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setItemId((String)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setUserId((String)newValue);
                return;
            // Replaces the whole roles content rather than the list object. Because the list is
            // unique, a value of ["a", "a", "b"] leaves roles as ["a", "b"].
            case 3:
                getRoles().clear();
                getRoles().addAll((Collection)newValue);
                return;
            case 4:
                setDetails((MemberInfoDTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, which resets the value and sends the UNSET
     * notification; IDs outside 0 to 4 go to the superclass.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemId();
                return;
            case 1:
                unsetName();
                return;
            case 2:
                unsetUserId();
                return;
            case 3:
                unsetRoles();
                return;
            case 4:
                unsetDetails();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Roles report their set state from the list, and the other features report it from ALL_FLAGS;
     * IDs outside 0 to 4 go to the superclass.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItemId();
            case 1:
                return isSetName();
            case 2:
                return isSetUserId();
            case 3:
                return isSetRoles();
            case 4:
                return isSetDetails();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, because its attribute fields are not loaded.
        if (eIsProxy()) return super.toString();

        // Unset attributes print as <unset>, roles print the list's own text or null if never
        // created, and details are left out. Example: itemId "42" set, name never set, userId "u1"
        // set, roles ["dev"] gives " (itemId: 42, name: <unset>, userId: u1, roles: [dev])" after
        // the base text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", userId: ");
        if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId); else result.append("<unset>");
        result.append(", roles: ");
        result.append(roles);
        result.append(')');
        return result.toString();
    }

} //ContributorDTOImpl
