/*
 * Declares a name and an item id, each readable, settable, unsettable and testable for having been
 * set.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto;

public interface DevelopmentLinesDTO {
    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();
}
