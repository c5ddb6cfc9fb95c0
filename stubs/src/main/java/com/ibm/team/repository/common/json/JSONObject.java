/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.repository.common.json;

/** The host's JSON object: the served org.json library's. */
public class JSONObject extends org.json.JSONObject {
}
