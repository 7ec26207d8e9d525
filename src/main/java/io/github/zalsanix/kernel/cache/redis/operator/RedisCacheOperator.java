/*
 * Wraps a RedisTemplate with String keys and Object values in the inherited cache logic, and gives
 * that logic the fixed key prefix "OBJECTS:".
 */
package io.github.zalsanix.kernel.cache.redis.operator;

import io.github.zalsanix.kernel.cache.redis.AbstractRedisCacheOperator;

import org.springframework.data.redis.core.RedisTemplate;

public class RedisCacheOperator extends AbstractRedisCacheOperator<Object> {

    public RedisCacheOperator(RedisTemplate<String, Object> redisTemplate) {
        super(redisTemplate);
    }

    @Override
    public String getKeyPrefix() {
        return "OBJECTS" + ":";
    }
}
