/*
 * Runtime exception that carries a module name and an error code along with its message; the enum
 * constructor delegates to the three-string one, so both set the same fields.
 */
package io.github.zalsanix.kernel.core.exception;

import lombok.Getter;

/**
 * 业务异常
 */
@Getter
public class ServiceException extends RuntimeException {

    private final String moduleName;

    private final String code;

    public ServiceException(String moduleName, AbstractExceptionEnum exception) {
        this(moduleName, exception.getCode(), exception.getMessage());
    }

    public ServiceException(String moduleName, String code, String message) {
        super(message);
        this.moduleName = moduleName;
        this.code = code;
    }
}
