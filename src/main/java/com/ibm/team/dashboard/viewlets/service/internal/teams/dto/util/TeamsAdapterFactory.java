package com.ibm.team.dashboard.viewlets.service.internal.teams.dto.util;

import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO;
import com.ibm.team.dashboard.viewlets.service.internal.teams.dto.TeamsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter Factory for the model Teams. 
 */
public class TeamsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package
	 */
	protected static TeamsPackage modelPackage;
	

	/**
	 * Create TeamsAdapterFactory and initialize the cached model package
	 */
	public TeamsAdapterFactory() {
		// The cached package is static and shared by every instance, so only the first constructed
		// factory assigns it.
		if (modelPackage == null) {
			modelPackage = TeamsPackage.eINSTANCE;
		}
	}
	
	/**
	 * @see org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#isFactoryForType(java.lang.Object)
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any EObject whose class
		// belongs to it.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch instance
	 */
	protected TeamsSwitch modelSwitch = new TeamsSwitch() {
		/**
		 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.util.TeamsSwitch#caseProcessAreaDTO(com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO)
		 */
		@Override
		public Object caseProcessAreaDTO(ProcessAreaDTO object) {
			// A null adapter here makes createAdapter return null, so subclasses override this to
			// supply one.
			return createProcessAreaDTOAdapter();
		}
		/**
		 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.util.TeamsSwitch#defaultCase(org.eclipse.emf.ecore.EObject)
		 */
		@Override
		public Object defaultCase(EObject object) {
			// Reached for any EObject with no more specific case; null means no adapter is
			// created.
			return createEObjectAdapter();
		}
	};
	
	/**
	 * This creates the adapter for EObject
	 * 
	 * @return an Adapter or null
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

	/**
	 * This implementation informs the modelSwitch that the target EObject should be switched. 
	 *   
	 * @see org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#createAdapter(org.eclipse.emf.common.notify.Notifier)
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, because any other Notifier fails this cast with a
		// ClassCastException.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates an adapter for the '{@link com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO <em>DTO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @see com.ibm.team.dashboard.viewlets.service.internal.teams.dto.ProcessAreaDTO
	 */
	public Adapter createProcessAreaDTOAdapter() {
		return null;
	}

}
