/*
 * Checks that Remark can be read at runtime through reflection, giving the supplied text when set
 * and its default when no value is given.
 */
package com.qualavik.bleach.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RemarkTest {

    @Remark("user name")
    private String named;

    @Remark
    private String unnamed;

    @Test
    void readThroughReflection() throws NoSuchFieldException {
        assertEquals("user name", RemarkTest.class.getDeclaredField("named").getAnnotation(Remark.class).value());
        assertEquals("", RemarkTest.class.getDeclaredField("unnamed").getAnnotation(Remark.class).value());
    }
}
