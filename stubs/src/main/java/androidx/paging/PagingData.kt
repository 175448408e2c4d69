// The real name of paging-common's PagingData for Kotlin code; the class is q7.b1_2.
package androidx.paging

typealias PagingData<T> = q7.b1_2<T>
