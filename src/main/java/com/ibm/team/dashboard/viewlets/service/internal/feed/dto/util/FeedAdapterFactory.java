/*
 * Gives the feed model objects adapters, picking a create method by the object's type.
 * createAdapter casts the target to EObject and passes it to modelSwitch. That switch's case
 * methods each return the matching create call, and defaultCase covers any other EObject. Every
 * create method shown returns null, so a subclass must override one to get a real adapter.
 * modelPackage is static and shared by all instances; the first constructor sets it from
 * FeedPackage.eINSTANCE.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.EntryDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedPackage;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.FeedResponseDTO;
import com.ibm.team.dashboard.viewlets.service.internal.feed.dto.ItemDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FeedAdapterFactory extends AdapterFactoryImpl {

	protected static FeedPackage modelPackage;

	public FeedAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeedPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported, matched by identity.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to this exact package instance pass.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		} else {
			return false;
		}
	}

	protected FeedSwitch modelSwitch = new FeedSwitch() {
		public Object caseFeedResponseDTO(FeedResponseDTO object) {
			return createFeedResponseDTOAdapter();
		}

		public Object caseFeedInfoDTO(FeedInfoDTO object) {
			return createFeedInfoDTOAdapter();
		}

		public Object caseItemDTO(ItemDTO object) {
			return createItemDTOAdapter();
		}

		public Object caseEntryDTO(EntryDTO object) {
			return createEntryDTOAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject throws ClassCastException here.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createFeedResponseDTOAdapter() {
		return null;
	}

	public Adapter createFeedInfoDTOAdapter() {
		return null;
	}

	public Adapter createItemDTOAdapter() {
		return null;
	}

	public Adapter createEntryDTOAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
