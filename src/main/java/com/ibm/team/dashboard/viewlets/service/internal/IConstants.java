package com.ibm.team.dashboard.viewlets.service.internal;

/**
 * Interface for constants used throughout the dashboard viewlets service.
 * 
 */
public interface IConstants {

	/**
	 * Plugin identifier
	 */
	public static final String PLUGIN_ID = "com.ibm.team.dashboard.viewlets.service"; //$NON-NLS-1$

}
