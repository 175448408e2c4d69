// Stand-ins for the two states of a foundation text-input session (R8 names t0.b_2, the text field's state
// holder, and t0.n_2, the input session's own state) that a9.x_2 captures. Headless no input method runs,
// so they carry nothing.
package t0

interface b_2

interface n_2
