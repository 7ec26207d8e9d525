/*
 * Captcha settings holder; Lombok generates accessors, equality and toString.
 */
package io.github.zalsanix.kernel.security.api.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * {@code Captcha} CaptchaProperties
 *
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class CaptchaProperties {
    /**
     * Starts false; being a Boolean, it may also be set to null.
     */
    private Boolean captchaEnable = false;
}
