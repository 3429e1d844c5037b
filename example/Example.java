/*
 * Prints sample results from the time helpers, a Remark value read through reflection, and one
 * property from a loaded file. main converts a date-time, the current Date and epoch counts to
 * times of day, round-trips a time string, then loads the default system file and prints one
 * property.
 */
import com.qualavik.bleach.annotation.Remark;
import com.qualavik.bleach.consts.BleachSystemConsts;
import com.qualavik.bleach.util.LocalTimeUtils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Properties;

public class Example {

    @Remark("user name")
    private String name;

    public static void main(String[] args) throws Exception {
        System.out.println(LocalTimeUtils.as(LocalDateTime.of(2026, 12, 17, 10, 30, 15)));
        System.out.println(LocalTimeUtils.as(new Date()));
        System.out.println(LocalTimeUtils.asMillSecond(0L));
        System.out.println(LocalTimeUtils.asSecond(3600L));
        System.out.println(LocalTimeUtils.formatTime(LocalTimeUtils.parseTime("23:59:58")));
        System.out.println(Example.class.getDeclaredField("name").getAnnotation(Remark.class).value());
        Properties properties = new Properties();
        // The path is relative, so main must run from the directory that contains example/.
        try (InputStream in = new FileInputStream("example/" + BleachSystemConsts.DEFAULT_SYSTEM_FILE)) {
            properties.load(in);
        }
        System.out.println(properties.getProperty(BleachSystemConsts.WECHAT_APPID));
    }
}
