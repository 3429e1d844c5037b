/*
 * Holds one shared formatter for 24-hour, zero-padded times like 07:05:09.
 */
package com.qualavik.bleach.util;

import java.time.format.DateTimeFormatter;

public class DateUtils {

    /**
     * 时分秒格式 HH:mm:ss
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");
}
