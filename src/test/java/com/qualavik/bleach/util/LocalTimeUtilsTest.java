/*
 * Pins LocalTimeUtils behaviour: LocalDateTime, Date and epoch counts become times of day, and
 * times are formatted and parsed in the HH:mm:ss form or with a supplied formatter. Epoch
 * conversions are expected at UTC+8, while Date conversion follows the JVM default zone.
 */
package com.qualavik.bleach.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class LocalTimeUtilsTest {

    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH.mm");

    @Test
    void asLocalDateTime() {
        assertEquals(LocalTime.of(10, 30, 15), LocalTimeUtils.as(LocalDateTime.of(2026, 12, 17, 10, 30, 15)));
    }

    @Test
    void asDateUsesDefaultZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // With the default zone set to UTC, 3600000 ms after the epoch reads 01:00; finally
            // restores the zone for later tests.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals(LocalTime.of(1, 0), LocalTimeUtils.as(new Date(3600_000L)));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    void asEpochAtUtcPlus8() {
        // Epoch 0 at UTC+8 reads 08:00, and 3600 seconds adds an hour to give 09:00.
        assertEquals(LocalTime.of(8, 0), LocalTimeUtils.asMillSecond(0L));
        assertEquals(LocalTime.of(9, 0), LocalTimeUtils.asSecond(3600L));
    }

    @Test
    void formatTime() {
        assertEquals("07:05:09", LocalTimeUtils.formatTime(LocalTime.of(7, 5, 9)));
        assertEquals("07.05", LocalTimeUtils.format(LocalTime.of(7, 5, 9), HM));
    }

    @Test
    void parseTime() {
        assertEquals(LocalTime.of(23, 59, 58), LocalTimeUtils.parseTime("23:59:58"));
        assertEquals(LocalTime.of(7, 5), LocalTimeUtils.parseTime("07.05", HM));
        // The HH:mm:ss form needs two-digit fields, so "7:5" must be rejected.
        assertThrows(DateTimeParseException.class, () -> LocalTimeUtils.parseTime("7:5"));
    }
}
