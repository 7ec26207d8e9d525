/*
 * Wraps a RedisTemplate with String keys and String values in the inherited cache logic, and gives
 * that logic the key prefix "STRINGS:", which differs from the "OBJECTS:" prefix.
 */
package io.github.zalsanix.kernel.cache.redis.operator;

import io.github.zalsanix.kernel.cache.redis.AbstractRedisCacheOperator;

import org.springframework.data.redis.core.RedisTemplate;

public class StringRedisCacheOperator extends AbstractRedisCacheOperator<String> {

    public StringRedisCacheOperator(RedisTemplate<String, String> redisTemplate) {
        super(redisTemplate);
    }

    @Override
    public String getKeyPrefix() {
        return "STRINGS" + ":";
    }
}
