/*
 * Validator error codes, where each constant stores a type letter and a numeric code that getCode
 * joins into one full code.
 */
package io.github.zalsanix.kernel.validator.api.exception.enums;

import io.github.zalsanix.kernel.core.exception.AbstractExceptionEnum;

public enum ValidatorExceptionEnum implements AbstractExceptionEnum {

    /**
     * 参数校验结果 => [A]1101: 参数校验失败：{}
     */
    VALIDATED_RESULT_ERROR("A", "1101", "参数校验失败："),
    /**
     * The lone semicolon closes the constant list, so new entries go above it.
     */
    ;

    /**
     * 异常类型
     */
    private final String typeCode;
    /**
     * 异常码
     */
    private final String code;
    /**
     * 异常信息
     */
    private final String message;

    ValidatorExceptionEnum(String typeCode, String code, String message) {
        this.typeCode = typeCode;
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        // Concatenates without a separator, so "A" and "1101" give "A1101".
        return typeCode + code;
    }

    public String getMessage() {
        return message;
    }
}
