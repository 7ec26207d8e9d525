/*
 * Stores and reads values of one type through a RedisTemplate's value operations, adding the
 * subclass's key prefix to every key so that subclasses sharing one Redis do not collide.
 */
package io.github.zalsanix.kernel.cache.redis;

import org.springframework.data.redis.core.RedisTemplate;

/**
 * Redis 缓存，key 前加 {@link #getKeyPrefix()}
 */
public abstract class AbstractRedisCacheOperator<T> {

    private final RedisTemplate<String, T> redisTemplate;

    public AbstractRedisCacheOperator(RedisTemplate<String, T> redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public abstract String getKeyPrefix();

    public void put(String key, T value) {
        redisTemplate.opsForValue().set(getKeyPrefix() + key, value);
    }

    public T get(String key) {
        return redisTemplate.opsForValue().get(getKeyPrefix() + key);
    }
}
