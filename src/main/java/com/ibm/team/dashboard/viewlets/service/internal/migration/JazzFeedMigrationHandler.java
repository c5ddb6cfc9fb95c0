/*
 * Replaces a feed viewlet's separate true/false preferences with one "filters" preference whose
 * value is a bracketed, comma-separated list of quoted ids. preSave walks the preference list once
 * and keeps "filters" and "items". It appends the id of each other preference whose value is
 * "true" to the list, and marks every other preference for removal. Afterwards it adds the new
 * "filters" preference only if none existed, then removes the marked ones.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import com.ibm.team.dashboard.common.IPreference;
import com.ibm.team.dashboard.common.IViewlet;
import com.ibm.team.dashboard.common.internal.DashboardFactory;
import com.ibm.team.dashboard.service.AbstractViewletMigrationHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JazzFeedMigrationHandler extends AbstractViewletMigrationHandler {

    public IViewlet preSave(IViewlet viewlet) {
        if (!viewlet.getDefinitionId().equals("com.ibm.team.dashboard.viewlets.web.feed.jazz")) { //$NON-NLS-1$
            return viewlet;
        }

        List<IPreference> prefs = viewlet.getPreferences();
        boolean hasFilters = false;
        StringBuffer filters = new StringBuffer("["); //$NON-NLS-1$
        List<IPreference> remove = new ArrayList<IPreference>();
        for (Iterator<IPreference> iterator = prefs.iterator(); iterator.hasNext();) {
            IPreference pref = iterator.next();
            // Once a "filters" preference has been seen, later preferences add nothing to the
            // list. Ones before it may already have been appended, but the list is dropped because
            // hasFilters ends true. Either way, those preferences are still removed.
            if (pref.getId().equals("filters")) { //$NON-NLS-1$
                //if filters exist, use them
                hasFilters = true;
                continue;
            }
            if (pref.getId().equals("items")) { //$NON-NLS-1$
                continue;
            }
            //if filters do not exist, build them
            if (!hasFilters) {
                // Example: items, builds=true, news=false, wiki=true yields ["builds","wiki"].
                // With no "true" values, or an empty preference list, the value is "[]".
                if (pref.getValue() != null && pref.getValue().equals("true")) { //$NON-NLS-1$
                    if (filters.length() > 1) {
                        filters.append(","); //$NON-NLS-1$
                    }
                    filters.append("\""); //$NON-NLS-1$
                    filters.append(pref.getId());
                    filters.append("\""); //$NON-NLS-1$
                }
            }
            //in all cases remove old prefs
            remove.add(pref);
        }
        if (!hasFilters) {
            filters.append("]"); //$NON-NLS-1$
            IPreference newPref = DashboardFactory.eINSTANCE.createPreference();
            newPref.setId("filters"); //$NON-NLS-1$
            newPref.setValue(filters.toString());
            prefs.add(newPref);
        }
        // The new "filters" preference is not in the removal list, so removing after adding leaves
        // it in place.
        prefs.removeAll(remove);
        return viewlet;
    }

}
