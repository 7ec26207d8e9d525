/*
 * Checks that the validator and security exceptions take their module name from the exception
 * class and their code and message from the enum, with an optional argument replacing the message.
 */
package io.github.zalsanix.kernel;

import io.github.zalsanix.kernel.security.api.exception.SecurityException;
import io.github.zalsanix.kernel.validator.api.exception.ParamValidateException;
import org.junit.jupiter.api.Test;

import static io.github.zalsanix.kernel.validator.api.exception.enums.ValidatorExceptionEnum.VALIDATED_RESULT_ERROR;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ExceptionTest {

    @Test
    void carriesModuleCodeAndMessage() {
        ParamValidateException e = new ParamValidateException(VALIDATED_RESULT_ERROR);
        assertEquals("kernel-validator", e.getModuleName());
        assertEquals("A1101", e.getCode());
        assertEquals("参数校验失败：", e.getMessage());

        e = new ParamValidateException(VALIDATED_RESULT_ERROR, "name");
        assertEquals("A1101", e.getCode());
        assertEquals("name", e.getMessage());

        // The same validator enum passed to SecurityException still reports the security module,
        // so the module name does not come from the enum.
        assertEquals("kernel-security", new SecurityException(VALIDATED_RESULT_ERROR).getModuleName());
    }
}
