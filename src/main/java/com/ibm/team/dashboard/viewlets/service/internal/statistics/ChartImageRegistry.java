/*
 * Caches chart image bytes under string keys in one process-wide, lazily created instance. Images
 * are held through soft references, so the garbage collector may drop them under memory pressure
 * and a later read returns null even though nothing deleted them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.statistics;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChartImageRegistry {

	private static ChartImageRegistry fInstance = null;
	private Map<String, SoftReference<byte[]>> fChartImageMap;
	
	private ChartImageRegistry() {
		fChartImageMap = Collections.synchronizedMap( new HashMap<String, SoftReference<byte[]>>());
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized ChartImageRegistry Instance() {
		if(fInstance == null) {
			fInstance = new ChartImageRegistry();
		}
		return fInstance;
	}

	public void putImage(String ticket, byte[] rawBytes) {
		SoftReference<byte[]> reference = new SoftReference<byte[]>(rawBytes);
		fChartImageMap.put(ticket, reference);
	}
	
	/**
	 * Returns null when the key was never stored, has been deleted, or its image has been
	 * reclaimed.
	 */
	public byte[] getImage(String ticket) {
		SoftReference<byte[]> reference = fChartImageMap.get(ticket);
		if(reference == null) {
			return null;
		}
		
		if(reference.get() == null) {
			//object no longer available
			return null;
		}
		else {
			return reference.get();
		}
	}
	
	public synchronized void deleteImage(String ticket) {
		fChartImageMap.remove(ticket);
	}

	/**
	 * Only empties the map; the instance stays in place and can take new images.
	 */
	public void dispose() {
		if(fChartImageMap != null) {
			fChartImageMap.clear();
		}
	}	
}
