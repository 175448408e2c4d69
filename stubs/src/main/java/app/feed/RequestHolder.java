// Stand-in for a boxed value of the ui-text Savers under the invented name app.feed.RequestHolder.
package app.feed;

final class RequestHolder {
    Object value;
}
