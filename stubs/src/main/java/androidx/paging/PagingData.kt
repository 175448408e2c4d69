// The real name of paging-common's PagingData for Kotlin code; the class is q7.b1_2.
package androidx.paging

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PagingData<T> = q7.b1_2
