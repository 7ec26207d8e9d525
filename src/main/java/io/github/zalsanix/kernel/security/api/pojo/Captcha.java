package io.github.zalsanix.kernel.security.api.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 验证码
 */
@Data
@AllArgsConstructor
public class Captcha {

    /**
     * key，校验时作为 keyCode 传回
     */
    private String key;

    /**
     * 图片，base64 data URI
     */
    private String image;
}
