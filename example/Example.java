/*
 * Builds a Redis connection by hand, with no Spring container, and runs the cache operators and
 * captcha service end to end. It stores args[1] under args[0] in the string cache and a default
 * CorsProperties under the same key in the object cache, then prints both. It then issues a
 * captcha and checks it against its own stored code and against args[1]. At least two arguments
 * are required.
 */
import io.github.zalsanix.kernel.cache.redis.operator.RedisCacheOperator;
import io.github.zalsanix.kernel.cache.redis.operator.StringRedisCacheOperator;
import io.github.zalsanix.kernel.security.api.pojo.CaptchaProperties;
import io.github.zalsanix.kernel.security.captcha.CaptchaService;
import io.github.zalsanix.kernel.security.cors.pojo.CorsProperties;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

public class Example {

    public static void main(String[] args) {
        LettuceConnectionFactory factory = new LettuceConnectionFactory();
        // Outside a container afterPropertiesSet must be called by hand to set up the factory,
        // here on default host and port, before any template uses it.
        factory.afterPropertiesSet();
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        template.setKeySerializer(RedisSerializer.string());
        template.afterPropertiesSet();
        RedisCacheOperator objects = new RedisCacheOperator(template);
        StringRedisCacheOperator strings = new StringRedisCacheOperator(new StringRedisTemplate(factory));

        strings.put(args[0], args[1]);
        objects.put(args[0], new CorsProperties());
        System.out.println("read back: " + strings.get(args[0]) + ", " + objects.get(args[0]));
        System.out.println(new CaptchaProperties());

        CaptchaService captchaService = new CaptchaService(strings);
        String key = captchaService.captcha().getKey();
        // getCode reads back the stored answer for that key, so the first validation is given the
        // exact code.
        String code = captchaService.getCode(key);
        System.out.println("captcha " + key + ": " + code + ", code validates: " + captchaService.validateCaptcha(key, code)
                + ", VALUE validates: " + captchaService.validateCaptcha(key, args[1]));
        factory.destroy();
    }
}
