/*
 * A comparator for sorting JellyfinItem lists, usable with sortedWith.
 */
package home

import com.example.jellyclient2025.api.JellyfinItem

/** Orders media-server items (seasons, episodes) by their index number; items without one come first. */
class ItemComparator : Comparator<JellyfinItem> {
    /**
     * compareValues puts null before any number: indices null, 2, 1 sort as null, 1, 2.
     */
    override fun compare(a: JellyfinItem, b: JellyfinItem): Int = compareValues(a.indexNumber, b.indexNumber)
}
