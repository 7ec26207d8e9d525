/*
 * Integration tests against a live Redis reached through the default Lettuce factory. One test
 * checks that the object and string caches keep the same key apart under their own prefixes; the
 * other runs a captcha through issue, lookup and validation.
 */
package io.github.zalsanix.kernel;

import io.github.zalsanix.kernel.cache.redis.operator.RedisCacheOperator;
import io.github.zalsanix.kernel.cache.redis.operator.StringRedisCacheOperator;
import io.github.zalsanix.kernel.security.captcha.CaptchaService;
import io.github.zalsanix.kernel.security.cors.pojo.CorsProperties;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

import static org.junit.jupiter.api.Assertions.*;

class RedisTest {

    static RedisCacheOperator objects;
    static StringRedisCacheOperator strings;
    static StringRedisTemplate stringTemplate;

    /**
     * Runs once before all tests, so every test shares the factory, templates and operators held
     * in the static fields.
     */
    @BeforeAll
    static void connect() {
        LettuceConnectionFactory factory = new LettuceConnectionFactory();
        factory.afterPropertiesSet();
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        // String key serialisation keeps the object template's keys as plain text, which lets
        // stringTemplate.hasKey find OBJECTS:key in the first test.
        template.setKeySerializer(RedisSerializer.string());
        template.afterPropertiesSet();
        stringTemplate = new StringRedisTemplate(factory);
        objects = new RedisCacheOperator(template);
        strings = new StringRedisCacheOperator(stringTemplate);
    }

    @Test
    void cachesKeepTheSameKeyApart() {
        objects.put("key", new CorsProperties());
        strings.put("key", "value");
        assertEquals(new CorsProperties(), objects.get("key"));
        assertEquals("value", strings.get("key"));
        assertTrue(stringTemplate.hasKey("OBJECTS:key") && stringTemplate.hasKey("STRINGS:key"));
        // A key that was never written reads back as null rather than throwing.
        assertNull(strings.get("never-put"));
    }

    @Test
    void captchaValidatesItsCode() {
        CaptchaService service = new CaptchaService(strings);
        var captcha = service.captcha();
        assertTrue(captcha.getImage().startsWith("data:image/png;base64,"));
        String code = service.getCode(captcha.getKey());
        assertEquals(4, code.length());
        // The lower-cased code still validates because the comparison ignores case; an extra
        // character, an empty answer and an unknown key all fail.
        assertTrue(service.validateCaptcha(captcha.getKey(), code.toLowerCase()));
        assertFalse(service.validateCaptcha(captcha.getKey(), code + "x"));
        assertFalse(service.validateCaptcha(captcha.getKey(), ""));
        assertFalse(service.validateCaptcha("unknown", code));
    }
}
