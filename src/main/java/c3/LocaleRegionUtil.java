package c3;

import java.util.Locale;

public final class LocaleRegionUtil {
    /** The locale of the params' language tag. */
    public static Locale locale(app.core.AdConfig.Params params) {
        return Locale.forLanguageTag(params.locale);
    }

    /** The locale's region code, "" when it has none. */
    public static String region(Locale locale) {
        return locale.getCountry();
    }
}
