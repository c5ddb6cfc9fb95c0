/*
 * Tests the process migration host call, which rewrites the dashboard templates of a process
 * specification. For a project whose exported process version is old enough, the first contributor
 * template is replaced by a "Personal Dashboard" template and the other contributor templates are
 * deleted; other text, including CRLF line ends and tabs, is kept. The application id and process
 * version come from system properties, which `restoreSettings` clears after each test so later
 * tests start from the defaults.
 */
package com.ibm.team.dashboard.viewlets.service.internal.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class ProcessMigrationHelperTest extends ServerTestSupport {
	/**
	 * CRLF line ends and tab indents let the tests check that untouched text is copied byte for
	 * byte and that no bare LF is introduced.
	 */
	private static final String SPEC = "<process-specification xmlns=\"http://com.ibm.team.process\">\r\n"
			+ "\t<project-configuration>\r\n\t\t<data>\r\n"
			+ "\t\t\t<configuration-data id=\"com.ibm.team.dashboard.configuration.templates\">\r\n"
			+ "\t\t\t\t<dashboard-template type=\"project\" id=\"p\"/>\r\n"
			+ "\t\t\t\t<dashboard-template type=\"contributor\" id=\"c1\">\r\n\t\t\t\t\t<page title=\"Old\"/>\r\n"
			+ "\t\t\t\t</dashboard-template>\r\n"
			+ "\t\t\t\t<dashboard-template type=\"contributor\" id=\"c2\"/>\r\n"
			+ "\t\t\t</configuration-data>\r\n\t\t</data>\r\n\t</project-configuration>\r\n</process-specification>\r\n";

	/**
	 * Posts SPEC as text/xml and answers the migrated text.
	 */
	private static String migrate(String projectArea, String exportedVersion) throws Exception {
		return post("/jazz/host/process-migration?projectArea=" + projectArea + "&exportedVersion=" + exportedVersion,
				"text/xml", SPEC).text();
	}

	/**
	 * Clearing both properties after each test keeps one test's application id or version from
	 * leaking into the next.
	 */
	@After
	public void restoreSettings() {
		System.clearProperty("standin.applicationId");
		System.clearProperty("standin.processVersion.com.ibm.team.process");
	}

	@Test
	public void replacesTheFirstContributorTemplateAndDeletesTheOthers() throws Exception {
		String migrated = migrate("_paDocs", "18");
		// Everything before the first contributor template must come back unchanged.
		String head = SPEC.substring(0, SPEC.indexOf("\t\t\t\t<dashboard-template type=\"contributor\""));
		assertTrue(migrated.startsWith(head + "\t\t\t\t<dashboard-template title=\"Personal Dashboard\" "
				+ "type=\"contributor\" id=\"contributor\">\r\n\t\t\t\t\t<page title=\"Home\">\r\n"));
		// The deleted c2 template leaves only its indentation and line end behind, which shows as
		// a blank indented line before the closing tags.
		assertTrue(migrated.endsWith("\t\t\t\t</dashboard-template>\r\n\t\t\t\t\r\n\t\t\t</configuration-data>\r\n"
				+ "\t\t</data>\r\n\t</project-configuration>\r\n</process-specification>\r\n"));
		assertTrue(migrated.contains("<viewlet id=\"com.ibm.team.workitem.viewlet.statistics\" title=\"My Open Work\">"));
		// Once every CRLF is removed, no LF may remain, so each line break the migration adds must
		// also be CRLF.
		assertEquals(-1, migrated.replace("\r\n", "").indexOf('\n'));
	}

	@Test
	public void qualityManagementGetsItsOwnTemplate() throws Exception {
		System.setProperty("standin.applicationId", "http://jazz.net/application/qm");
		String migrated = migrate("_paJazz", "17.0.1");
		assertTrue(migrated.contains("<dashboard-template title=\"Personal Dashboard\" type=\"contributor\""));
		assertTrue(migrated.contains("<viewlet id=\"com.ibm.rqm.process.web.viewlets.review\" title=\"My Tasks\"/>"));
		// Splitting on the type attribute and subtracting one counts its occurrences: exactly one
		// contributor template must remain.
		assertEquals(1, migrated.split("type=\"contributor\"").length - 1);
	}

	@Test
	public void leavesOtherApplicationsAndVersionsAlone() throws Exception {
		// Exported version 19 is left untouched. So is version 18 when the process version
		// property is also 18, and so is any application id other than the defaults tested above.
		assertEquals(SPEC, migrate("_paJazz", "19"));
		System.setProperty("standin.processVersion.com.ibm.team.process", "18");
		assertEquals(SPEC, migrate("_paJazz", "18"));
		System.clearProperty("standin.processVersion.com.ibm.team.process");
		System.setProperty("standin.applicationId", "http://jazz.net/application/rm");
		assertEquals(SPEC, migrate("_paJazz", "18"));
	}
}
