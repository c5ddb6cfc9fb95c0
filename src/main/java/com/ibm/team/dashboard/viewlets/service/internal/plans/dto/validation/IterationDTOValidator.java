/*
 * Validation checks for an iteration record and its name, its dates and its item id.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.validation;

import java.util.Date;

public interface IterationDTOValidator {

    boolean validate();

    boolean validateName(String value);

    boolean validateStartDate(Date value);

    boolean validateEndDate(Date value);

    boolean validateItemId(String value);

}
