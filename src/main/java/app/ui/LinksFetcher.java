/*
 * Runs as a suspend-style task that downloads a web page's rendered HTML, cuts it into clean text
 * lines and reads each "name | https-url" line as a link. The result is saved to SharedPreferences
 * under "json" and pushed into LinksConfig. invoke and create each create a fresh instance tied to the given
 * continuation, and invokeSuspend does the work. A failure while fetching or turning the page into lines
 * leaves the stored data and LinksConfig untouched, but a failure while writing the payload is
 * rethrown.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LinksFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;

    public LinksFetcher(SharedPreferences preferences, Continuation continuation) {
        // The value 2 is passed to the SuspendLambda superclass together with the continuation.
        super(2, continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j2.u_2 scope = (j2.u_2) arg1;
        Continuation continuation = (Continuation) arg2;
        // Does not resume this instance; a new one is built and its invokeSuspend is called at once with
        // Unit.INSTANCE.
        LinksFetcher linksFetcher = new LinksFetcher(this.preferences, continuation);
        Unit unit = Unit.INSTANCE;
        linksFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg2, Continuation arg1) {
        return new LinksFetcher(this.preferences, arg1);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        try {
            // Gets the resume argument before any work starts.
            ResultKt.throwOnFailure(arg1);
            Object result;

            try {
                String body = AppConfig.fetchText("https://brandsite.example/wp-json/wp/v2/pages?slug=app-links&_fields=content");
                // Only the first page object is read; an empty array or a missing "content" key
                // throws into the catch below.
                JSONObject jsonObject = new JSONArray(body).getJSONObject(0);
                String fetchBody = jsonObject.getJSONObject("content").getString("rendered");

                String pattern;
                Pattern regex;
                String replaceFirst;

                // inline tags are dropped, the remaining tags become line breaks
                pattern = "</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>";
                regex = Pattern.compile(pattern);
                // For example, "<p>Hi <b>you</b></p>" becomes "<p>Hi you</p>" here and "\nHi
                // you\n" after the next replacement.
                replaceFirst = regex.matcher(fetchBody).replaceAll("");
                pattern = "<[^>]+>";
                regex = Pattern.compile(pattern);
                replaceFirst = regex.matcher(replaceFirst).replaceAll("\n");
                // Entities are replaced after the tags are gone, and both encoded forms of the
                // ampersand end up as "&".
                replaceFirst = i2.j_2.t(replaceFirst, "&#038;", "&");
                replaceFirst = i2.j_2.t(replaceFirst, "&amp;", "&");
                replaceFirst = i2.j_2.t(replaceFirst, "&#8211;", "–");
                replaceFirst = i2.j_2.t(replaceFirst, "&#8217;", "'");
                replaceFirst = i2.j_2.t(replaceFirst, "&#042;", "*");
                replaceFirst = i2.j_2.t(replaceFirst, "&#035;", "#");
                replaceFirst = i2.j_2.t(replaceFirst, "&nbsp;", " ");
                Iterable iterable = i2.c_2.K(replaceFirst);
                Collection collection = new ArrayList(O1.n_2.j0(iterable));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String str = (String) element;
                    // Each element is passed through i2.c_2.Z and stored as a String, so the
                    // filter below sees the final text.
                    CharSequence trimmed = i2.c_2.Z(str);
                    collection.add(trimmed.toString());
                }
                ArrayList nonEmptyLines = new ArrayList();
                // Result refers to this list, so it fills as non-empty lines are found, and a
                // zero-length line is dropped.
                result = nonEmptyLines;

                Iterator iterator2 = collection.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    String str = (String) element;
                    int length = str.length();
                    if (length > 0) nonEmptyLines.add(element);
                }
            } catch (Throwable t2) {
                // Any failure in fetching or parsing replaces result with
                // ResultKt.createFailure(t2).
                result = ResultKt.createFailure(t2);
            }

            // A result that is a kotlin.Result.Failure counts as null, and then nothing is parsed
            // or saved.
            Iterable cleanLines = (List) ((result instanceof kotlin.Result.Failure) ? null : result);
            JSONObject payload = null;

            Unit unit = Unit.INSTANCE;
            if (cleanLines != null) {
                JSONArray linksArray = new JSONArray();
                // Empty means no donation line was found; if several donation lines appear, the
                // last one wins.
                String oldDonateUrl = "";

                // each "name | url" line becomes a link; donation entries set the donate url instead
                Iterator lineIterator = cleanLines.iterator();
                lines:
                while (lineIterator.hasNext()) {
                    String line = (String) lineIterator.next();
                    // Lines without a pipe are skipped.
                    boolean containsPipe = i2.c_2.y(line, "|", false);
                    if (containsPipe) {
                        CharSequence nameTrimmed = i2.c_2.Z(i2.c_2.W(line, "|"));
                        String namePart = nameTrimmed.toString();
                        CharSequence urlCand = i2.c_2.Z(i2.c_2.U(line, "|"));
                        String urlPart = urlCand.toString();

                        String splitRegex = "\\s+";
                        Pattern pattern = Pattern.compile(splitRegex);
                        CharSequence input = urlPart;

                        List fields;

                        Matcher splitMatcher = pattern.matcher(input);
                        if (!splitMatcher.find()) {
                            fields = c2.a_2.K(input.toString());
                        } else {
                            ArrayList arrayList = new ArrayList(10);
                            int position = 0;

                            do {
                                arrayList.add(input.subSequence(position, splitMatcher.start()).toString());
                                position = splitMatcher.end();
                            } while (splitMatcher.find());
                            arrayList.add(input.subSequence(position, input.length()).toString());
                            fields = arrayList;
                        }

                        String urlCandidate = (String) O1.l_2.p0(fields);
                        // A null from O1.l_2.p0 becomes the empty string, which then fails the
                        // https check, so the line is skipped.
                        if (urlCandidate == null) urlCandidate = "";

                        boolean hasHttps = i2.j_2.v(urlCandidate, "https://", false);
                        boolean hasValidUrl = hasHttps;
                        if (hasValidUrl && namePart.length() != 0) {
                            Object[] donateKeywords = new String[] {
                                    "ادعمنا", "دونيشن", "تبرع", "donate"
                            };

                            List keywords = O1.m_2.f0(donateKeywords);
                            if (!keywords.isEmpty()) {
                                Iterator iterator3 = keywords.iterator();
                                while (iterator3.hasNext()) {
                                    Object o2 = iterator3.next();
                                    String keyword = (String) o2;
                                    // The name is lower-cased with Locale.ROOT, so "Donate Here"
                                    // matches "donate" the same way on every device locale.
                                    String nameLower = namePart.toLowerCase(Locale.ROOT);
                                    boolean containsKeyword = i2.c_2.y(nameLower, keyword, false);
                                    if (containsKeyword) {
                                        oldDonateUrl = urlCandidate;
                                        // A donation line sets the donate URL and is not added as
                                        // a link.
                                        continue lines;
                                    }
                                }
                            }

                            JSONObject newLinkEntry = new JSONObject();
                            // The keys "n" and "u" are the ones LinksConfig.applyRemoteConfig
                            // reads.
                            JSONObject linkJson = newLinkEntry.put("n", namePart);
                            JSONObject linkJsonUrl = linkJson.put("u", urlCandidate);
                            linksArray.put(linkJsonUrl);
                        }
                    }
                }

                boolean linksArrayEmpty = linksArray.length() == 0;
                boolean oldDonateUrlEmpty = oldDonateUrl.length() == 0;
                // A payload is built if there is at least one link or a donate URL. A page with
                // only a donation line gives an empty "links" array together with that URL.
                if (!linksArrayEmpty || !oldDonateUrlEmpty) {
                    JSONObject linksPut = new JSONObject().put("links", linksArray);
                    payload = linksPut.put("donate", oldDonateUrl);
                }

                if (payload != null) {
                    // The payload is saved first and applied second; apply() writes to disk
                    // asynchronously.
                    this.preferences.edit().putString("json", payload.toString()).apply();
                    LinksConfig.applyRemoteConfig(payload);
                }
            }

            return unit;
        } catch (Throwable thrown) {
            // Exceptions from this stage, such as a JSONException from applyRemoteConfig, come out
            // of the outer catch unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
