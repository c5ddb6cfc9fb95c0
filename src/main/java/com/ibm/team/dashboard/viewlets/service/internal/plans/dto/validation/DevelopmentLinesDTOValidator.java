/*
 * Validation checks for a development-line record and its name and item id values.
 */
package com.ibm.team.dashboard.viewlets.service.internal.plans.dto.validation;

public interface DevelopmentLinesDTOValidator {

    boolean validate();

    boolean validateName(String value);

    boolean validateItemId(String value);

}
