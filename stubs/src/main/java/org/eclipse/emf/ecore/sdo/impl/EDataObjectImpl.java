/* Stand-in shim for EMF SDO (in no served jar): an EObjectImpl, nothing more. */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Unlike EMF SDO's class, this stub implements no EDataObject methods.
 */
public class EDataObjectImpl extends EObjectImpl {
}
