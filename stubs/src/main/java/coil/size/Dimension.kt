// Stand-in for coil.size.Dimension and Size (coil 2): how large a request's image should be.
// Pixels is p8.a_2, Undefined p8.b_2 and Size p8.g_2 under their R8 names.
package coil.size

interface Dimension
