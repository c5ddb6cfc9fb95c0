/*
 * Rewrites image paths stored in a headline viewlet's saved settings before the viewlet is saved.
 * preSave reads the "pages" array from the viewlet's memento. For each page memento whose "image"
 * string starts with the old prefix, it swaps that prefix for the new one, editing the page in
 * place. The same viewlet object is returned in every case.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import com.ibm.team.dashboard.common.IMemento;
import com.ibm.team.dashboard.common.IViewlet;
import com.ibm.team.dashboard.service.AbstractViewletMigrationHandler;

public class HeadlinesMigrationHandler extends AbstractViewletMigrationHandler {
    /**
     * Only images whose path starts with exactly this string are rewritten, and everything after
     * it is kept unchanged.
     */
    private static final String OLD_PREFIX = "/jazz/web/com.ibm.team.dashboard.viewlets.web/ui/internal/headline-images/"; //$NON-NLS-1$
    /**
     * Ends in "headline-", so the kept file name is joined onto it: an old-prefix path ending in
     * "sun.png" becomes a new-prefix path ending in "headline-sun.png".
     */
    private static final String NEW_PREFIX = "com.ibm.team.dashboard.viewlets.service/graphics/headlines/images/headline-"; //$NON-NLS-1$
    
    @Override
    public IViewlet preSave(IViewlet viewlet) {
        if (viewlet.getDefinitionId().equals("com.ibm.team.dashboard.viewlets.web.headline")) { //$NON-NLS-1$;
            IMemento memento = viewlet.getMemento();
            if (memento != null) {
                Object pagesValue = memento.get("pages"); //$NON-NLS-1$
                // A missing "pages" value, or one that is not an array, leaves the viewlet
                // untouched.
                if (pagesValue != null && pagesValue instanceof Object[]) {
                    Object[] pages = (Object[]) pagesValue;
                    for (int i = 0; i < pages.length; i++) {
                        Object pageValue = pages[i];
                        // Array entries that are not mementos, and pages whose image is missing or
                        // not a string, are skipped without error.
                        if (pageValue instanceof IMemento) {
                            IMemento page = (IMemento) pageValue;
                            Object imageValue = page.get("image"); //$NON-NLS-1$
                            if (imageValue instanceof String) {
                                String image = (String) imageValue;
                                if (image.startsWith(OLD_PREFIX)) {
                                    String newImage = NEW_PREFIX + image.substring(OLD_PREFIX.length());
                                    // The change is carried by editing the page memento directly,
                                    // since the caller gets back the same viewlet object it passed
                                    // in.
                                    page.set("image", newImage); //$NON-NLS-1$
                                }
                            }
                        }
                    }
                    return viewlet;
                }
            }
        }
        return viewlet;
    }
}
