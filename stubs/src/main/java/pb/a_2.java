// Stand-in for OkHttp's Address (R8 name pb.a_2): h = the URL of the host (its d = the host name).
package pb;

public final class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** The parts of the address's URL that are read: d = the host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
