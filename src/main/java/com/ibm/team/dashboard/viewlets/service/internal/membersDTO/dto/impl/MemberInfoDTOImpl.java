/*
 * Holds one member's profile as an EMF data object: four string attributes (user id, name, email,
 * picture) and a list of MemberProcessDTO objects it contains. Each string attribute owns one bit
 * in ALL_FLAGS, so an attribute set to null is told apart from one never set. The list keeps its
 * own set state. Setters and unsetters change the field and bit first, then notify listeners only
 * when eNotificationRequired() is true. Because the list holds its elements by containment, adding
 * a process object makes this object its container, and eInverseRemove lets EMF take it back out
 * when it moves elsewhere.
 */
package com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl;

import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MemberProcessDTO;
import com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.MembersDTOPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Member Info DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.MemberInfoDTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.MemberInfoDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.MemberInfoDTOImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.MemberInfoDTOImpl#getPicture <em>Picture</em>}</li>
 *   <li>{@link com.ibm.team.dashboard.viewlets.service.internal.membersDTO.dto.impl.MemberInfoDTOImpl#getProcessAreas <em>Process Areas</em>}</li>
 * </ul>
 * Feature IDs: 0 userId, 1 name, 2 email, 3 picture, 4 processAreas.
 */
public class MemberInfoDTOImpl extends EDataObjectImpl implements MemberInfoDTO {
    /**
     * Bits recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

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
    protected static final int USER_ID_ESETFLAG = 1 << 0;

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
     * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * @see #getEmail()
     */
    protected static final String EMAIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * @see #getEmail()
     */
    protected String email = EMAIL_EDEFAULT;

    /**
     * Flag bit marking the Email attribute as set.
     */
    protected static final int EMAIL_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getPicture() <em>Picture</em>}' attribute.
     * @see #getPicture()
     */
    protected static final String PICTURE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPicture() <em>Picture</em>}' attribute.
     * @see #getPicture()
     */
    protected String picture = PICTURE_EDEFAULT;

    /**
     * Flag bit marking the Picture attribute as set.
     */
    protected static final int PICTURE_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getProcessAreas() <em>Process Areas</em>}' containment reference list.
     * @see #getProcessAreas()
     */
    protected EList processAreas;

    /**
     * Protected, so only subclasses and code in this package can create instances; all attributes
     * start null and unset, and the process list is not yet created.
     */
    protected MemberInfoDTOImpl() {
        super();
    }

    /**
     * Binds this object to the MEMBER_INFO_DTO metadata, which the feature IDs in the reflective
     * methods refer to.
     */
    protected EClass eStaticClass() {
        return MembersDTOPackage.Literals.MEMBER_INFO_DTO;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores the new id, reads the bit before setting it, and reports a set-state change only on
     * the first set. For example, two calls with "u1" then "u2" send one change with true and one
     * with false.
     */
    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        // This read must come before the bit is ORed in below, otherwise every notification would
        // claim the feature had already been set.
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserId, userId, !oldUserIdESet));
    }

    /**
     * Resets to null and clears the bit; the set-state change flag in the notification equals the
     * previous bit, so repeated unsets report false.
     */
    public void unsetUserId() {
        String oldUserId = userId;
        boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
        userId = USER_ID_EDEFAULT;
        ALL_FLAGS &= ~USER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
    }

    /**
     * Depends only on the bit: setUserId(null) makes this true although the value is still null.
     */
    public boolean isSetUserId() {
        return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern as setUserId, with feature ID 1 and NAME_ESETFLAG.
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
     * Resets the name to null and clears NAME_ESETFLAG, reporting a set-state change only if the
     * bit was set.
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

    public String getEmail() {
        return email;
    }

    /**
     * Same pattern as setUserId, with feature ID 2 and EMAIL_ESETFLAG.
     */
    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        boolean oldEmailESet = (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
        ALL_FLAGS |= EMAIL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEmail, email, !oldEmailESet));
    }

    /**
     * Resets the email to null and clears EMAIL_ESETFLAG; listeners see whether it had been set
     * through the notification's last argument.
     */
    public void unsetEmail() {
        String oldEmail = email;
        boolean oldEmailESet = (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
        email = EMAIL_EDEFAULT;
        ALL_FLAGS &= ~EMAIL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldEmail, EMAIL_EDEFAULT, oldEmailESet));
    }

    public boolean isSetEmail() {
        return (ALL_FLAGS & EMAIL_ESETFLAG) != 0;
    }

    public String getPicture() {
        return picture;
    }

    /**
     * Same pattern as setUserId, with feature ID 3 and PICTURE_ESETFLAG.
     */
    public void setPicture(String newPicture) {
        String oldPicture = picture;
        picture = newPicture;
        boolean oldPictureESet = (ALL_FLAGS & PICTURE_ESETFLAG) != 0;
        ALL_FLAGS |= PICTURE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPicture, picture, !oldPictureESet));
    }

    /**
     * Resets the picture to null and clears PICTURE_ESETFLAG, notifying with the previous set
     * state.
     */
    public void unsetPicture() {
        String oldPicture = picture;
        boolean oldPictureESet = (ALL_FLAGS & PICTURE_ESETFLAG) != 0;
        picture = PICTURE_EDEFAULT;
        ALL_FLAGS &= ~PICTURE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPicture, PICTURE_EDEFAULT, oldPictureESet));
    }

    public boolean isSetPicture() {
        return (ALL_FLAGS & PICTURE_ESETFLAG) != 0;
    }

    /**
     * Creates the list lazily as an unsettable containment list of MemberProcessDTO under feature
     * ID 4. Adding an element makes this object its container; an element held by another
     * container is moved out of it, since an EObject has only one container.
     */
    public List getProcessAreas() {
        if (processAreas == null) {
            processAreas = new EObjectContainmentEList.Unsettable(MemberProcessDTO.class, this, 4);
        }
        return processAreas;
    }

    /**
     * Does nothing when the list was never created; otherwise unset() empties it, which detaches
     * the contained elements, and marks it unset.
     */
    public void unsetProcessAreas() {
        if (processAreas != null)
            ((InternalEList.Unsettable)processAreas).unset();
    }

    /**
     * False until the list exists and the list itself records a change, so calling
     * getProcessAreas() alone does not make the feature set.
     */
    public boolean isSetProcessAreas() {
        return processAreas != null && ((InternalEList.Unsettable)processAreas).isSet();
    }

    /**
     * EMF calls this when a contained process object leaves this container from its own side.
     * basicRemove drops it from the list without calling back into the element, and adds any
     * notifications to msgs for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList)getProcessAreas()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Feature IDs follow the class comment; the process list is returned live, and no feature here
     * needs proxy resolution.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getUserId();
            case 1:
                return getName();
            case 2:
                return getEmail();
            case 3:
                return getPicture();
            case 4:
                return getProcessAreas();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Scalar values are cast to String, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUserId((String)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setEmail((String)newValue);
                return;
            case 3:
                setPicture((String)newValue);
                return;
            case 4:
                // Clearing first detaches every current process object from this container; addAll
                // then attaches the new ones, moving any that were held elsewhere.
                getProcessAreas().clear();
                getProcessAreas().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each ID maps to its unset method; IDs outside 0 to 4 go to the superclass.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetUserId();
                return;
            case 1:
                unsetName();
                return;
            case 2:
                unsetEmail();
                return;
            case 3:
                unsetPicture();
                return;
            case 4:
                unsetProcessAreas();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The four string attributes answer from ALL_FLAGS and the process list answers from its own
     * set state; IDs outside 0 to 4 go to the superclass.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetUserId();
            case 1:
                return isSetName();
            case 2:
                return isSetEmail();
            case 3:
                return isSetPicture();
            case 4:
                return isSetProcessAreas();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, since its attribute fields are not loaded.
        if (eIsProxy()) return super.toString();

        // Each unset attribute prints as <unset>, and the contained process list is left out.
        // Example: only email "a@b" set gives " (userId: <unset>, name: <unset>, email: a@b,
        // picture: <unset>)" after the base text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userId: ");
        if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", email: ");
        if ((ALL_FLAGS & EMAIL_ESETFLAG) != 0) result.append(email); else result.append("<unset>");
        result.append(", picture: ");
        if ((ALL_FLAGS & PICTURE_ESETFLAG) != 0) result.append(picture); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MemberInfoDTOImpl
