// Stand-in for the R8-merged class e5.o_2. Kind 3: retrofit2.Retrofit.Builder (builds a real Retrofit);
// kind 4: the Retrofit it built. The other half (the ViewModel provider) is not written here.
package e5;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class o_2 {
    public final int kind;
    /** Kind 3: the OkHttpClient the Retrofit uses (the caller sets it). */
    public Object k_2;
    private final Retrofit.Builder builder;
    private final Retrofit retrofit;

    public o_2(int kind) {
        this.kind = kind;
        this.builder = new Retrofit.Builder();
        this.retrofit = null;
    }

    private o_2(Retrofit retrofit) {
        this.kind = 4;
        this.builder = null;
        this.retrofit = retrofit;
    }

    /** baseUrl(url). */
    public o_2 l(String url) {
        builder.baseUrl(url);
        return this;
    }

    /** addConverterFactory(factory). */
    public o_2 d(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** build(). */
    public o_2 n() {
        if (k_2 != null) builder.client((OkHttpClient) k_2);
        return new o_2(builder.build());
    }

    /** Kind 4: create(service). */
    public <T> T q(Class<T> service) {
        return retrofit.create(service);
    }
}
