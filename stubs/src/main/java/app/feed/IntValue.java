// Stand-in for a boxed int of the ui-text Savers under the invented name app.feed.IntValue.
package app.feed;

final class IntValue {
    final int value;

    IntValue(int value) {
        this.value = value;
    }
}
