/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.service.migration;

import java.util.SortedSet;

import com.ibm.team.process.internal.common.model.specification.ProcessSpecificationModel;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Base of the process migration helpers. The host sets the context before it calls migrateSpecification; the
 * current version of a component is a setting of the stand-in (system property standin.processVersion.&lt;id&gt;).
 */
public abstract class AbstractProcessMigrationHelper implements IProcessMigrationHelper {
	public static final String CURRENT_VERSION_PROPERTY = "standin.processVersion.";
	private static final String DEFAULT_CURRENT_VERSION = "19";

	private IProcessMigrationContext context;

	public void setContext(IProcessMigrationContext context) {
		this.context = context;
	}

	protected IProcessMigrationContext getContext() {
		return context;
	}

	protected String getExportedVersion(String componentId) {
		return context.getExportedVersion(componentId);
	}

	protected String getCurrentVersion(String componentId) {
		return System.getProperty(CURRENT_VERSION_PROPERTY + componentId, DEFAULT_CURRENT_VERSION);
	}

	protected ProcessSpecificationModel createSpecificationModel(String xml) throws TeamRepositoryException {
		return new ProcessSpecificationModel(xml);
	}

	/** The XML with the replacements applied, from the first to the last. */
	protected String processReplacements(String xml, SortedSet<Replacement> replacements) {
		StringBuilder result = new StringBuilder();
		int position = 0;
		for (Replacement replacement : replacements) {
			result.append(xml, position, replacement.getStart()).append(replacement.getText());
			position = replacement.getEnd();
		}
		return result.append(xml.substring(position)).toString();
	}

	/** The line end the XML uses (the first one in it), else a line feed. */
	protected String getNewLine(String xml) {
		int i = xml.indexOf('\n');
		int r = xml.indexOf('\r');
		if (r >= 0 && (i < 0 || r < i))
			return r + 1 == i ? "\r\n" : "\r";
		return "\n";
	}
}
