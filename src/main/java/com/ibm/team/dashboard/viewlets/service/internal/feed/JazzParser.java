/*
 * Adds per-entry handling on top of AtomParser. Every entry gets a category taken from its
 * category term, with dots turned into dashes, plus an icon URL from the event types. Work-item
 * change entries are flagged critical for high severities. Build-result entries are deduplicated
 * by definition id plus label, and the method returns false for repeats, for other users' personal
 * builds and, when showActive is off, for in-progress builds. Completed builds get an overlay
 * image and a title colour chosen by their status. The dedup keys and the icon map live on the
 * instance, so they persist across every entry parsed with it.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;
import com.ibm.team.foundation.common.IEventType;
import com.ibm.team.foundation.common.IEventTypeManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

public class JazzParser extends AtomParser {

    private static final String TAG_NAME_CATEGORY = "category"; //$NON-NLS-1$
    private static final String ATTRIBUTE_NAME_TERM = "term"; //$NON-NLS-1$
    private static final String CATEGORY_UNKNOWN = "Unknown";

    private static final String TAG_NAME_BUILD_STATE = "syndication:build.IBuildResult.state"; //$NON-NLS-1$
    private static final String TAG_NAME_BUILD_DEFINITION_ID = "syndication:build.IBuildResult.buildDefinitionId"; //$NON-NLS-1$
    private static final String TAG_NAME_BUILD_LABEL = "syndication:build.IBuildResult.label"; //$NON-NLS-1$
    private static final String TAG_NAME_BUILD_STATUS = "syndication:build.IBuildResult.status"; //$NON-NLS-1$
    private static final String TAG_NAME_BUILD_PERSONAL = "syndication:build.IBuildResult.personalBuild"; //$NON-NLS-1$
    private static final String TAG_NAME_BUILD_REQUESTOR = "syndication:build.IBuildResult.requestorId"; //$NON-NLS-1$

    private static final String TAG_NAME_WORKITEM_SEVERITY = "team.feed:severity"; //$NON-NLS-1$

    /**
     * Used only as a set of build keys; every value stored is null and only containsKey is
     * consulted.
     */
    private Map<String, Object> items = new HashMap<String, Object>();
    /**
     * Built lazily on the first getIconURL call, so the event types are read once per parser
     * instance.
     */
    private Map<String, IEventType> eventTypesByCategoryId;
    private IEventTypeManager eventTypeManager;
    /**
     * When false, build entries whose state is IN_PROGRESS make parseExtensions return false.
     */
    private boolean showActive;
    /**
     * Compared case-insensitively with the requestor id of personal builds; only this user's
     * personal builds pass.
     */
    private String userId;

    public JazzParser(IEventTypeManager eventTypeManager, boolean showActive, String userId) {
        this.eventTypeManager = eventTypeManager;
        this.showActive = showActive;
        this.userId = userId;
    }

    /**
     * Returns true for every entry except build-result entries that are filtered out below.
     * Non-build categories always return true.
     */
    @Override
    protected boolean parseExtensions(Element entryElement, ItemDTO itemDTO) {

        Element categoryElement = getChildElementByTagName(entryElement, TAG_NAME_CATEGORY);
        if (categoryElement != null) {
            String categoryId = categoryElement.getAttribute(ATTRIBUTE_NAME_TERM);
            String iconURL = getIconURL(categoryId);
            itemDTO.setIconURL(iconURL);

            // Dots become dashes, so a term "a.b.c" is stored as "a-b-c". The category comparisons
            // below use this dashed form.
            itemDTO.setCategory(categoryId.replace('.', '-'));
        } else {
            // Without a category element no icon URL is set, and the entry falls through the
            // checks below to return true.
            itemDTO.setCategory(CATEGORY_UNKNOWN);
        }

        String category = itemDTO.getCategory();

        if (category.equals("com-ibm-team-feeds-workItemChange")) { //$NON-NLS-1$
            Element severityElement = getChildElementByTagName(entryElement, TAG_NAME_WORKITEM_SEVERITY);
            if (severityElement != null) {
                String sev = getText(severityElement);
                // Matching ignores case, so "Major" or "BLOCKER" sets critical, while any other
                // severity leaves the flag unchanged.
                if (sev.equalsIgnoreCase("major") || sev.equalsIgnoreCase("critical") || sev.equalsIgnoreCase("blocker")) //$NON-NLS-1$
                    itemDTO.setCritical(true);
            }
        } else

        if (category.equals("com-ibm-team-build-category-BuildResultChanged")) { //$NON-NLS-1$
            Element buildStateElement = getChildElementByTagName(entryElement, TAG_NAME_BUILD_STATE);
            
            Element buildDefElement = getChildElementByTagName(entryElement, TAG_NAME_BUILD_DEFINITION_ID);
            Element buildLabelElement = getChildElementByTagName(entryElement, TAG_NAME_BUILD_LABEL);
            Element buildPersonalElement = getChildElementByTagName(entryElement, TAG_NAME_BUILD_PERSONAL);
            
            // Both the definition id and the label are needed to form the dedup key; without
            // either, the entry returns false.
            if (buildDefElement == null || buildLabelElement == null)
                return false;
            
            // The parts are joined by a space, so definition "nightly" and label "I42" give the
            // key "nightly I42".
            String key = getText(buildDefElement) + " " + getText(buildLabelElement); //$NON-NLS-1$
            // The first entry seen with a given key wins; later ones return false.
            if (items.containsKey(key))
                return false;
            
            // This check runs before the key is recorded, so a skipped personal build does not
            // block later entries with the same key.
            if (buildPersonalElement != null && getText(buildPersonalElement).equalsIgnoreCase("true")) { //$NON-NLS-1$
                Element buildRequestor = getChildElementByTagName(entryElement, TAG_NAME_BUILD_REQUESTOR);
                if (!getText(buildRequestor).equalsIgnoreCase(userId))
                    return false;
            }
            
            // The key is recorded before the state check, so an in-progress build hidden by
            // showActive still marks its key as seen.
            items.put(key, null);
            
            if(buildStateElement != null) {
                String state = getText(buildStateElement);
                // States other than IN_PROGRESS and COMPLETED get no overlay and still return
                // true.
                if(state.equals("IN_PROGRESS")) { //$NON-NLS-1$
                    if (!showActive)
                        return false;
                    itemDTO.setOverlay("com.ibm.team.dashboard.viewlets.web/graphics/feeds/images/running_ovr.gif"); //$NON-NLS-1$
                    itemDTO.setOverlayClass("bottomRight"); //$NON-NLS-1$
                } else if(state.equals("COMPLETED")) { //$NON-NLS-1$
                    // The overlay class is set even when the status is missing or unrecognised, in
                    // which case no overlay image or colour is set.
                    itemDTO.setOverlayClass("bottomLeft"); //$NON-NLS-1$
                    Element buildStatusElement = getChildElementByTagName(entryElement, TAG_NAME_BUILD_STATUS);
                    if (buildStatusElement != null) {
                        String status = getText(buildStatusElement);
                        if (status.equals("WARNING")) { //$NON-NLS-1$
                            itemDTO.setTitleColor("#808000"); //$NON-NLS-1$
                            itemDTO.setOverlay("com.ibm.team.dashboard.viewlets.web/graphics/feeds/images/warn_ovr.gif"); //$NON-NLS-1$
                        } else if (status.equals("OK")) { //$NON-NLS-1$
                            itemDTO.setTitleColor("#008000"); //$NON-NLS-1$
                            itemDTO.setOverlay("com.ibm.team.dashboard.viewlets.web/graphics/feeds/images/success_ovr.gif"); //$NON-NLS-1$
                        } else if (status.equals("ERROR")) { //$NON-NLS-1$
                            itemDTO.setTitleColor("#800000"); //$NON-NLS-1$
                            itemDTO.setOverlay("com.ibm.team.dashboard.viewlets.web/graphics/feeds/images/failed_ovr.gif"); //$NON-NLS-1$
                        }

                    }
                }
            }
        }
        
        // Reached by every non-build entry and by each build entry not filtered above.
        return true;
    }

    /**
     * Returns the icon URL of the event type whose category id equals the raw dotted term, or null
     * if there is none. If two event types share a category id, the one iterated last wins.
     */
    private String getIconURL(String categoryId) {
        if (eventTypesByCategoryId == null) {
            eventTypesByCategoryId = new HashMap<String, IEventType>();
            for (Iterator<IEventType> iter = eventTypeManager.getEventTypes().iterator(); iter.hasNext();) {
                IEventType eventType = iter.next();
                eventTypesByCategoryId.put(eventType.getCategoryId(), eventType);
            }
        }

        IEventType eventType = eventTypesByCategoryId.get(categoryId);
        if (eventType != null) {
            return eventType.getIconUrl().toString();
        } else {
            return null;
        }
    }

}
