// Stand-in for a holder under the name settings.SettingsController whose lazily made repository a lambda reads.
package settings;

public final class SettingsController {
    public final kotlin.Lazy<? extends data.Repository> repository;

    public SettingsController(kotlin.Lazy<? extends data.Repository> repository) {
        this.repository = repository;
    }
}
