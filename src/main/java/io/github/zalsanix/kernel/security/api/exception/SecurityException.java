/*
 * Security-module error type: a service exception built from an exception enum plus this module's
 * name.
 */
package io.github.zalsanix.kernel.security.api.exception;

import io.github.zalsanix.kernel.core.exception.AbstractExceptionEnum;
import io.github.zalsanix.kernel.core.exception.ServiceException;
import io.github.zalsanix.kernel.security.api.constants.SecurityConstants;

/**
 * 安全模块异常
 */
public class SecurityException extends ServiceException {
    public SecurityException(AbstractExceptionEnum exception) {
        // Callers supply only the enum; the module name is fixed.
        super(SecurityConstants.SECURITY_MODULE_NAME, exception);
    }
}
