// Stand-in for androidx.core.provider.FontRequest under the name app.fonts.FontQuery: which provider to ask (its
// authority and package) and the query; identifier names the request in cache keys.
package app.fonts;

/**
 * No certificates are held, unlike the library's FontRequest.
 */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String identifier;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
