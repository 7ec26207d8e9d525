package io.github.zalsanix.kernel.security.api;

import io.github.zalsanix.kernel.security.api.pojo.Captcha;

/**
 * {@code Captcha} 验证码接口类
 *
 *
 */
public interface CaptchaApi {

    /**
     * 生成
     *
     * @return 验证码
     */
    Captcha captcha();

    /**
     * 校验
     *
     * @param keyCode key
     * @param captcha 验证码
     * @return true 一致 false 不一致
     */
    boolean validateCaptcha(String keyCode, String captcha);

    /**
     * 获取验证码的值
     *
     * @param keyCode key
     * @return 验证码的值
     */
    String getCode(String keyCode);
}
