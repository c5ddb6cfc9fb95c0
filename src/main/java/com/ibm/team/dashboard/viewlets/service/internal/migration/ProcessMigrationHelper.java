/*
 * Rewrites a process specification XML during migration. It acts only when the exported process
 * version is at or below 18, the current version is above it, and the server's application id is
 * one of the two known constants. It searches the project configuration's data for the
 * dashboard-templates entry and collects offset-based text replacements there. processReplacements
 * then applies them all together, so every offset still points into the unchanged source string.
 * Within that entry the first contributor-type dashboard template is replaced by a freshly built
 * layout for the running application, and any further contributor templates are deleted. Template
 * titles are localized with the project area's locale when it has one.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import com.ibm.team.dashboard.viewlets.service.internal.Messages;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IProcessContainer;
import com.ibm.team.process.internal.common.ProjectArea;
import com.ibm.team.process.internal.common.model.AbstractElement;
import com.ibm.team.process.internal.common.model.specification.ConfigurationDataElement;
import com.ibm.team.process.internal.common.model.specification.DataElement;
import com.ibm.team.process.internal.common.model.specification.ProcessSpecificationModel;
import com.ibm.team.process.internal.common.model.specification.ProjectConfigurationElement;
import com.ibm.team.process.internal.service.migration.AbstractProcessMigrationHelper;
import com.ibm.team.process.internal.service.migration.IProcessMigrationHelper;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;

import net.jazz.ajax.BootstrapProperties;

public class ProcessMigrationHelper extends AbstractProcessMigrationHelper {

    /**
     * These constants are the element name, attribute name and attribute value used to pick out
     * contributor-type dashboard templates.
     */
    private static final String ELEMENT_DASHBOARD_TEMPLATE = "dashboard-template"; //$NON-NLS-1$
    private static final String ATTRIBUTE_TYPE = "type"; //$NON-NLS-1$
    private static final String TYPE_CONTRIBUTOR = "contributor"; //$NON-NLS-1$

    /**
     * Only these two application ids trigger the migration, and each one selects its own template
     * layout.
     */
    private static final String APP_ID_CCM = "http://jazz.net/application/ccm"; //$NON-NLS-1$
    private static final String APP_ID_QM = "http://jazz.net/application/qm"; //$NON-NLS-1$

    @Override
    public String migrateSpecification(String specificationXml, String originalXml) throws TeamRepositoryException {
        String exportedVersion = getExportedVersion("com.ibm.team.process"); //$NON-NLS-1$
        String currentVersion = getCurrentVersion("com.ibm.team.process"); //$NON-NLS-1$
        // True only when exported is at or below 18 and 18 is below current. For example, exported
        // "17" with current "19" migrates, exported "19" does not, and exported "18" with current
        // "18" does not.
        if (isMigratingFrom("18", exportedVersion, currentVersion)) {
            String appId = BootstrapProperties.getApplicationIdentifier();
            if (APP_ID_CCM.equals(appId) || APP_ID_QM.equals(appId)) {
                // Replacements are collected here rather than applied at once, because each edit
                // would shift the offsets that later elements were parsed with.
                SortedSet<IProcessMigrationHelper.Replacement> replacements = new TreeSet<IProcessMigrationHelper.Replacement>();
                // The model is parsed from the same string that the replacements edit, so element
                // start and end offsets index directly into specificationXml.
                ProcessSpecificationModel model = createSpecificationModel(specificationXml);
                ProjectConfigurationElement projectConfiguration = model.getProjectConfiguration();
                if (projectConfiguration != null) {
                    DataElement data = projectConfiguration.getData();
                    if (data != null) {
                        ConfigurationDataElement[] configs = data.getConfigurationData();
                        for (int i = 0; i < configs.length; i++) {
                            ConfigurationDataElement config = configs[i];
                            if ("com.ibm.team.dashboard.configuration.templates".equals(config.getId())) { //$NON-NLS-1$
                                migratePersonalDashboardTemplatesTo40(config, specificationXml, appId, replacements);
                            }
                        }
                    }
                }
                // When no contributor template was found, the XML is returned exactly as given.
                if (!replacements.isEmpty()) {
                    specificationXml = processReplacements(specificationXml, replacements);
                }
            }
        }
        return specificationXml;
    }

    /**
     * Scans the children of the templates configuration. The migrated flag ensures only one
     * contributor template receives the new content. For example, with three contributor
     * templates, the first is replaced and the second and third are replaced by empty text.
     */
    private void migratePersonalDashboardTemplatesTo40(ConfigurationDataElement config, String specificationXml, String appId, SortedSet<IProcessMigrationHelper.Replacement> replacements) {
        IProcessConfigurationElement[] children = config.getElements();
        boolean migrated = false;
        for (int i = 0; i < children.length; i++) {
            IProcessConfigurationElement elem = children[i];
            if (ELEMENT_DASHBOARD_TEMPLATE.equals(elem.getName())) {
                String type = elem.getAttribute(ATTRIBUTE_TYPE);
                if (TYPE_CONTRIBUTOR.equals(type)) {
                    if (!migrated) {
                        migratePersonalDashboardTemplateTo40(elem, specificationXml, appId, replacements);
                        migrated = true;
                    } else
                        deleteTemplate(elem, specificationXml, replacements);
                }
            }
        }
    }

    private void migratePersonalDashboardTemplateTo40(IProcessConfigurationElement elem, String specificationXml, String appId, SortedSet<IProcessMigrationHelper.Replacement> replacements) {
        String newTemplate = getNewPersonalDashboardTemplate(appId, specificationXml, getLocale());
        // The whole span of the element, from its start offset to its end offset, is replaced. The
        // cast to AbstractElement is what exposes those parsed offsets.
        replacements.add(new IProcessMigrationHelper.Replacement(((AbstractElement) elem).getStartOffset(), ((AbstractElement) elem).getEndOffset(), newTemplate));
    }

    private void deleteTemplate(IProcessConfigurationElement elem, String specificationXml, SortedSet<IProcessMigrationHelper.Replacement> replacements) {
        // Replacing the element's span with empty text removes the template from the XML.
        replacements.add(new IProcessMigrationHelper.Replacement(((AbstractElement) elem).getStartOffset(), ((AbstractElement) elem).getEndOffset(), "")); //$NON-NLS-1$
    }

    /**
     * Returns null for any other application id. migrateSpecification reaches this only after
     * checking for CCM or QM, so that case does not arise from there.
     */
    private String getNewPersonalDashboardTemplate(String appId, String specificationXml, Locale locale) {
        if (APP_ID_CCM.equals(appId)) return getNewCCMPersonalDashboardTemplate(specificationXml, locale);
        if (APP_ID_QM.equals(appId)) return getNewQMPersonalDashboardTemplate(specificationXml, locale);
        return null;
    }

    private String getNewCCMPersonalDashboardTemplate(String specificationXml, Locale locale) {
        // nl is the specification's own line separator followed by four tabs, so each generated
        // line after the first lines up with the surrounding XML plus its in-string tabs. The
        // first line takes the indentation already in front of the replaced element, and the
        // closing tag gets no trailing nl.
        String nl = getNewLine(specificationXml) + "\t\t\t\t"; //$NON-NLS-1$
        StringBuilder buf = new StringBuilder();
        // The CCM layout has three columns: welcome and customize in the first, projects and a
        // work-item feed in the second, and a statistics chart and pending-approvals results in
        // the third.
        buf.append("<dashboard-template title=\"" + getString("ProcessMigrationHelper.template.title", locale) + "\" type=\"contributor\" id=\"contributor\">" //$NON-NLS-1$ //$NON-NLS-2$
                + nl);
        buf.append("\t<page title=\"" + getString("ProcessMigrationHelper.template.page.title", locale) + "\">" + nl); //$NON-NLS-1$ //$NON-NLS-2$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.welcome\" title=\"" + getString("ProcessMigrationHelper.template.welcome", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\" trim=\"orange\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.customize\" trim=\"gray\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.projects\">" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"showHomeMenuUA\" value=\"true\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.feed\" title=\"" + getString("ProcessMigrationHelper.template.wichanges", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\">" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"items\" value=\"5\"/>" + nl); //$NON-NLS-1$
        // The ampersand is written as &amp; because the value ends up inside an XML attribute, and
        // the ${...} placeholders are kept as literal text.
        buf.append(
                "\t\t\t\t<preference id=\"url\" value=\"${server-URL}/service/com.ibm.team.repository.common.internal.IFeedService?itemType=WorkItem&amp;user=${current_user}\"/>" //$NON-NLS-1$
                + nl);
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.workitem.viewlet.statistics\" title=\"" + getString("ProcessMigrationHelper.template.mywork", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\">" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"presentation\" value=\"h-bar\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"query\" value=\"com.ibm.team.workitem.queries.predefined.myOpenCurrent\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"queryCategory\" value=\"${project-item-id}\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"parameter\" value=\"com.ibm.team.workitem.attribute.severity\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.workitem.viewlet.queryresults\" title=\"" + getString("ProcessMigrationHelper.template.approvals", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\">" + nl); //$NON-NLS-1$
        buf.append(
                "\t\t\t\t<preference id=\"defaultQuery\" value=\"com.ibm.team.workitem.queries.predefined.pendingApprovals\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"queryCategory\" value=\"${project-item-id}\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"items\" value=\"5\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"secondIcon\" value=\"severity\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t</page>" + nl); //$NON-NLS-1$
        buf.append("</dashboard-template>"); //$NON-NLS-1$
        return buf.toString();
    }

    /**
     * The QM layout has the same first column and projects viewlet, then an events feed limited by
     * a fixed filter list, and a third column holding a single review viewlet.
     */
    private String getNewQMPersonalDashboardTemplate(String specificationXml, Locale locale) {
        String nl = getNewLine(specificationXml) + "\t\t\t\t"; //$NON-NLS-1$
        StringBuilder buf = new StringBuilder();
        buf.append("<dashboard-template title=\"" + getString("ProcessMigrationHelper.template.title", locale) + "\" type=\"contributor\" id=\"contributor\">" //$NON-NLS-1$ //$NON-NLS-2$
                + nl);
        buf.append("\t<page title=\"" + getString("ProcessMigrationHelper.template.page.title", locale) + "\">" + nl); //$NON-NLS-1$ //$NON-NLS-2$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.welcome\" title=\"" + getString("ProcessMigrationHelper.template.welcome", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\" trim=\"orange\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.customize\" trim=\"gray\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.projects\">" + nl); //$NON-NLS-1$
        buf.append("\t\t\t\t<preference id=\"showHomeMenuUA\" value=\"true\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.team.dashboard.viewlets.web.feed.jazz\" title=\"" + getString("ProcessMigrationHelper.template.events", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\">" + nl); //$NON-NLS-1$
        // The filter list is a JSON array encoded with &quot; entities so it can sit inside a
        // double-quoted XML attribute.
        buf.append(
                "\t\t\t\t<preference id=\"filters\" value=\"[&quot;com.ibm.team.feed.ui.internal.itemview.approvalFilter&quot;,&quot;com.ibm.rational.test.lm.sequencer.event.sequenceloggroup&quot;,&quot;com.ibm.team.feed.ui.internal.itemview.MessagesAtMeEventsFilter&quot;,&quot;com.ibm.team.feed.ui.internal.itemview.NewsFilter&quot;,&quot;com.ibm.rqm.execution.eventtype.terunblockedFilter&quot;,&quot;com.ibm.team.process.filter&quot;,&quot;com.ibm.team.feed.ui.internal.itemview.workitemFilter&quot;]\"/>" //$NON-NLS-1$
                + nl);
        buf.append("\t\t\t\t<preference id=\"items\" value=\"5\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t</viewlet>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t\t<column>" + nl); //$NON-NLS-1$
        buf.append("\t\t\t<viewlet id=\"com.ibm.rqm.process.web.viewlets.review\" title=\"" + getString("ProcessMigrationHelper.template.tasks", locale) //$NON-NLS-1$ //$NON-NLS-2$
                + "\"/>" + nl); //$NON-NLS-1$
        buf.append("\t\t</column>" + nl); //$NON-NLS-1$
        buf.append("\t</page>" + nl); //$NON-NLS-1$
        buf.append("</dashboard-template>"); //$NON-NLS-1$
        return buf.toString();
    }

    /**
     * Builds the locale from the current project area's locale string split on underscores. For
     * example, "en" gives Locale("en"), "pt_BR" gives Locale("pt", "BR"), and three parts add a
     * variant. A non-project container, a null locale, or a string with more than three parts
     * falls back to the JVM default locale.
     */
    private Locale getLocale() {
        IProcessContainer container = getContext().getCurrentContainer();
        if (container instanceof ProjectArea) {
            ProjectArea projectArea = (ProjectArea) container;
            String localeStr = projectArea.getLocale();
            if (localeStr != null) {
                String[] segs = localeStr.split("_"); //$NON-NLS-1$
                switch (segs.length) {
                case 1:
                    return new Locale(segs[0]);
                case 2:
                    return new Locale(segs[0], segs[1]);
                case 3:
                    return new Locale(segs[0], segs[1], segs[2]);
                }
            }
        }
        return Locale.getDefault();
    }

    /**
     * Messages.getString takes an Enumeration of locales, so the single requested locale is
     * wrapped as a one-element enumeration.
     */
    private static String getString(String key, Locale locale) {
        Enumeration<Locale> locales = Collections.enumeration(Arrays.asList(new Locale[] {locale}));
        return Messages.getString(key, locales);
    }

    private static boolean isMigratingFrom(String version, String exportedVersion, String currentVersion) {
        if (lessEqual(exportedVersion, version) && less(version, currentVersion))
            return true;
        return false;
    }

    private static boolean less(String left, String right) {
        return less(left, right, false);
    }

    private static boolean lessEqual(String left, String right) {
        return less(left, right, true);
    }

    /**
     * Compares dot-separated version strings numerically, segment by segment, and treats missing
     * segments as 0. So "18" equals "18.0", and "9" is less than "18". The first unequal segment
     * decides the result. When every segment is equal, orEqual is returned, which is what
     * separates lessEqual from less. A segment that is not an integer raises
     * NumberFormatException. Example: less("18", "18.0.1", false) compares 18 with 18, then 0 with
     * 0, then 0 with 1, and returns true.
     */
    private static boolean less(String left, String right, boolean orEqual) {
        String[] leftSegments = left.split("\\."); //$NON-NLS-1$
        String[] rightSegments = right.split("\\."); //$NON-NLS-1$
        int n = Math.max(leftSegments.length, rightSegments.length);
        for (int i = 0; i < n; i++) {
            int l = i < leftSegments.length ? Integer.valueOf(leftSegments[i]) : 0;
            int r = i < rightSegments.length ? Integer.valueOf(rightSegments[i]) : 0;
            if (l > r)
                return false;
            if (l < r)
                return true;
        }
        return orEqual;
    }

}
