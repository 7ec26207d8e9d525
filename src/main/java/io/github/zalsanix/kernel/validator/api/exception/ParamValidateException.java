/*
 * Exception for failed parameter validation that always passes the validator module name to
 * ServiceException along with the error details.
 */
package io.github.zalsanix.kernel.validator.api.exception;

import io.github.zalsanix.kernel.core.exception.AbstractExceptionEnum;
import io.github.zalsanix.kernel.core.exception.ServiceException;

import static io.github.zalsanix.kernel.validator.api.constants.ValidatorConstants.VALIDATOR_MODULE_NAME;

public class ParamValidateException extends ServiceException {

    /**
     * Hands the whole enum to the superclass.
     */
    public ParamValidateException(AbstractExceptionEnum exception) {
        super(VALIDATOR_MODULE_NAME, exception);
    }

    /**
     * Takes only the enum's code and uses the caller's message in place of the enum's own text.
     */
    public ParamValidateException(AbstractExceptionEnum exception, String message) {
        super(VALIDATOR_MODULE_NAME, exception.getCode(), message);
    }
}
