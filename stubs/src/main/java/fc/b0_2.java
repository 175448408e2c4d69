// Stand-in name for okio.RealBufferedSource (R8 name fc.b0_2), a BufferedSource.
package fc;

public interface b0_2 extends i_2 {
}
