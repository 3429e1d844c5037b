/*
 * Turns LocalDateTime, Date, epoch milliseconds or seconds, and strings into LocalTime, and
 * LocalTime into strings; the one-argument string methods pass DateUtils.TIME_FORMATTER to their
 * two-argument overloads.
 */
package com.qualavik.bleach.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class LocalTimeUtils {

    /**
     * LocalDateTime转为LocalTime
     * LocalTime包含时分秒
     */
    public static LocalTime as(LocalDateTime localDateTime) {
        // Drops the date part and keeps hours, minutes, seconds and nanoseconds.
        return localDateTime.toLocalTime();
    }

    /**
     * Date转为LocalTime
     * LocalTime包含时分秒
     */
    public static LocalTime as(Date date) {
        // Uses the JVM's default zone, so the result depends on the host, unlike the fixed offset
        // in the epoch methods below.
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()).toLocalTime();
    }

    /**
     * 毫秒转为LocalTime
     * LocalTime包含时分秒
     */
    public static LocalTime asMillSecond(Long millSecond) {
        // Uses a fixed UTC+8 offset, so asMillSecond(0L) gives 08:00; a null argument fails on
        // unboxing with NullPointerException.
        return Instant.ofEpochMilli(millSecond).atZone(ZoneOffset.ofHours(8)).toLocalTime();
    }

    /**
     * 秒转为LocalTime
     * LocalTime包含时分秒
     */
    public static LocalTime asSecond(Long second) {
        // Uses the same fixed UTC+8 offset: asSecond(3600L) is 01:00 UTC, so the result is 09:00.
        return Instant.ofEpochSecond(second).atZone(ZoneOffset.ofHours(8)).toLocalTime();
    }

    /**
     * LocalTime转String
     */
    public static String formatTime(LocalTime localTime) {
        return format(localTime, DateUtils.TIME_FORMATTER);
    }

    /**
     * LocalTime转String
     *
     * @param dateTimeFormatter 格式化格式
     */
    public static String format(LocalTime localTime, DateTimeFormatter dateTimeFormatter) {
        return localTime.format(dateTimeFormatter);
    }

    /**
     * String转为LocalTime
     */
    public static LocalTime parseTime(String dateString) {
        return parseTime(dateString, DateUtils.TIME_FORMATTER);
    }

    /**
     * String转为LocalTime
     *
     * @param dateTimeFormatter 格式化格式
     */
    public static LocalTime parseTime(String dateString, DateTimeFormatter dateTimeFormatter) {
        // Throws DateTimeParseException when the text does not match the formatter.
        return LocalTime.parse(dateString, dateTimeFormatter);
    }
}
