// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the name callbacks.InitCallback: told when the
// emoji data loaded (onSuccess) or failed (onFailure); both do nothing unless overridden, as in the library.
package callbacks;

public abstract class InitCallback {
    public void onSuccess() {
    }

    public void onFailure() {
    }
}
