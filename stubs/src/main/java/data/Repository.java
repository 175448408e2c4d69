// Stand-in for the repository type under the name data.Repository that a SettingsController hands out lazily
// (an opaque object: only passed through).
package data;

public interface Repository {
}
