/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.process.internal.service.migration;

import com.ibm.team.repository.common.TeamRepositoryException;

/** Migrates a process specification exported by an older version of the server. */
public interface IProcessMigrationHelper {
	/** The migrated form of the specification; originalXml is the specification before any helper ran. */
	String migrateSpecification(String specificationXml, String originalXml) throws TeamRepositoryException;

	/** Replaces the text from start to end (exclusive) with the given text; replacements sort by start. */
	class Replacement implements Comparable<Replacement> {
		private final int start;
		private final int end;
		private final String text;

		public Replacement(int start, int end, String text) {
			this.start = start;
			this.end = end;
			this.text = text;
		}

		public int getStart() {
			return start;
		}

		public int getEnd() {
			return end;
		}

		public String getText() {
			return text;
		}

		@Override
		public int compareTo(Replacement other) {
			return Integer.compare(start, other.start);
		}
	}
}
