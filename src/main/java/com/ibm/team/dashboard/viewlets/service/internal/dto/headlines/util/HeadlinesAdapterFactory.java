/*
 * Builds EMF adapters for objects of the headlines model. createAdapter passes the target to a
 * HeadlinesSwitch. The switch's overridden cases pick a create method for each headline class,
 * with createEObjectAdapter for any other object. All three create methods return null here, so as
 * written createAdapter returns null for every target.
 */
package com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.util;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class HeadlinesAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every factory instance; the first constructor call fills it from
	 * HeadlinesPackage.eINSTANCE.
	 */
	protected static HeadlinesPackage modelPackage;

	public HeadlinesAdapterFactory() {
		if (modelPackage == null) modelPackage = HeadlinesPackage.eINSTANCE;
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) return true;
		if (object instanceof EObject) return ((EObject)object).eClass().getEPackage() == modelPackage;
		return false;
	}

	protected HeadlinesSwitch modelSwitch =
		new HeadlinesSwitch() {
		@Override
		public Object caseHeadlineImagesDTO(HeadlineImagesDTO object) {
			return createHeadlineImagesDTOAdapter();
		}
		@Override
		public Object caseHeadlineImageDTO(HeadlineImageDTO object) {
			return createHeadlineImageDTOAdapter();
		}
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null here; code that needs a real adapter for this class has to override it.
	 */
	public Adapter createHeadlineImagesDTOAdapter() {
		return null;
	}

	public Adapter createHeadlineImageDTOAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
