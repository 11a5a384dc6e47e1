package c3;

import java.util.Locale;

public final class LocaleRegionUtil {
    /** The locale of the params' language tag. */
    public static Locale c(app.core.AdConfig.Params params) {
        return Locale.forLanguageTag(params.locale);
    }

    /** The locale's region code, "" when it has none. */
    public static String b(Locale locale) {
        return locale.getCountry();
    }
}
