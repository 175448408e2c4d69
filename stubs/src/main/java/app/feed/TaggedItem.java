// Stand-in for a ui-text value with a code (an annotation and its kind) under the invented name app.feed.TaggedItem.
package app.feed;

final class TaggedItem {
    Object item;
    int code;
}
