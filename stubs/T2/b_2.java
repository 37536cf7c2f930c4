// Stand-in for the page reader's connection (shrunk name T2.b_2): hands on to org.jsoup. The page's address is
// the system property "engineerings.settings.url" (README, "Settings").
package T2;

import java.io.IOException;

import org.jsoup.Jsoup;

import X2.l_2;

public final class b_2 {
    public static final String SETTINGS_URL_PROPERTY = "engineerings.settings.url";
    private final String url;

    private b_2(String url) {
        this.url = url;
    }

    public static b_2 d() {
        return new b_2(System.getProperty(SETTINGS_URL_PROPERTY, "https://settings.example/engineerings.html"));
    }

    public l_2 a() throws IOException {
        return new l_2(Jsoup.connect(url).timeout(10000).get());
    }
}
