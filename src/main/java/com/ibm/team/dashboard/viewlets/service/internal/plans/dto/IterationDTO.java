/*
 * Declares a name, a start date, an end date and an item id; each can be read, set, unset back to
 * its default, and tested for having been set.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto;

import java.util.Date;

public interface IterationDTO {
    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    Date getStartDate();

    void setStartDate(Date value);

    void unsetStartDate();

    boolean isSetStartDate();

    Date getEndDate();

    void setEndDate(Date value);

    void unsetEndDate();

    boolean isSetEndDate();

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();
}
