/*
 * Wraps each mode instance of SourceTabsScreen and TzCardContent in a ComposableLambda with its
 * own fixed key and a false flag. All six are built once in the static initializer, so every
 * caller shares the same objects.
 */
package app.gallery;

import lambdas.ComposableLambda;

public abstract class PhotoScreenSingletons {
    public static final ComposableLambda sourceTabsContent;
    public static final ComposableLambda placeContent;
    public static final ComposableLambda tzCardContent;
    public static final ComposableLambda tzCardImageContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda placeEmptyContent;

    static {
        sourceTabsContent = new ComposableLambda(-107165471, false, SourceTabsScreen.tabsContent);
        placeContent = new ComposableLambda(1154840233, false, SourceTabsScreen.placeContent);
        tzCardContent = new ComposableLambda(1556785587, false, TzCardContent.tzCardContent);
        tzCardImageContent = new ComposableLambda(1760219627, false, TzCardContent.tzCardImageContent);
        itemContent = new ComposableLambda(-463557102, false, TzCardContent.itemContent);
        // Wraps mode 3, whose body draws nothing.
        placeEmptyContent = new ComposableLambda(1969910339, false, TzCardContent.placeContent);
    }
}
