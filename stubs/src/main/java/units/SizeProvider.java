// Stand-in for an unidentified size source under the name units.SizeProvider: packedSize() gives an IntSize packed
// in a long.
package units;

public interface SizeProvider {
    long packedSize();
}
