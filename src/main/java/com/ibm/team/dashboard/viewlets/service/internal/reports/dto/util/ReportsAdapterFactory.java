package com.ibm.team.dashboard.viewlets.service.internal.reports.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO;
import com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the Reports model. isFactoryForType accepts only the package itself or
 * objects whose EClass belongs to it.
 */
public class ReportsAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 */
	protected static ReportsPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 */
	public ReportsAdapterFactory() {
		// The package is cached in a static field on first construction and shared by all later
		// instances.
		if (modelPackage == null) {
			modelPackage = ReportsPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ReportsSwitch modelSwitch = new ReportsSwitch() {
		public Object caseReportsDTO(ReportsDTO object) {
			return createReportsDTOAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.dashboard.viewlets.service.internal.reports.dto.ReportsDTO <em>Reports DTO</em>}'.
	 */
	public Adapter createReportsDTOAdapter() {
		// Returns null, so no adapter is created unless a subclass overrides this.
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
