/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.transport;

public final class HttpUtil {
	private HttpUtil() {
	}

	/** Media types; toString() answers the content type. */
	public enum MediaType {
		JSON("application/json");

		private final String contentType;

		MediaType(String contentType) {
			this.contentType = contentType;
		}

		@Override
		public String toString() {
			return contentType;
		}
	}
}
