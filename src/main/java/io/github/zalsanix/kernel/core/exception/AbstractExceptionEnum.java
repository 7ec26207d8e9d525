/*
 * Supplies an error code and message that ServiceException copies into itself.
 */
package io.github.zalsanix.kernel.core.exception;

/**
 * 异常枚举接口
 */
public interface AbstractExceptionEnum {

    String getCode();

    String getMessage();
}
