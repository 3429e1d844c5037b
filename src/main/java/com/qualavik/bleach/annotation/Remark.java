/*
 * Marks a field with a free-text remark that is kept at runtime, so reflection can read it; it may
 * be placed on fields only.
 */
package com.qualavik.bleach.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassName Remark
 * @Description 字段备注注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Remark {
    String value() default "";
}
