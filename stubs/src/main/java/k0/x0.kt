// Stand-in for the foundation text-field node whose attach coroutine collects the interactions of its
// interaction source (R8 name k0.x0): a = that source (a z.m_2). Only the field the merged lambda
// app.settings.MovieLoadTask (kind 16) reads; headless no text field creates one.
package k0

class x0(@JvmField var a: Any? = null)
