/* Stand-in for the Jazz team server API (not the real thing): written from this project's calls alone. */
package com.ibm.team.dashboard.common;

import java.util.List;

/** A viewlet of a dashboard as it is saved: its definition, icon, preferences and memento. */
public interface IViewlet {
	String getDefinitionId();

	void setDefinitionId(String definitionId);

	String getIcon();

	void setIcon(String icon);

	List<IPreference> getPreferences();

	IMemento getMemento();
}
