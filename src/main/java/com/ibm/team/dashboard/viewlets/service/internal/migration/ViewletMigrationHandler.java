/*
 * Renames viewlet definition ids and icon paths from old values to new ones before a viewlet is
 * saved. Two static lookup tables, filled once when the class loads, hold the old-to-new pairs.
 * preSave looks up the viewlet's current definition id and its icon separately, and replaces a
 * value only when the table has an exact entry for it. No value in either table is also a key, so
 * one pass gives the final value and calling preSave again changes nothing. Being public, static
 * and mutable, the tables are shared by every instance and by any code that changes them.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import com.ibm.team.dashboard.common.IViewlet;
import com.ibm.team.dashboard.service.AbstractViewletMigrationHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns off warnings about non-externalized string literals for the whole class, so the many
 * literal ids and paths below need no per-line markers.
 */
@SuppressWarnings("nls")
public class ViewletMigrationHandler extends AbstractViewletMigrationHandler {
    
    /**
     * Old definition id to new definition id. HashMap compares keys as exact, case-sensitive
     * strings, so an id that differs in case or spacing passes through unchanged.
     */
    public static final Map<String,String> DEF_ID_MAP = new HashMap<String, String>();
    /**
     * Old icon path to new icon path. Several old paths share one target, so this table cannot be
     * reversed to recover a unique old path.
     */
    public static final Map<String,String> IMG_MAP = new HashMap<String, String>();
    static{
        // Plan and build viewlets move from the dashboard web namespace to ids under their own
        // components.
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.plans", "com.ibm.team.apt.viewlet.plans");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.feed.builds", "com.ibm.team.build.viewlet.builds");

        // Each of the four trend report ids gets its own reports viewlet id; none are merged into
        // another.
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportCode", "com.ibm.team.reports.viewlet.code");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportBuilds", "com.ibm.team.reports.viewlet.build");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportTests", "com.ibm.team.reports.viewlet.tests");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportScrum", "com.ibm.team.reports.viewlet.scrum");

        // The generic reports id maps to the work item reports id, while the severity and deferred
        // trend reports below get their own distinct work item ids.
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.reports", "com.ibm.team.reports.viewlet.workitem");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportWorkItemsSeverity", "com.ibm.team.reports.viewlet.workitem.severity");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.trendReportWorkItemsDeferred", "com.ibm.team.reports.viewlet.workitem.deferred");

        // Work item query, query result and statistics viewlets move to ids under the work item
        // component.
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.workitems", "com.ibm.team.workitem.viewlet.queries");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.queryresults", "com.ibm.team.workitem.viewlet.queryresults");
        DEF_ID_MAP.put("com.ibm.team.dashboard.viewlets.web.statistics", "com.ibm.team.workitem.viewlet.statistics");

        // These four entries run the opposite way: process viewlet ids move into the dashboard web
        // namespace. None of their targets is itself a key, so they do not chain into a second
        // rename.
        DEF_ID_MAP.put("com.ibm.team.process.viewlet.members", "com.ibm.team.dashboard.viewlets.web.members");
        DEF_ID_MAP.put("com.ibm.team.process.viewlet.description", "com.ibm.team.dashboard.viewlets.web.description");
        DEF_ID_MAP.put("com.ibm.team.process.viewlet.teams", "com.ibm.team.dashboard.viewlets.web.teams");
        DEF_ID_MAP.put("com.ibm.team.process.viewlet.persona", "com.ibm.team.dashboard.viewlets.web.persona");

        // Icons and preview images from the old dashboard web images folder are spread into
        // folders by viewlet kind. Icons go to an icons folder and previews to an images folder,
        // often with a new file name.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/feed.gif","com.ibm.team.dashboard.viewlets.service/graphics/feeds/icons/feed.gif");
        // The build result icon is renamed to build.gif under the build component, matching the
        // move of the build viewlet id above.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/bld_rslt.gif","com.ibm.team.build.viewlets.web/resources/graphics/icons/build.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/wrkitmqur_obj.gif","com.ibm.team.workitem.viewlets.web/resources/graphics/queries/icons/queries.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-work-items.gif","com.ibm.team.workitem.viewlets.web/resources/graphics/work-items/icons/work-items.gif");
        // The iteration plan icon moves to the plan component's folder, matching the plan viewlet
        // id move above.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-iteration-plan.gif","com.ibm.team.apt.viewlets.web/resources/graphics/icons/plans.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-status.gif","com.ibm.team.dashboard.viewlets.service/graphics/server-status/icons/status.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-html.gif","com.ibm.team.dashboard.viewlets.service/graphics/static/icons/html.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-headline.gif","com.ibm.team.dashboard.viewlets.service/graphics/headlines/icons/headlines.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-bookmarks.gif","com.ibm.team.dashboard.viewlets.service/graphics/bookmarks/icons/bookmarks.gif");
        // This entry and the next one map two different old icons to the same statistics icon.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-statistics.gif","com.ibm.team.workitem.viewlets.web/resources/graphics/statistics/icons/statistics.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-work-item-statistics.gif","com.ibm.team.workitem.viewlets.web/resources/graphics/statistics/icons/statistics.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-wi-statistics.png","com.ibm.team.workitem.viewlets.web/resources/graphics/statistics/images/preview-statistics.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-tag-cloud.png","com.ibm.team.workitem.viewlets.web/resources/graphics/statistics/images/preview-tag-cloud.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-html.png","com.ibm.team.dashboard.viewlets.service/graphics/static/images/preview-html.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-status.png","com.ibm.team.dashboard.viewlets.service/graphics/server-status/images/preview-status.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-headlines.png","com.ibm.team.dashboard.viewlets.service/graphics/headlines/images/preview-headlines.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-work-item-queries.png","com.ibm.team.workitem.viewlets.web/resources/graphics/queries/images/preview-queries.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-work-items.png","com.ibm.team.workitem.viewlets.web/resources/graphics/work-items/images/preview-work-items.png");
        // The iteration plan preview is renamed to preview-plans.png in the plan component's
        // images folder.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-iteration-plans.png","com.ibm.team.apt.viewlets.web/resources/graphics/images/preview-plans.png");

        // The newsgroup icon reuses the feed icon, the same target as the first icon entry above.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-newsgroup.gif","com.ibm.team.dashboard.viewlets.service/graphics/feeds/icons/feed.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-event-log.png","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-event-log.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-builds.png","com.ibm.team.build.viewlets.web/resources/graphics/images/preview-builds.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-newsfeed.png","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-newsfeed.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-bookmarks.png","com.ibm.team.dashboard.viewlets.service/graphics/bookmarks/images/preview-bookmarks.png");

        // Both report icons, the general one and the open-by-type one, collapse into one shared
        // reports icon.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-reports.gif","com.ibm.team.reports.viewlets.web/resources/graphics/shared/icons/reports.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-open-work-items-by-type.gif","com.ibm.team.reports.viewlets.web/resources/graphics/shared/icons/reports.gif");

        // Build report previews keep their file names and move to the build images folder of the
        // reports component.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-build-health.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-build-health.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-build-duration.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-build-duration.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-number-of-tests.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-number-of-tests.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-code-coverage.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-code-coverage.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-junit-test-failures.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-junit-test-failures.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-static-analysis.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-static-analysis.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-test-failures.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-test-failures.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-test-regressions.png","com.ibm.team.reports.viewlets.web/resources/graphics/build/images/preview-test-regressions.png");

        // Work item report previews keep their file names and move to the work item images folder
        // of the reports component.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-blocking.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-blocking.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-closed-by-priority.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-closed-by-priority.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-open-by-priority.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-open-by-priority.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-open-vs-closed.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-open-vs-closed.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-open-by-type.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-open-by-type.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-new-by-severity.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-new-by-severity.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-burndown.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-burndown.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-story-points.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-story-points.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-story-iteration.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-story-iteration.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-team-velocity.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-team-velocity.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-work-item-comparison.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-work-item-comparison.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-closed-work-items-daily.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-closed-work-items-daily.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-deferred-work-items.png","com.ibm.team.reports.viewlets.web/resources/graphics/workitem/images/preview-deferred-work-items.png");

        // Feed previews keep their names. File extensions come only from the stored values, so the
        // gif previews stay gif.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-eclipse-news.png","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-eclipse-news.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-jazz-news.png","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-jazz-news.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-newsgroup.gif","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-newsgroup.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-wiki.gif","com.ibm.team.dashboard.viewlets.service/graphics/feeds/images/preview-wiki.gif");
        
        // Old dashboard web paths for the description, teams, about and members graphics. Several
        // get new file names, for example preview-team-members.png becomes preview-members.png.
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-project-description.gif","com.ibm.team.dashboard.viewlets.service/graphics/description/icons/description.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-project-teams.gif","com.ibm.team.dashboard.viewlets.service/graphics/teams/icons/teams.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-about.gif","com.ibm.team.dashboard.viewlets.service/graphics/about-me/icons/about-me.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/icon-team-members.gif","com.ibm.team.dashboard.viewlets.service/graphics/members/icons/members.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-team-members.png","com.ibm.team.dashboard.viewlets.service/graphics/members/images/preview-members.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-description.png","com.ibm.team.dashboard.viewlets.service/graphics/description/images/preview-description.png");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-project-teams.gif","com.ibm.team.dashboard.viewlets.service/graphics/teams/images/preview-teams.gif");
        IMG_MAP.put("com.ibm.team.dashboard.viewlets.web/resources/ui/internal/images/preview-about.gif","com.ibm.team.dashboard.viewlets.service/graphics/about-me/images/preview-about-me.gif");
        // The same four viewlets' graphics under the process web path map to the same targets as
        // the entries just above. A viewlet saved with either old path therefore ends with one
        // icon path.
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/description/icons/description.gif","com.ibm.team.dashboard.viewlets.service/graphics/description/icons/description.gif");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/teams/icons/teams.gif","com.ibm.team.dashboard.viewlets.service/graphics/teams/icons/teams.gif");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/about-me/icons/about-me.gif","com.ibm.team.dashboard.viewlets.service/graphics/about-me/icons/about-me.gif");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/members/icons/members.gif","com.ibm.team.dashboard.viewlets.service/graphics/members/icons/members.gif");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/members/images/preview-members.png","com.ibm.team.dashboard.viewlets.service/graphics/members/images/preview-members.png");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/description/images/preview-description.png","com.ibm.team.dashboard.viewlets.service/graphics/description/images/preview-description.png");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/teams/images/preview-teams.gif","com.ibm.team.dashboard.viewlets.service/graphics/teams/images/preview-teams.gif");
        IMG_MAP.put("com.ibm.team.process.viewlets.web/resources/graphics/about-me/images/preview-about-me.gif","com.ibm.team.dashboard.viewlets.service/graphics/about-me/images/preview-about-me.gif");
        
        // The only key that is a full web address rather than a bundle-relative path. It matches
        // only a stored icon equal to this exact string.
        IMG_MAP.put("https://eclipse.org/favicon.ico","http://eclipse.org/favicon.ico");
    }
    
    @Override
    public IViewlet preSave(IViewlet viewlet) {
        // HashMap.get accepts a null key and finds no entry for it here, so a viewlet with no
        // definition id is left as is rather than failing.
        String defId = viewlet.getDefinitionId();
        
        String newDefId = DEF_ID_MAP.get(defId);
        // A null result means the id has no entry and is left unchanged. The icon step below runs
        // either way, so a viewlet can get a new icon without a new id, or the reverse.
        if(newDefId!=null){
            viewlet.setDefinitionId(newDefId);
        }
        String icon = viewlet.getIcon();
        // Icons are rewritten only when one is set; an unset icon stays unset.
        if(icon!=null){
            // Example: the icon ending in "ui/internal/images/feed.gif" under the dashboard web
            // bundle becomes the service feeds icon path. An icon not in the table, such as one
            // already migrated, is kept.
            String newIcon = IMG_MAP.get(icon);
            if(newIcon!=null){
                viewlet.setIcon(newIcon);
            }
        }
        // The same viewlet object is returned, changed in place.
        return viewlet;
    }
}
