// Stand-in for OkHttp's Handshake (R8 name pb.n_2): a() = the peer's certificates.
package pb;

public final class n_2 {
    private final java.util.List certificates;

    public n_2(java.util.List certificates) {
        this.certificates = certificates;
    }

    public java.util.List a() {
        return certificates;
    }
}
