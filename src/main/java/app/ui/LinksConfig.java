/*
 * Holds the social links and the donation URL as two shared m2.G_2 holders, starting from built-in
 * defaults. applyRemoteConfig replaces either one from a JSON payload shaped like the one
 * LinksFetcher builds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LinksConfig {
    public static final m2.G_2 socialLinks;
    public static final m2.G_2 donateUrl;

    static {
        Object[] initialPairs = new SocialLink[] {
                new SocialLink("فيسبوك", "https://www.facebook.com/brandpage"),
                new SocialLink("إنستجرام", "https://www.instagram.com/brandpage"),
                new SocialLink("تيك توك", "https://www.tiktok.com/@brandpage"),
                new SocialLink("يوتيوب", "https://www.youtube.com/@brandpage"),
                new SocialLink("واتساب", "https://wa.me/15550100000"),
                new SocialLink("الموقع", "https://brandsite.example")
        };
        List pairs = O1.m_2.f0(initialPairs);
        // Both holders start from the defaults, which stay in place until a payload replaces them.
        socialLinks = m2.w_2.b(pairs);
        donateUrl = m2.w_2.b("https://brandsite.example/donate/");
    }

    public static void applyRemoteConfig(JSONObject jsonObject) throws JSONException {
        JSONArray jsonArray;
        Object rangeIterator;
        jsonArray = jsonObject.getJSONArray("links");
        // Loops over the indices 0 up to, but not including, the array length, and stops when
        // progression.f turns false.
        f2.b_2 range = i.a_2.t(0, jsonArray.length());
        ArrayList result = new ArrayList(O1.n_2.j0(range));
        rangeIterator = range.iterator();
        while (true) {
            f2.c_2 progression = (f2.c_2) rangeIterator;
            if (!progression.f) break;
            int index = progression.a();
            // A missing "n" or "u" key throws a JSONException before either holder is updated.
            JSONObject entry = jsonArray.getJSONObject(index);
            String nameStr = entry.getString("n");
            String urlStr = entry.getString("u");
            SocialLink link = new SocialLink(nameStr, urlStr);
            result.add(link);
        }
        // An empty "links" array keeps the current links rather than clearing them.
        if (!result.isEmpty()) {
            m2.G_2 links = LinksConfig.socialLinks;
            links.j(null, result);
        }
        // When "donate" is missing, optString gives the empty string, which fails the https check
        // and leaves the donation URL unchanged.
        String donate = jsonObject.optString("donate");
        if (!i2.j_2.v(donate, "https://", false)) donate = null;
        if (donate != null) {
            m2.G_2 donateFlow = LinksConfig.donateUrl;
            donateFlow.j(null, donate);
        }
    }
}
