package io.github.zalsanix.kernel.security.api.constants;

/**
 * SecurityConstants
 *
 *
 */
public interface SecurityConstants {

    /**
     * 模块名称
     */
    String SECURITY_MODULE_NAME = "kernel-security";

    /**
     * 异常步骤码
     */
    String SECURITY_EXCEPTION_STEP_CODE = "12";

    /**
     * 验证码缓存 key 前缀
     */
    String CACHE_KEY_PREFIX = "SECURITY_CAPTCHA_KEY";
}
