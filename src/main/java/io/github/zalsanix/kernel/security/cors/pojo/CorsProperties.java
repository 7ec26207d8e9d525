package io.github.zalsanix.kernel.security.cors.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * cors配置属性
 */
@Data
public class CorsProperties implements Serializable {

    /* 是否启用 */
    private Boolean enabled = true;

    /* 路径配置 */
    private String path = "/**";

    /**
     * 是否支持用户凭证,true：允许在请求中携带用户凭证如Cookie
     */
    private Boolean allowCredentials = true;

    /**
     * 允许的域名, * 表示全部允许
     */
    private String allowedOrigin = "*";

    /**
     * 允许的请求header
     */
    private List<String> allowHeader;

    /**
     * 允许的请求方法
     */
    private List<String> allowMethod;
}
