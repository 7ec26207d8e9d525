/*
 * Issues image captchas and checks answers. captcha() draws a four-character line captcha, stores
 * its code under a random UUID key and returns that key with the base64 image; validateCaptcha()
 * later looks the code up by the key and compares.
 */
package io.github.zalsanix.kernel.security.captcha;

import cn.hutool.captcha.CaptchaUtil;
import cn.hutool.captcha.LineCaptcha;
import io.github.zalsanix.kernel.cache.redis.AbstractRedisCacheOperator;
import io.github.zalsanix.kernel.security.api.CaptchaApi;
import io.github.zalsanix.kernel.security.api.pojo.Captcha;

import java.util.UUID;

import static io.github.zalsanix.kernel.security.api.constants.SecurityConstants.CACHE_KEY_PREFIX;

/**
 * 图形验证码，验证码的值存在缓存中
 */
public class CaptchaService implements CaptchaApi {

    private final AbstractRedisCacheOperator<String> cacheOperator;

    public CaptchaService(AbstractRedisCacheOperator<String> cacheOperator) {
        this.cacheOperator = cacheOperator;
    }

    @Override
    public Captcha captcha() {
        LineCaptcha lineCaptcha = CaptchaUtil.createLineCaptcha(130, 48, 4, 10);
        String key = UUID.randomUUID().toString();
        // The stored key is the operator's own prefix, then CACHE_KEY_PREFIX, then the UUID;
        // getCode builds the same string, so both must keep this order.
        cacheOperator.put(CACHE_KEY_PREFIX + key, lineCaptcha.getCode());
        return new Captcha(key, lineCaptcha.getImageBase64Data());
    }

    @Override
    public boolean validateCaptcha(String keyCode, String captcha) {
        String code = getCode(keyCode);
        // An unknown key gives null and so false rather than a NullPointerException; the
        // comparison ignores case, and a null answer also gives false.
        return code != null && code.equalsIgnoreCase(captcha);
    }

    @Override
    public String getCode(String keyCode) {
        return cacheOperator.get(CACHE_KEY_PREFIX + keyCode);
    }
}
