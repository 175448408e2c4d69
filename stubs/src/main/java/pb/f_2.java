// Stand-in for OkHttp's CertificatePinner (R8 name pb.f_2): b = its certificate chain cleaner.
package pb;

public final class f_2 {
    public android.support.v4.media.session.b_2 b;
}
